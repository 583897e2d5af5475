/*
 * Binds the activity_image_photo layout, exposing fifteen child views found by id plus the root.
 * This includes a LottieAnimationView and a NestedScrollView, not only plain widgets. inflate
 * creates the layout and passes its root to bind, and bind also works on a root inflated
 * elsewhere. bind resolves the ids in a fixed order and calls the private constructor only when
 * every lookup succeeds. Otherwise it throws, naming the first id it could not find. Unlike the
 * other bindings shown, this one has no main field aliasing the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.talvonex.phone.R;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.internal.measurement.o0_2;

import util.ViewFinder;

public final class ImagePhotoBinding implements ViewBinding {
    /**
     * Root of the layout, returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ConstraintLayout layoutLoading;

    /**
     * Typed as the Lottie library's LottieAnimationView. bind casts the found view to it, so the
     * layout must use that class under this id.
     */
    @NonNull
    public final LottieAnimationView lottieAnimationView;

    /**
     * Found by id like any other child. It is a separate view from the root ConstraintLayout.
     */
    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView tvBatteryType;

    /**
     * tvCCapacity and tvCapacity come from different ids, tv_c_capacity and tv_capacity. Each must
     * exist on its own.
     */
    @NonNull
    public final TextView tvCCapacity;

    @NonNull
    public final TextView tvCapacity;

    @NonNull
    public final TextView tvFinish;

    @NonNull
    public final TextView tvPowerPercent;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTemp;

    @NonNull
    public final TextView tvUsedtimeTips;

    @NonNull
    public final TextView tvVoltage;

    /**
     * Private, so only bind creates instances, after confirming all fifteen views are non-null.
     * The constructor only stores references.
     */
    private ImagePhotoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBack,
            @NonNull ConstraintLayout layoutLoading,
            @NonNull LottieAnimationView lottieAnimationView,
            @NonNull NestedScrollView nestedScrollView, @NonNull RelativeLayout relativeLayout,
            @NonNull TextView textView10, @NonNull TextView tvBatteryType,
            @NonNull TextView tvCCapacity, @NonNull TextView tvCapacity, @NonNull TextView tvFinish,
            @NonNull TextView tvPowerPercent, @NonNull TextView tvStatus,
            @NonNull TextView tvTemp, @NonNull TextView tvUsedtimeTips,
            @NonNull TextView tvVoltage) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.layoutLoading = layoutLoading;
        this.lottieAnimationView = lottieAnimationView;
        this.nestedScrollView = nestedScrollView;
        this.relativeLayout = relativeLayout;
        this.textView10 = textView10;
        this.tvBatteryType = tvBatteryType;
        this.tvCCapacity = tvCCapacity;
        this.tvCapacity = tvCapacity;
        this.tvFinish = tvFinish;
        this.tvPowerPercent = tvPowerPercent;
        this.tvStatus = tvStatus;
        this.tvTemp = tvTemp;
        this.tvUsedtimeTips = tvUsedtimeTips;
        this.tvVoltage = tvVoltage;
    }

    /**
     * Returns ConstraintLayout rather than View, which is valid because bind casts the root before
     * constructing.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and does not attach, so the caller places getRoot() itself.
     */
    @NonNull
    public static ImagePhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImagePhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps LayoutInflater returning the layout's root rather than the parent.
        // The parent, when non-null, still provides layout params.
        View root = inflater.inflate(R.layout.activity_image_photo, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each found view is cast to its field type, so a wrong class under a known id throws
     * ClassCastException instead of the missing-view error.
     */
    @NonNull
    public static ImagePhotoBinding bind(@NonNull View rootView) {
        // Looks up every child view; the first missing one is reported by its resource name.
        int id;
        // A failed lookup breaks out of this block to the throw below. id, set before each lookup,
        // then names the view that failed.
        missingId: {
            id = R.id.img_back;
            ImageView imgBack = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.layout_loading;
            ConstraintLayout layoutLoading = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
            if (layoutLoading == null) {
                break missingId;
            }

            // The cast needs the view under lottieAnimationView to be a LottieAnimationView or a
            // subclass of it.
            id = R.id.lottieAnimationView;
            LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewFinder.findChildViewById(id, rootView);
            if (lottieAnimationView == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = (NestedScrollView) ViewFinder.findChildViewById(id, rootView);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.relativeLayout;
            RelativeLayout relativeLayout = (RelativeLayout) ViewFinder.findChildViewById(id, rootView);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.textView10;
            TextView textView10 = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (textView10 == null) {
                break missingId;
            }

            id = R.id.tv_battery_type;
            TextView tvBatteryType = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvBatteryType == null) {
                break missingId;
            }

            // tv_c_capacity is checked just before tv_capacity. If only tv_capacity is missing,
            // the earlier check passes and this step's successor reports it.
            id = R.id.tv_c_capacity;
            TextView tvCCapacity = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvCCapacity == null) {
                break missingId;
            }

            id = R.id.tv_capacity;
            TextView tvCapacity = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvCapacity == null) {
                break missingId;
            }

            id = R.id.tv_finish;
            TextView tvFinish = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvFinish == null) {
                break missingId;
            }

            id = R.id.tv_power_percent;
            TextView tvPowerPercent = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvPowerPercent == null) {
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

            id = R.id.tv_usedtime_tips;
            TextView tvUsedtimeTips = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvUsedtimeTips == null) {
                break missingId;
            }

            id = R.id.tv_voltage;
            TextView tvVoltage = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvVoltage == null) {
                break missingId;
            }

            // Reached only after all fifteen lookups returned non-null. The root cast throws
            // ClassCastException if the layout's top element is not a ConstraintLayout.
            return new ImagePhotoBinding((ConstraintLayout) rootView, imgBack, layoutLoading,
                    lottieAnimationView, nestedScrollView, relativeLayout, textView10, tvBatteryType,
                    tvCCapacity, tvCapacity, tvFinish, tvPowerPercent, tvStatus, tvTemp,
                    tvUsedtimeTips, tvVoltage);
        }
        // For example, if every view through tv_temp is found but tv_usedtime_tips is not, id
        // holds R.id.tv_usedtime_tips and getResourceName gives its package:id/tv_usedtime_tips
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        // The NullPointerException message is o0_2.O's result followed by that resource name, and
        // no binding is returned.
        throw new NullPointerException(o0_2.O("", "").concat(missingId));
    }
}
