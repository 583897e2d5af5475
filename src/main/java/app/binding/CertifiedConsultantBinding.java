/*
 * Holds typed references to the views of the activity_certified_consultant layout, so callers do
 * not repeat id lookups. Callers get an instance either from inflate, which inflates the layout
 * and then calls bind, or from bind directly on a view tree that is already inflated. bind looks
 * up twenty-seven child views by id in a fixed order and stops at the first one not found,
 * throwing a NullPointerException that names that id's resource. Only after every lookup succeeds
 * does it call the private constructor, so each public field of a built instance refers to a real
 * view, and the fields are final and never reassigned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talvonex.phone.R;
import com.google.android.gms.internal.measurement.o0_2;

import util.ViewFinder;

public final class CertifiedConsultantBinding implements ViewBinding {
    /**
     * The root passed to bind, cast to ConstraintLayout and returned by getRoot. Unlike the child
     * views it is not looked up by id, so it cannot trigger the missing-id path.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgCheckAll;

    @NonNull
    public final ImageView imgCheckAllCache;

    @NonNull
    public final ImageView imgCheckAllTemporary;

    @NonNull
    public final ImageView imgCheckAllUninstall;

    @NonNull
    public final ImageView imgCheckAllUseless;

    @NonNull
    public final ImageView imgExpandCache;

    @NonNull
    public final ImageView imgExpandTemporary;

    @NonNull
    public final ImageView imgExpandUninstall;

    @NonNull
    public final ImageView imgExpandUseless;

    @NonNull
    public final LinearLayout itemCheckAll;

    @NonNull
    public final ConstraintLayout loadingLayout;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final RecyclerView rvCache;

    @NonNull
    public final RecyclerView rvTemporary;

    @NonNull
    public final RecyclerView rvUninstall;

    @NonNull
    public final RecyclerView rvUseless;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView tvClean;

    @NonNull
    public final TextView tvSizeUnit;

    @NonNull
    public final TextView tvTotalCacheSize;

    @NonNull
    public final TextView tvTotalSize;

    @NonNull
    public final TextView tvTotalTemporarySize;

    @NonNull
    public final TextView tvTotalUninstallSize;

    @NonNull
    public final TextView tvTotalUselessSize;

    @NonNull
    public final TextView tvUsedtimeTips;

    /**
     * Private so that instances come only from bind, which has already checked every argument
     * against null. The values are stored as given. Many parameters share the type ImageView or
     * TextView, so the argument order in bind must match this list exactly, because a swap would
     * still compile and silently wire the wrong views.
     */
    private CertifiedConsultantBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBack,
            @NonNull ImageView imgCheckAll, @NonNull ImageView imgCheckAllCache,
            @NonNull ImageView imgCheckAllTemporary, @NonNull ImageView imgCheckAllUninstall,
            @NonNull ImageView imgCheckAllUseless, @NonNull ImageView imgExpandCache,
            @NonNull ImageView imgExpandTemporary, @NonNull ImageView imgExpandUninstall,
            @NonNull ImageView imgExpandUseless, @NonNull LinearLayout itemCheckAll,
            @NonNull ConstraintLayout loadingLayout, @NonNull NestedScrollView nestedScrollView,
            @NonNull RelativeLayout relativeLayout, @NonNull RecyclerView rvCache,
            @NonNull RecyclerView rvTemporary, @NonNull RecyclerView rvUninstall,
            @NonNull RecyclerView rvUseless, @NonNull TextView textView4, @NonNull TextView tvClean,
            @NonNull TextView tvSizeUnit, @NonNull TextView tvTotalCacheSize,
            @NonNull TextView tvTotalSize, @NonNull TextView tvTotalTemporarySize,
            @NonNull TextView tvTotalUninstallSize, @NonNull TextView tvTotalUselessSize,
            @NonNull TextView tvUsedtimeTips) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.imgCheckAll = imgCheckAll;
        this.imgCheckAllCache = imgCheckAllCache;
        this.imgCheckAllTemporary = imgCheckAllTemporary;
        this.imgCheckAllUninstall = imgCheckAllUninstall;
        this.imgCheckAllUseless = imgCheckAllUseless;
        this.imgExpandCache = imgExpandCache;
        this.imgExpandTemporary = imgExpandTemporary;
        this.imgExpandUninstall = imgExpandUninstall;
        this.imgExpandUseless = imgExpandUseless;
        this.itemCheckAll = itemCheckAll;
        this.loadingLayout = loadingLayout;
        this.nestedScrollView = nestedScrollView;
        this.relativeLayout = relativeLayout;
        this.rvCache = rvCache;
        this.rvTemporary = rvTemporary;
        this.rvUninstall = rvUninstall;
        this.rvUseless = rvUseless;
        this.textView4 = textView4;
        this.tvClean = tvClean;
        this.tvSizeUnit = tvSizeUnit;
        this.tvTotalCacheSize = tvTotalCacheSize;
        this.tvTotalSize = tvTotalSize;
        this.tvTotalTemporarySize = tvTotalTemporarySize;
        this.tvTotalUninstallSize = tvTotalUninstallSize;
        this.tvTotalUselessSize = tvTotalUselessSize;
        this.tvUsedtimeTips = tvUsedtimeTips;
    }

    /**
     * Returns the view given to bind. When the instance comes from inflate, this is the layout's
     * own root, not the parent it may have been added to.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the inflater builds no layout parameters for the root from a container,
     * and the caller must attach the root itself, for example with
     * setContentView(binding.getRoot()).
     */
    @NonNull
    public static CertifiedConsultantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CertifiedConsultantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false, even when the caller asked to attach. The
        // parent still lets the inflater build layout parameters for the root. Passing false makes
        // inflate return the layout root instead of the parent, and bind needs that root.
        View root = inflater.inflate(R.layout.activity_certified_consultant, parent, false);
        // Attaching is done here by hand after inflation. parent must then be non-null, or the
        // addView call throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CertifiedConsultantBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so that after a break it still holds the id of the view that
        // was not found.
        int id;
        // A labeled block used as a forward jump: any failed lookup breaks out to the error path
        // after the block and skips the constructor call.
        missingId: {
            id = R.id.img_back;
            // A null result is treated as a missing view. If a view with this id exists but is not
            // an ImageView, the cast throws ClassCastException instead, and the missing-id path is
            // never reached.
            ImageView imgBack = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.img_check_all;
            ImageView imgCheckAll = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (imgCheckAll == null) {
                break missingId;
            }

            id = R.id.img_check_all_cache;
            ImageView imgCheckAllCache = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (imgCheckAllCache == null) {
                break missingId;
            }

            id = R.id.img_check_all_temporary;
            ImageView imgCheckAllTemporary = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (imgCheckAllTemporary == null) {
                break missingId;
            }

            id = R.id.img_check_all_uninstall;
            ImageView imgCheckAllUninstall = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (imgCheckAllUninstall == null) {
                break missingId;
            }

            id = R.id.img_check_all_useless;
            ImageView imgCheckAllUseless = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (imgCheckAllUseless == null) {
                break missingId;
            }

            id = R.id.img_expand_cache;
            ImageView imgExpandCache = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (imgExpandCache == null) {
                break missingId;
            }

            id = R.id.img_expand_temporary;
            ImageView imgExpandTemporary = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (imgExpandTemporary == null) {
                break missingId;
            }

            id = R.id.img_expand_uninstall;
            ImageView imgExpandUninstall = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (imgExpandUninstall == null) {
                break missingId;
            }

            id = R.id.img_expand_useless;
            ImageView imgExpandUseless = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (imgExpandUseless == null) {
                break missingId;
            }

            // This lookup casts to LinearLayout, and the next three cast to ConstraintLayout,
            // NestedScrollView and RelativeLayout. Each cast must match the class the layout
            // declares for that id.
            id = R.id.item_check_all;
            LinearLayout itemCheckAll = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
            if (itemCheckAll == null) {
                break missingId;
            }

            id = R.id.loading_layout;
            ConstraintLayout loadingLayout = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
            if (loadingLayout == null) {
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

            // The four RecyclerView lookups only locate the lists. No adapter or layout manager is
            // set in this class, so the caller must configure them before they show anything.
            id = R.id.rv_cache;
            RecyclerView rvCache = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
            if (rvCache == null) {
                break missingId;
            }

            id = R.id.rv_temporary;
            RecyclerView rvTemporary = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
            if (rvTemporary == null) {
                break missingId;
            }

            id = R.id.rv_uninstall;
            RecyclerView rvUninstall = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
            if (rvUninstall == null) {
                break missingId;
            }

            id = R.id.rv_useless;
            RecyclerView rvUseless = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
            if (rvUseless == null) {
                break missingId;
            }

            // The field name mirrors the id R.id.textView4 as written. The lookups stay in the
            // same order as the constructor parameters, which makes that order easy to check.
            id = R.id.textView4;
            TextView textView4 = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.tv_clean;
            TextView tvClean = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvClean == null) {
                break missingId;
            }

            id = R.id.tv_size_unit;
            TextView tvSizeUnit = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvSizeUnit == null) {
                break missingId;
            }

            id = R.id.tv_total_cache_size;
            TextView tvTotalCacheSize = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvTotalCacheSize == null) {
                break missingId;
            }

            id = R.id.tv_total_size;
            TextView tvTotalSize = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvTotalSize == null) {
                break missingId;
            }

            id = R.id.tv_total_temporary_size;
            TextView tvTotalTemporarySize = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvTotalTemporarySize == null) {
                break missingId;
            }

            id = R.id.tv_total_uninstall_size;
            TextView tvTotalUninstallSize = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvTotalUninstallSize == null) {
                break missingId;
            }

            id = R.id.tv_total_useless_size;
            TextView tvTotalUselessSize = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvTotalUselessSize == null) {
                break missingId;
            }

            // Last lookup. If it fails, id still holds R.id.tv_usedtime_tips when control reaches
            // the error path.
            id = R.id.tv_usedtime_tips;
            TextView tvUsedtimeTips = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvUsedtimeTips == null) {
                break missingId;
            }

            // Reached only when all 27 lookups returned non-null. The cast requires the root
            // itself to be a ConstraintLayout; otherwise a ClassCastException is thrown here,
            // after every lookup has passed.
            return new CertifiedConsultantBinding((ConstraintLayout) rootView, imgBack, imgCheckAll,
                    imgCheckAllCache, imgCheckAllTemporary, imgCheckAllUninstall, imgCheckAllUseless,
                    imgExpandCache, imgExpandTemporary, imgExpandUninstall, imgExpandUseless,
                    itemCheckAll, loadingLayout, nestedScrollView, relativeLayout, rvCache,
                    rvTemporary, rvUninstall, rvUseless, textView4, tvClean, tvSizeUnit,
                    tvTotalCacheSize, tvTotalSize, tvTotalTemporarySize, tvTotalUninstallSize,
                    tvTotalUselessSize, tvUsedtimeTips);
        }
        // Turns the failing id into its full resource name of the form package:type/entry, for
        // example com.talvonex.phone:id/tv_clean, so the message shows which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the result of o0_2.O with the resource name appended. bind never returns
        // null, so this exception is the caller's only sign that the layout and this class
        // disagree.
        throw new NullPointerException(o0_2.O("", "").concat(missingId));
    }
}
