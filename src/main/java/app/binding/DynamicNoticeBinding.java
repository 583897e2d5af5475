/*
 * Binds layout R.layout.activity_dynamic_notice, whose root must be a ConstraintLayout, to a
 * binding holding one TextView. Both inflate overloads inflate without attaching, optionally add
 * the root to the parent, and then call bind, which throws unless the single id is found.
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

public final class DynamicNoticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView2;

  private DynamicNoticeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dynamic_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicNoticeBinding bind(@NonNull View rootView) {
    // Needs no labelled block because there is only one lookup; the null check throws directly
    // with the resource name of that id.
    int id = R.id.textView2;
    TextView textView2 = (TextView) ViewFinder.findChildViewById(id, rootView);
    if (textView2 == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(o0_2.O("", "").concat(missingId));
    }
    // The root is cast rather than looked up, so a root that is not a ConstraintLayout throws
    // ClassCastException here.
    return new DynamicNoticeBinding((ConstraintLayout) rootView, textView2);
  }
}
