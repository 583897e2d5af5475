/*
 * Gives typed access to the root and eight child views of the activity_charge_setting layout.
 * inflate inflates the layout and passes the root to bind. bind looks up each child by id in a
 * fixed order. It throws a NullPointerException naming the first id it cannot find, and otherwise
 * builds an instance whose final fields all refer to views.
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
import androidx.viewbinding.ViewBinding;

import com.talvonex.phone.R;
import com.google.android.gms.internal.measurement.o0_2;

import util.ViewFinder;

public final class ChargeSettingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgAdState;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgCacheState;

    @NonNull
    public final ImageView imgTemporaryState;

    @NonNull
    public final ImageView imgUninstallState;

    @NonNull
    public final ImageView imgUselessState;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final TextView tvTotalPercent;

    /**
     * Reachable only through bind, which checks every argument against null first. Six parameters
     * are ImageViews, so their order must match the call in bind exactly, or views get silently
     * swapped.
     */
    private ChargeSettingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgAdState,
            @NonNull ImageView imgBack, @NonNull ImageView imgCacheState,
            @NonNull ImageView imgTemporaryState, @NonNull ImageView imgUninstallState,
            @NonNull ImageView imgUselessState, @NonNull RelativeLayout relativeLayout,
            @NonNull TextView tvTotalPercent) {
        this.rootView = rootView;
        this.imgAdState = imgAdState;
        this.imgBack = imgBack;
        this.imgCacheState = imgCacheState;
        this.imgTemporaryState = imgTemporaryState;
        this.imgUninstallState = imgUninstallState;
        this.imgUselessState = imgUselessState;
        this.relativeLayout = relativeLayout;
        this.tvTotalPercent = tvTotalPercent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChargeSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChargeSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false so that the layout root, not the parent, is returned
        // and bound. The parent, if given, still supplies the root's layout parameters.
        View root = inflater.inflate(R.layout.activity_charge_setting, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChargeSettingBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block, leaving id set to the view that could not
        // be found.
        missingId: {
            id = R.id.img_ad_state;
            // A null result means the id is absent from the tree. A view of the wrong class throws
            // ClassCastException at the cast instead.
            ImageView imgAdState = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (imgAdState == null) {
                break missingId;
            }

            id = R.id.img_back;
            ImageView imgBack = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.img_cache_state;
            ImageView imgCacheState = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (imgCacheState == null) {
                break missingId;
            }

            id = R.id.img_temporary_state;
            ImageView imgTemporaryState = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (imgTemporaryState == null) {
                break missingId;
            }

            id = R.id.img_uninstall_state;
            ImageView imgUninstallState = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (imgUninstallState == null) {
                break missingId;
            }

            id = R.id.img_useless_state;
            ImageView imgUselessState = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (imgUselessState == null) {
                break missingId;
            }

            // The only non-ImageView or TextView child here; the cast must match the layout's
            // RelativeLayout.
            id = R.id.relativeLayout;
            RelativeLayout relativeLayout = (RelativeLayout) ViewFinder.findChildViewById(id, rootView);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.tv_total_percent;
            TextView tvTotalPercent = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvTotalPercent == null) {
                break missingId;
            }

            // Reached only after all eight lookups succeed. The root must itself be a
            // ConstraintLayout, or this cast throws.
            return new ChargeSettingBinding((ConstraintLayout) rootView, imgAdState, imgBack,
                    imgCacheState, imgTemporaryState, imgUninstallState, imgUselessState,
                    relativeLayout, tvTotalPercent);
        }
        // For example, a failing R.id.img_back yields a name like com.talvonex.phone:id/img_back.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the o0_2.O result with the resource name appended.
        throw new NullPointerException(o0_2.O("", "").concat(missingId));
    }
}
