/*
 * Binds the activity_heart_beat layout into typed references: ten child views found by id, plus
 * main, which is the root itself. The inflate methods build the layout and pass its root to bind,
 * which can also be called on a root inflated elsewhere. bind checks the ids in a fixed order and
 * builds the object only if every one resolves. Otherwise it throws, naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class HeartBeatBinding implements ViewBinding {
    /**
     * Same object as main. Callers reach it through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView imgAfter;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgBefore;

    @NonNull
    public final ConstraintLayout loadingLayout;

    /**
     * Not looked up by id: bind assigns the root here, so this field can never trigger the
     * missing-view error.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final TextView textView4;

    /**
     * tvAfterSize and tvBeforeSize come from separate ids, tv_after_size and tv_before_size, and
     * both must be present.
     */
    @NonNull
    public final TextView tvAfterSize;

    @NonNull
    public final TextView tvBeforeSize;

    @NonNull
    public final TextView tvCompress;

    /**
     * Private, so only bind creates instances, after its null checks. Both rootView and main
     * receive the root.
     */
    private HeartBeatBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout frameLayout,
            @NonNull ImageView imgAfter, @NonNull ImageView imgBack, @NonNull ImageView imgBefore,
            @NonNull ConstraintLayout loadingLayout, @NonNull ConstraintLayout main,
            @NonNull RelativeLayout relativeLayout, @NonNull TextView textView4,
            @NonNull TextView tvAfterSize, @NonNull TextView tvBeforeSize,
            @NonNull TextView tvCompress) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.imgAfter = imgAfter;
        this.imgBack = imgBack;
        this.imgBefore = imgBefore;
        this.loadingLayout = loadingLayout;
        this.main = main;
        this.relativeLayout = relativeLayout;
        this.textView4 = textView4;
        this.tvAfterSize = tvAfterSize;
        this.tvBeforeSize = tvBeforeSize;
        this.tvCompress = tvCompress;
    }

    /**
     * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, valid because bind
     * casts the root.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Neither attaches the root nor gives it container layout params, so the caller adds getRoot()
     * where needed.
     */
    @NonNull
    public static HeartBeatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeartBeatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps LayoutInflater returning the layout root instead of the parent, while a
        // non-null parent still supplies layout params.
        View root = inflater.inflate(R.layout.activity_heart_beat, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeartBeatBinding bind(@NonNull View rootView) {
        // Looks up every child view; the first missing one is reported by its resource name.
        int id;
        // Every failed check breaks out of this block to the throw, skipping construction. Because
        // id is set before each lookup, it names the view that failed.
        missingId: {
            // frameLayout is checked first, so if several views are missing, frameLayout's id is
            // the one reported.
            id = R.id.frameLayout;
            FrameLayout frameLayout = (FrameLayout) ViewFinder.findChildViewById(id, rootView);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.img_after;
            ImageView imgAfter = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (imgAfter == null) {
                break missingId;
            }

            id = R.id.img_back;
            ImageView imgBack = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.img_before;
            ImageView imgBefore = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (imgBefore == null) {
                break missingId;
            }

            id = R.id.loading_layout;
            ConstraintLayout loadingLayout = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
            if (loadingLayout == null) {
                break missingId;
            }

            // id is left untouched here, so it keeps naming the most recent lookup. The cast
            // throws ClassCastException if the root is not a ConstraintLayout.
            ConstraintLayout main = (ConstraintLayout) rootView;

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

            id = R.id.tv_after_size;
            TextView tvAfterSize = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvAfterSize == null) {
                break missingId;
            }

            id = R.id.tv_before_size;
            TextView tvBeforeSize = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvBeforeSize == null) {
                break missingId;
            }

            id = R.id.tv_compress;
            TextView tvCompress = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvCompress == null) {
                break missingId;
            }

            // Reached only after all ten lookups returned non-null.
            return new HeartBeatBinding((ConstraintLayout) rootView, frameLayout, imgAfter, imgBack,
                    imgBefore, loadingLayout, main, relativeLayout, textView4, tvAfterSize,
                    tvBeforeSize, tvCompress);
        }
        // For example, if tv_after_size is found but tv_before_size is not, id equals
        // R.id.tv_before_size and its package:type/entry name is used.
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown message is o0_2.O's result with that name appended.
        throw new NullPointerException(o0_2.O("", "").concat(missingId));
    }
}
