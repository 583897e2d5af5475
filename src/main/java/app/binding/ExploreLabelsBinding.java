/*
 * Binds the activity_explore_labels layout, giving typed references to ten child views found by
 * id, plus main, which is the root itself. inflate builds the layout and passes its root to bind,
 * and bind also accepts a root inflated elsewhere. Either every lookup succeeds and the private
 * constructor stores the results, or bind throws, naming the first id it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talvonex.phone.R;
import com.google.android.gms.internal.measurement.o0_2;

import util.ViewFinder;

public final class ExploreLabelsBinding implements ViewBinding {
    /**
     * Same object as main. Only getRoot exposes it under this name.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView6;

    @NonNull
    public final ImageView imgAll;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgCompress;

    @NonNull
    public final ConstraintLayout loadingLayout;

    /**
     * bind takes this from the root rather than looking it up by id, so it can never be the view
     * reported as missing.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final RecyclerView rvImage;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView tvAll;

    @NonNull
    public final TextView tvCompress;

    /**
     * Receives the root twice, as rootView and as main. It stores references without checking
     * them.
     */
    private ExploreLabelsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView6,
            @NonNull ImageView imgAll, @NonNull ImageView imgBack, @NonNull ImageView imgCompress,
            @NonNull ConstraintLayout loadingLayout, @NonNull ConstraintLayout main,
            @NonNull RelativeLayout relativeLayout, @NonNull RecyclerView rvImage,
            @NonNull TextView textView4, @NonNull TextView tvAll, @NonNull TextView tvCompress) {
        this.rootView = rootView;
        this.imageView6 = imageView6;
        this.imgAll = imgAll;
        this.imgBack = imgBack;
        this.imgCompress = imgCompress;
        this.loadingLayout = loadingLayout;
        this.main = main;
        this.relativeLayout = relativeLayout;
        this.rvImage = rvImage;
        this.textView4 = textView4;
        this.tvAll = tvAll;
        this.tvCompress = tvCompress;
    }

    /**
     * Returns ConstraintLayout instead of View, which holds because bind casts the root.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so getRoot() must be added to a container by the
     * caller.
     */
    @NonNull
    public static ExploreLabelsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExploreLabelsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the inflater returns the layout's root rather than the parent. The
        // parent, if any, still supplies layout params.
        View root = inflater.inflate(R.layout.activity_explore_labels, parent, false);
        // A true flag needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExploreLabelsBinding bind(@NonNull View rootView) {
        // Looks up every child view; the first missing one is reported by its resource name.
        int id;
        // A break from any failed lookup skips the return and lands on the throw, with id still
        // naming the lookup that failed.
        missingId: {
            id = R.id.imageView6;
            ImageView imageView6 = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (imageView6 == null) {
                break missingId;
            }

            id = R.id.img_all;
            ImageView imgAll = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (imgAll == null) {
                break missingId;
            }

            id = R.id.img_back;
            ImageView imgBack = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.img_compress;
            ImageView imgCompress = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (imgCompress == null) {
                break missingId;
            }

            id = R.id.loading_layout;
            ConstraintLayout loadingLayout = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
            if (loadingLayout == null) {
                break missingId;
            }

            // No id is assigned here, so a later failure still reports the failing lookup. The
            // cast throws ClassCastException if the root is not a ConstraintLayout.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.relativeLayout;
            RelativeLayout relativeLayout = (RelativeLayout) ViewFinder.findChildViewById(id, rootView);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.rv_image;
            RecyclerView rvImage = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
            if (rvImage == null) {
                break missingId;
            }

            id = R.id.textView4;
            TextView textView4 = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.tv_all;
            TextView tvAll = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvAll == null) {
                break missingId;
            }

            id = R.id.tv_compress;
            TextView tvCompress = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvCompress == null) {
                break missingId;
            }

            // Reached only after all ten lookups returned non-null. rootView is cast again here,
            // so main and rootView hold the same object.
            return new ExploreLabelsBinding((ConstraintLayout) rootView, imageView6, imgAll,
                    imgBack, imgCompress, loadingLayout, main, relativeLayout, rvImage, textView4,
                    tvAll, tvCompress);
        }
        // For example, if rv_image is absent, id still holds R.id.rv_image and getResourceName
        // resolves it to its package:id/rv_image name.
        String missingId = rootView.getResources().getResourceName(id);
        // The NullPointerException message is o0_2.O's result followed by that resource name.
        throw new NullPointerException(o0_2.O("", "").concat(missingId));
    }
}
