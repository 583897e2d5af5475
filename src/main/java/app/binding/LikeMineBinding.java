/*
 * Inflates the activity_like_mine layout and binds five of its child views, including a
 * ProgressBar, into public final fields. The inflate overloads pass the new root to bind. bind
 * returns a binding only when all five ids resolve to views; otherwise it throws, naming the first
 * id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talvonex.phone.R;
import com.google.android.gms.internal.measurement.o0_2;
import util.ViewFinder;

public final class LikeMineBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView imageView4;

    public final ImageView imageView5;

    /**
     * Cast to ProgressBar in bind, so the layout's progress view must be a ProgressBar or a
     * subclass of it.
     */
    public final ProgressBar progress;

    public final TextView textView5;

    public final TextView textView6;

    private LikeMineBinding(ConstraintLayout rootView, ImageView imageView4, ImageView imageView5,
                            ProgressBar progress, TextView textView5, TextView textView6) {
        this.rootView = rootView;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.progress = progress;
        this.textView5 = textView5;
        this.textView6 = textView6;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static LikeMineBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LikeMineBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                          boolean attachToParent) {
        // attachToRoot stays false, so the inflated root itself reaches bind. The optional addView
        // afterwards attaches it and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_like_mine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LikeMineBinding bind(View rootView) {
        int id;
        // The checks run in field order and stop at the first null. If only textView6 is missing,
        // the first four views are found and id is left at R.id.textView6 when control leaves the
        // block.
        missingId: {
            id = R.id.imageView4;
            ImageView imageView4 = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (imageView4 != null) {
                id = R.id.imageView5;
                ImageView imageView5 = (ImageView) ViewFinder.findChildViewById(id, rootView);
                if (imageView5 != null) {
                    id = R.id.progress;
                    ProgressBar progress = (ProgressBar) ViewFinder.findChildViewById(id, rootView);
                    if (progress != null) {
                        id = R.id.textView5;
                        TextView textView5 = (TextView) ViewFinder.findChildViewById(id, rootView);
                        if (textView5 != null) {
                            id = R.id.textView6;
                            TextView textView6 = (TextView) ViewFinder.findChildViewById(id, rootView);
                            if (textView6 != null) {
                                return new LikeMineBinding((ConstraintLayout) rootView, imageView4, imageView5,
                                        progress, textView5, textView6);
                            }
                        }
                    }
                }
            }
        }
        // Reached only through a failed check, with id still holding the id that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(o0_2.O("", "").concat(missingId));
    }
}
