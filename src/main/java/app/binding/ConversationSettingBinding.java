/*
 * Binds the views of layout R.layout.activity_conversation_setting to typed, final public fields.
 * Either inflate overload inflates the layout and passes its root to bind. bind looks up twelve
 * child ids in a fixed order through ViewFinder.findChildViewById, casts each result to its widget
 * class and hands them all to the private constructor. If any lookup returns null, bind throws
 * instead of returning, so every instance holds non-null views for all twelve ids.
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

public final class ConversationSettingBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; bind casts the view it receives to ConstraintLayout, so a root
   * of any other class fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields are final and assigned once in the constructor, so they keep pointing at the
   * views found by the bind call that created this instance.
   */
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCheckAll;

  @NonNull
  public final LinearLayout itemCheckAll;

  @NonNull
  public final ConstraintLayout loadingLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RecyclerView rvEmpty;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvClean;

  @NonNull
  public final TextView tvSizeUnit;

  @NonNull
  public final TextView tvTotalNum;

  @NonNull
  public final TextView tvUsedtimeTips;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after all twelve
   * lookups have succeeded.
   */
  private ConversationSettingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBack,
      @NonNull ImageView imgCheckAll, @NonNull LinearLayout itemCheckAll,
      @NonNull ConstraintLayout loadingLayout, @NonNull NestedScrollView nestedScrollView,
      @NonNull RelativeLayout relativeLayout, @NonNull RecyclerView rvEmpty,
      @NonNull TextView textView4, @NonNull TextView tvClean, @NonNull TextView tvSizeUnit,
      @NonNull TextView tvTotalNum, @NonNull TextView tvUsedtimeTips) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgCheckAll = imgCheckAll;
    this.itemCheckAll = itemCheckAll;
    this.loadingLayout = loadingLayout;
    this.nestedScrollView = nestedScrollView;
    this.relativeLayout = relativeLayout;
    this.rvEmpty = rvEmpty;
    this.textView4 = textView4;
    this.tvClean = tvClean;
    this.tvSizeUnit = tvSizeUnit;
    this.tvTotalNum = tvTotalNum;
    this.tvUsedtimeTips = tvUsedtimeTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no parent from which to build layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater uses parent only to build layout params and
    // returns the layout root; bind therefore always receives that root rather than the parent,
    // and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_conversation_setting, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationSettingBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the first id that was not
    // found.
    int id;
    missingId: {
      // Lookups run in field order: if img_back is found but img_check_all is not, the second
      // check breaks with id equal to R.id.img_check_all, and the later ids are never looked up.
      id = R.id.img_back;
      ImageView imgBack = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_check_all;
      ImageView imgCheckAll = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (imgCheckAll == null) {
        break missingId;
      }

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

      id = R.id.rv_empty;
      RecyclerView rvEmpty = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rvEmpty == null) {
        break missingId;
      }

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

      id = R.id.tv_total_num;
      TextView tvTotalNum = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTotalNum == null) {
        break missingId;
      }

      id = R.id.tv_usedtime_tips;
      TextView tvUsedtimeTips = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvUsedtimeTips == null) {
        break missingId;
      }

      // Reached only when all twelve views were found; the root is cast rather than looked up.
      return new ConversationSettingBinding((ConstraintLayout) rootView, imgBack, imgCheckAll,
          itemCheckAll, loadingLayout, nestedScrollView, relativeLayout, rvEmpty, textView4,
          tvClean, tvSizeUnit, tvTotalNum, tvUsedtimeTips);
    }
    // Reached only through a break; Resources.getResourceName turns the numeric id into its
    // package:type/entry name, which is appended to the text returned by o0_2.O.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(o0_2.O("", "").concat(missingId));
  }
}
