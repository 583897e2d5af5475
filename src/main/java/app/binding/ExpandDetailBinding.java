/*
 * Wraps the activity_expand_detail layout so callers get typed references to twenty child views
 * plus the root. Callers either use an inflate method, which inflates the layout and hands its
 * root to bind, or call bind directly on a root inflated elsewhere. bind looks up each child by id
 * in a fixed order. It then either builds the object through the private constructor or throws, so
 * an instance exists only after every lookup returned a view. The root must be a ConstraintLayout,
 * because bind casts it to one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talvonex.phone.R;
import com.google.android.gms.internal.measurement.o0_2;

import util.ViewFinder;

public final class ExpandDetailBinding implements ViewBinding {
    /**
     * Root of the inflated layout, exposed only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The eight ImageView fields, imageView7 through imgLoadVoltage, are set once in the
     * constructor from the views bind found by id.
     */
    @NonNull
    public final ImageView imageView7;

    @NonNull
    public final ImageView imageView8;

    @NonNull
    public final ImageView imageView9;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final ImageView imgLoadPower;

    @NonNull
    public final ImageView imgLoadStatus;

    @NonNull
    public final ImageView imgLoadTemp;

    @NonNull
    public final ImageView imgLoadVoltage;

    /**
     * layout1 to layout3 are separate ConstraintLayouts found by id under the root, not the root
     * itself.
     */
    @NonNull
    public final ConstraintLayout layout1;

    @NonNull
    public final ConstraintLayout layout2;

    @NonNull
    public final ConstraintLayout layout3;

    /**
     * textView7 through tvVoltage are the nine TextViews bind resolves last, in declaration order.
     */
    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView textView9;

    @NonNull
    public final TextView tvCutdown;

    @NonNull
    public final TextView tvPower;

    @NonNull
    public final TextView tvScan;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTemp;

    @NonNull
    public final TextView tvVoltage;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null. The constructor only stores references and checks nothing itself.
     */
    private ExpandDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView7,
            @NonNull ImageView imageView8, @NonNull ImageView imageView9,
            @NonNull ImageView imgClose, @NonNull ImageView imgLoadPower,
            @NonNull ImageView imgLoadStatus, @NonNull ImageView imgLoadTemp,
            @NonNull ImageView imgLoadVoltage, @NonNull ConstraintLayout layout1,
            @NonNull ConstraintLayout layout2, @NonNull ConstraintLayout layout3,
            @NonNull TextView textView7, @NonNull TextView textView8, @NonNull TextView textView9,
            @NonNull TextView tvCutdown, @NonNull TextView tvPower, @NonNull TextView tvScan,
            @NonNull TextView tvStatus, @NonNull TextView tvTemp, @NonNull TextView tvVoltage) {
        this.rootView = rootView;
        this.imageView7 = imageView7;
        this.imageView8 = imageView8;
        this.imageView9 = imageView9;
        this.imgClose = imgClose;
        this.imgLoadPower = imgLoadPower;
        this.imgLoadStatus = imgLoadStatus;
        this.imgLoadTemp = imgLoadTemp;
        this.imgLoadVoltage = imgLoadVoltage;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.tvCutdown = tvCutdown;
        this.tvPower = tvPower;
        this.tvScan = tvScan;
        this.tvStatus = tvStatus;
        this.tvTemp = tvTemp;
        this.tvVoltage = tvVoltage;
    }

    /**
     * Narrows ViewBinding.getRoot's View return type to ConstraintLayout, which is sound because
     * bind casts the root before constructing.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no layout params from a container and is not attached, so the
     * caller must place getRoot() itself.
     */
    @NonNull
    public static ExpandDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpandDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when attaching. The parent, when given, is used only to generate
        // layout params, and LayoutInflater then returns the layout's own root rather than the
        // parent, which is what bind needs.
        View root = inflater.inflate(R.layout.activity_expand_detail, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each found view is cast to the field's type. A view with the right id but another class
     * therefore fails with ClassCastException, not with the missing-view error below.
     */
    @NonNull
    public static ExpandDetailBinding bind(@NonNull View rootView) {
        // Looks up every child view; the first missing one is reported by its resource name.
        int id;
        // Any failed lookup breaks out of this labeled block straight to the throw after it,
        // skipping the constructor. For example, if imageView7, imageView8 and imageView9 are
        // found but img_close is not, the break leaves id equal to R.id.img_close.
        missingId: {
            // id is assigned before each lookup because the throw reads it after a break.
            // Assigning it later would report the previous view instead of the missing one.
            id = R.id.imageView7;
            ImageView imageView7 = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (imageView7 == null) {
                break missingId;
            }

            id = R.id.imageView8;
            ImageView imageView8 = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (imageView8 == null) {
                break missingId;
            }

            id = R.id.imageView9;
            ImageView imageView9 = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (imageView9 == null) {
                break missingId;
            }

            id = R.id.img_close;
            ImageView imgClose = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.img_load_power;
            ImageView imgLoadPower = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (imgLoadPower == null) {
                break missingId;
            }

            id = R.id.img_load_status;
            ImageView imgLoadStatus = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (imgLoadStatus == null) {
                break missingId;
            }

            id = R.id.img_load_temp;
            ImageView imgLoadTemp = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (imgLoadTemp == null) {
                break missingId;
            }

            id = R.id.img_load_voltage;
            ImageView imgLoadVoltage = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (imgLoadVoltage == null) {
                break missingId;
            }

            id = R.id.layout1;
            ConstraintLayout layout1 = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
            if (layout1 == null) {
                break missingId;
            }

            id = R.id.layout2;
            ConstraintLayout layout2 = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
            if (layout2 == null) {
                break missingId;
            }

            id = R.id.layout3;
            ConstraintLayout layout3 = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
            if (layout3 == null) {
                break missingId;
            }

            id = R.id.textView7;
            TextView textView7 = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.textView8;
            TextView textView8 = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.textView9;
            TextView textView9 = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (textView9 == null) {
                break missingId;
            }

            id = R.id.tv_cutdown;
            TextView tvCutdown = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvCutdown == null) {
                break missingId;
            }

            id = R.id.tv_power;
            TextView tvPower = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvPower == null) {
                break missingId;
            }

            id = R.id.tv_scan;
            TextView tvScan = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvScan == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView tvStatus = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tv_temp;
            TextView tvTemp = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvTemp == null) {
                break missingId;
            }

            id = R.id.tv_voltage;
            TextView tvVoltage = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvVoltage == null) {
                break missingId;
            }

            // Reached only when all twenty lookups returned non-null. The root cast throws
            // ClassCastException if the layout's top element is not a ConstraintLayout.
            return new ExpandDetailBinding((ConstraintLayout) rootView, imageView7, imageView8,
                    imageView9, imgClose, imgLoadPower, imgLoadStatus, imgLoadTemp, imgLoadVoltage,
                    layout1, layout2, layout3, textView7, textView8, textView9, tvCutdown, tvPower,
                    tvScan, tvStatus, tvTemp, tvVoltage);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the error
        // names an entry such as id/img_close rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is o0_2.O's result with the resource name appended. No partially filled
        // binding is ever returned.
        throw new NullPointerException(o0_2.O("", "").concat(missingId));
    }
}
