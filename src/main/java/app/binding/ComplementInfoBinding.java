/*
 * Binds the activity_complement_info layout: two children are found by id, and the root is exposed
 * a second time as main. As in the other bindings, inflate calls bind, which throws a
 * NullPointerException naming the first id it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talvonex.phone.R;
import com.google.android.gms.internal.measurement.o0_2;

import util.ViewFinder;

public final class ComplementInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout loadingLayout;

    /**
     * Always the same object as rootView. bind sets it by casting the root, not by a lookup.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final TextView textView4;

    private ComplementInfoBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout loadingLayout, @NonNull ConstraintLayout main,
            @NonNull TextView textView4) {
        this.rootView = rootView;
        this.loadingLayout = loadingLayout;
        this.main = main;
        this.textView4 = textView4;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComplementInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no container layout parameters, and the caller attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComplementInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout parameters here. A non-null parent is required when
        // attachToParent is true, or addView throws.
        View root = inflater.inflate(R.layout.activity_complement_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComplementInfoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.loading_layout;
            ConstraintLayout loadingLayout = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
            if (loadingLayout == null) {
                break missingId;
            }

            // Taken from the root itself without a lookup, so this step cannot fail, and main
            // always equals getRoot().
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.textView4;
            TextView textView4 = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (textView4 == null) {
                break missingId;
            }

            // The root is cast twice, once for main and once for rootView. Both casts need the
            // layout root to be a ConstraintLayout.
            return new ComplementInfoBinding((ConstraintLayout) rootView, loadingLayout, main,
                    textView4);
        }
        // id holds whichever of the two looked-up ids failed, and its full resource name is
        // appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(o0_2.O("", "").concat(missingId));
    }
}
