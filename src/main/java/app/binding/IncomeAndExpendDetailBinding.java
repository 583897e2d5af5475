/*
 * Inflates the activity_income_and_expend_detail layout and gathers nine of its child views into
 * public final fields, so callers can reach them without their own lookups. Both inflate overloads
 * end in bind. bind looks each view up by id in a fixed order and calls the private constructor
 * only when every lookup returns a view. The first lookup that returns null stops the chain, and
 * bind throws a NullPointerException naming that resource, so a layout that drops or renames one
 * of these ids fails as soon as it is bound.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talvonex.phone.R;
import com.google.android.gms.internal.measurement.o0_2;
import util.ViewFinder;

/**
 * Instances are immutable: every field is final and is set once by the private constructor, whose
 * only caller here is bind.
 */
public final class IncomeAndExpendDetailBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which narrows the return type to ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    public final ImageView imageView4;

    public final ImageView imageView5;

    public final ImageView imgCheck;

    public final LinearLayout linearLayout3;

    public final TextView textView5;

    public final TextView textView6;

    public final TextView tvCheck;

    public final TextView tvPrivacy;

    public final TextView tvStart;

    private IncomeAndExpendDetailBinding(ConstraintLayout rootView, ImageView imageView4,
                                         ImageView imageView5, ImageView imgCheck, LinearLayout linearLayout3, TextView textView5,
                                         TextView textView6, TextView tvCheck, TextView tvPrivacy, TextView tvStart) {
        this.rootView = rootView;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imgCheck = imgCheck;
        this.linearLayout3 = linearLayout3;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.tvCheck = tvCheck;
        this.tvPrivacy = tvPrivacy;
        this.tvStart = tvStart;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent and no attaching, the root gets no layout params from a parent and is not
     * added anywhere.
     */
    public static IncomeAndExpendDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static IncomeAndExpendDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                       boolean attachToParent) {
        // Inflating with attachToRoot false and then calling addView lets the parent still supply
        // layout params, while bind still receives the inflated root. With true, inflate would
        // return the parent instead, and bind would search and cast the wrong view. A true flag
        // with a null parent throws at addView.
        View root = inflater.inflate(R.layout.activity_income_and_expend_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Can also be called on a view already inflated from this layout. rootView must be a
     * ConstraintLayout, or the cast at the return throws ClassCastException.
     */
    public static IncomeAndExpendDetailBinding bind(View rootView) {
        int id;
        // Each step sets id before its lookup, so leaving this block without returning leaves id
        // holding the first view not found. For example, if imageView4 and imageView5 are found
        // but img_check is not, control falls out with id equal to R.id.img_check, and
        // linearLayout3 onward is never looked up.
        missingId: {
            id = R.id.imageView4;
            ImageView imageView4 = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (imageView4 != null) {
                id = R.id.imageView5;
                ImageView imageView5 = (ImageView) ViewFinder.findChildViewById(id, rootView);
                if (imageView5 != null) {
                    id = R.id.img_check;
                    ImageView imgCheck = (ImageView) ViewFinder.findChildViewById(id, rootView);
                    if (imgCheck != null) {
                        id = R.id.linearLayout3;
                        LinearLayout linearLayout3 = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
                        if (linearLayout3 != null) {
                            id = R.id.textView5;
                            TextView textView5 = (TextView) ViewFinder.findChildViewById(id, rootView);
                            if (textView5 != null) {
                                id = R.id.textView6;
                                TextView textView6 = (TextView) ViewFinder.findChildViewById(id, rootView);
                                if (textView6 != null) {
                                    id = R.id.tv_check;
                                    TextView tvCheck = (TextView) ViewFinder.findChildViewById(id, rootView);
                                    if (tvCheck != null) {
                                        id = R.id.tv_privacy;
                                        TextView tvPrivacy = (TextView) ViewFinder.findChildViewById(id, rootView);
                                        if (tvPrivacy != null) {
                                            id = R.id.tv_start;
                                            TextView tvStart = (TextView) ViewFinder.findChildViewById(id, rootView);
                                            if (tvStart != null) {
                                                return new IncomeAndExpendDetailBinding((ConstraintLayout) rootView,
                                                        imageView4, imageView5, imgCheck, linearLayout3, textView5, textView6,
                                                        tvCheck, tvPrivacy, tvStart);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the numeric id into its resource name, so the error says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // The missing name is appended to the result of the o0_2.O call to form the exception
        // message.
        throw new NullPointerException(o0_2.O("", "").concat(missingId));
    }
}
