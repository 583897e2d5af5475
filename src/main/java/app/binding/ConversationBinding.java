/*
 * Holds typed references to the root and twelve child views of the activity_conversation layout.
 * An instance comes from inflate, which inflates the layout and calls bind, or from bind on an
 * existing view tree. bind looks up the children by id in a fixed order and throws a
 * NullPointerException naming the first id it does not find. It calls the private constructor only
 * when every lookup has returned a view.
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
import com.google.android.gms.internal.measurement.o0_2;

import util.ViewFinder;

public final class ConversationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ConstraintLayout loadingLayout;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView tvCpuName;

    @NonNull
    public final TextView tvCpuNum;

    @NonNull
    public final TextView tvFinish;

    @NonNull
    public final TextView tvMaxFre;

    @NonNull
    public final TextView tvMinFre;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvVersion;

    /**
     * Private so that bind is the only source of instances. Eight parameters are TextViews, so the
     * argument order in bind must match this list exactly; a swap compiles fine but wires the
     * wrong text fields.
     */
    private ConversationBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBack,
            @NonNull ConstraintLayout loadingLayout, @NonNull NestedScrollView nestedScrollView,
            @NonNull RelativeLayout relativeLayout, @NonNull TextView textView4,
            @NonNull TextView tvCpuName, @NonNull TextView tvCpuNum, @NonNull TextView tvFinish,
            @NonNull TextView tvMaxFre, @NonNull TextView tvMinFre, @NonNull TextView tvName,
            @NonNull TextView tvVersion) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.loadingLayout = loadingLayout;
        this.nestedScrollView = nestedScrollView;
        this.relativeLayout = relativeLayout;
        this.textView4 = textView4;
        this.tvCpuName = tvCpuName;
        this.tvCpuNum = tvCpuNum;
        this.tvFinish = tvFinish;
        this.tvMaxFre = tvMaxFre;
        this.tvMinFre = tvMinFre;
        this.tvName = tvName;
        this.tvVersion = tvVersion;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the view passed to bind, which for inflate is the inflated layout root rather
        // than any parent.
        return rootView;
    }

    @NonNull
    public static ConversationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConversationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses attachToParent false so that the returned view is the layout root that bind
        // expects. The parent only contributes layout parameters.
        View root = inflater.inflate(R.layout.activity_conversation, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConversationBinding bind(@NonNull View rootView) {
        int id;
        // A labeled block: any failed lookup breaks to the error path below, with id naming the
        // view not found.
        missingId: {
            id = R.id.img_back;
            ImageView imgBack = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.loading_layout;
            // Cast to ConstraintLayout. A view with this id but another class throws
            // ClassCastException here rather than taking the missing-id path.
            ConstraintLayout loadingLayout = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
            if (loadingLayout == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            // Cast to the androidx NestedScrollView. The layout must declare that class for this
            // id, or the cast fails.
            NestedScrollView nestedScrollView = (NestedScrollView) ViewFinder.findChildViewById(id, rootView);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.relativeLayout;
            RelativeLayout relativeLayout = (RelativeLayout) ViewFinder.findChildViewById(id, rootView);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.textView4;
            TextView textView4 = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (textView4 == null) {
                break missingId;
            }

            // The seven TextView lookups from here to tv_version use the same pattern; each null
            // result ends the block with id set to that lookup.
            id = R.id.tv_cpu_name;
            TextView tvCpuName = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvCpuName == null) {
                break missingId;
            }

            id = R.id.tv_cpu_num;
            TextView tvCpuNum = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvCpuNum == null) {
                break missingId;
            }

            id = R.id.tv_finish;
            TextView tvFinish = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvFinish == null) {
                break missingId;
            }

            id = R.id.tv_max_fre;
            TextView tvMaxFre = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvMaxFre == null) {
                break missingId;
            }

            id = R.id.tv_min_fre;
            TextView tvMinFre = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvMinFre == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvName == null) {
                break missingId;
            }

            // Last lookup. If it fails, id still holds R.id.tv_version when the error path builds
            // the message.
            id = R.id.tv_version;
            TextView tvVersion = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvVersion == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned non-null. The root must itself be a
            // ConstraintLayout, or this cast throws.
            return new ConversationBinding((ConstraintLayout) rootView, imgBack, loadingLayout,
                    nestedScrollView, relativeLayout, textView4, tvCpuName, tvCpuNum, tvFinish,
                    tvMaxFre, tvMinFre, tvName, tvVersion);
        }
        // For example, a failing R.id.tv_cpu_name yields a name like
        // com.talvonex.phone:id/tv_cpu_name.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the o0_2.O result with the resource name appended. bind never returns
        // null, so this exception is the only sign of a missing view.
        throw new NullPointerException(o0_2.O("", "").concat(missingId));
    }
}
