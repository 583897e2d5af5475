/*
 * Binds the views of layout R.layout.activity_dynamic_detail to typed, final public fields in the
 * same way as ConversationSettingBinding, but checks twenty-three child ids. Both inflate
 * overloads end in bind, which looks up each id in a fixed order, casts each result, and either
 * passes every view to the private constructor or throws on the first id that is missing. The
 * first eight ids bind looks up match the first eight in ConversationSettingBinding's bind, apart
 * from the three extra check-all and three expand images. Beyond those, the fields form three
 * parallel sets suffixed Other, Picture and Video.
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

public final class DynamicDetailBinding implements ViewBinding {
  /**
   * Private; exposed only through getRoot. The cast in bind means the layout root must be a
   * ConstraintLayout, or bind throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and set once by the constructor, so a binding keeps the views it
   * found at bind time. Re-inflating the layout needs a new binding.
   */
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCheckAll;

  /**
   * imgCheckAllOther, imgCheckAllPicture and imgCheckAllVideo are one set per suffix, each looked
   * up by its own id. All three must be present, or bind fails.
   */
  @NonNull
  public final ImageView imgCheckAllOther;

  @NonNull
  public final ImageView imgCheckAllPicture;

  @NonNull
  public final ImageView imgCheckAllVideo;

  /**
   * The three expand images follow the same Other, Picture, Video order as the check-all images,
   * both in the bind lookups and in the constructor arguments.
   */
  @NonNull
  public final ImageView imgExpandOther;

  @NonNull
  public final ImageView imgExpandPicture;

  @NonNull
  public final ImageView imgExpandVideo;

  @NonNull
  public final LinearLayout itemCheckAll;

  @NonNull
  public final ConstraintLayout loadingLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * One RecyclerView per suffix. bind only finds and casts them and sets no adapter or layout
   * manager, so code outside this class must configure each of them.
   */
  @NonNull
  public final RecyclerView rvOther;

  @NonNull
  public final RecyclerView rvPicture;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvClean;

  @NonNull
  public final TextView tvSizeUnit;

  /**
   * The three per-suffix size TextViews sit apart from tvTotalSize, which has no suffix and has
   * its own id, R.id.tv_total_size.
   */
  @NonNull
  public final TextView tvTotalOtherSize;

  @NonNull
  public final TextView tvTotalPictureSize;

  @NonNull
  public final TextView tvTotalSize;

  @NonNull
  public final TextView tvTotalVideoSize;

  @NonNull
  public final TextView tvUsedtimeTips;

  /**
   * Takes its twenty-four arguments by position. Many share a type, so swapping two of them in the
   * call from bind would still compile but would store the wrong view in a field.
   */
  private DynamicDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBack,
      @NonNull ImageView imgCheckAll, @NonNull ImageView imgCheckAllOther,
      @NonNull ImageView imgCheckAllPicture, @NonNull ImageView imgCheckAllVideo,
      @NonNull ImageView imgExpandOther, @NonNull ImageView imgExpandPicture,
      @NonNull ImageView imgExpandVideo, @NonNull LinearLayout itemCheckAll,
      @NonNull ConstraintLayout loadingLayout, @NonNull NestedScrollView nestedScrollView,
      @NonNull RelativeLayout relativeLayout, @NonNull RecyclerView rvOther,
      @NonNull RecyclerView rvPicture, @NonNull RecyclerView rvVideo, @NonNull TextView textView4,
      @NonNull TextView tvClean, @NonNull TextView tvSizeUnit, @NonNull TextView tvTotalOtherSize,
      @NonNull TextView tvTotalPictureSize, @NonNull TextView tvTotalSize,
      @NonNull TextView tvTotalVideoSize, @NonNull TextView tvUsedtimeTips) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgCheckAll = imgCheckAll;
    this.imgCheckAllOther = imgCheckAllOther;
    this.imgCheckAllPicture = imgCheckAllPicture;
    this.imgCheckAllVideo = imgCheckAllVideo;
    this.imgExpandOther = imgExpandOther;
    this.imgExpandPicture = imgExpandPicture;
    this.imgExpandVideo = imgExpandVideo;
    this.itemCheckAll = itemCheckAll;
    this.loadingLayout = loadingLayout;
    this.nestedScrollView = nestedScrollView;
    this.relativeLayout = relativeLayout;
    this.rvOther = rvOther;
    this.rvPicture = rvPicture;
    this.rvVideo = rvVideo;
    this.textView4 = textView4;
    this.tvClean = tvClean;
    this.tvSizeUnit = tvSizeUnit;
    this.tvTotalOtherSize = tvTotalOtherSize;
    this.tvTotalPictureSize = tvTotalPictureSize;
    this.tvTotalSize = tvTotalSize;
    this.tvTotalVideoSize = tvTotalVideoSize;
    this.tvUsedtimeTips = tvUsedtimeTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither given parent layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the returned view is the layout root that bind needs;
    // attaching to the parent is done below.
    View root = inflater.inflate(R.layout.activity_dynamic_detail, parent, false);
    if (attachToParent) {
      // The call on the next line needs parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicDetailBinding bind(@NonNull View rootView) {
    // After any break, id still holds the id whose lookup returned null, so the exception names
    // exactly that view.
    int id;
    missingId: {
      // Lookups stop at the first missing id. If img_back is absent, none of the other twenty-two
      // ids is looked up, and the message reports only img_back.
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

      // From here on, each view is found the same way: assign id, look it up, cast it, and break
      // out of the labelled block on null.
      id = R.id.img_check_all_other;
      ImageView imgCheckAllOther = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (imgCheckAllOther == null) {
        break missingId;
      }

      id = R.id.img_check_all_picture;
      ImageView imgCheckAllPicture = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (imgCheckAllPicture == null) {
        break missingId;
      }

      id = R.id.img_check_all_video;
      ImageView imgCheckAllVideo = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (imgCheckAllVideo == null) {
        break missingId;
      }

      id = R.id.img_expand_other;
      ImageView imgExpandOther = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (imgExpandOther == null) {
        break missingId;
      }

      id = R.id.img_expand_picture;
      ImageView imgExpandPicture = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (imgExpandPicture == null) {
        break missingId;
      }

      id = R.id.img_expand_video;
      ImageView imgExpandVideo = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (imgExpandVideo == null) {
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

      // A view that exists under this id but is not a RecyclerView fails at the cast with
      // ClassCastException rather than the null check.
      id = R.id.rv_other;
      RecyclerView rvOther = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rvOther == null) {
        break missingId;
      }

      id = R.id.rv_picture;
      RecyclerView rvPicture = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rvPicture == null) {
        break missingId;
      }

      id = R.id.rv_video;
      RecyclerView rvVideo = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rvVideo == null) {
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

      // The size views are looked up Other, Picture, total, then Video, the same order as their
      // fields.
      id = R.id.tv_total_other_size;
      TextView tvTotalOtherSize = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTotalOtherSize == null) {
        break missingId;
      }

      id = R.id.tv_total_picture_size;
      TextView tvTotalPictureSize = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTotalPictureSize == null) {
        break missingId;
      }

      id = R.id.tv_total_size;
      TextView tvTotalSize = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTotalSize == null) {
        break missingId;
      }

      id = R.id.tv_total_video_size;
      TextView tvTotalVideoSize = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTotalVideoSize == null) {
        break missingId;
      }

      id = R.id.tv_usedtime_tips;
      TextView tvUsedtimeTips = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvUsedtimeTips == null) {
        break missingId;
      }

      // Only reached when none of the twenty-three checks broke out. The argument order must match
      // the constructor's parameter list one for one.
      return new DynamicDetailBinding((ConstraintLayout) rootView, imgBack, imgCheckAll,
          imgCheckAllOther, imgCheckAllPicture, imgCheckAllVideo, imgExpandOther, imgExpandPicture,
          imgExpandVideo, itemCheckAll, loadingLayout, nestedScrollView, relativeLayout, rvOther,
          rvPicture, rvVideo, textView4, tvClean, tvSizeUnit, tvTotalOtherSize, tvTotalPictureSize,
          tvTotalSize, tvTotalVideoSize, tvUsedtimeTips);
    }
    // Control arrives here only through break missingId. getResourceName turns id into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The name of the missing view is appended to the text returned by o0_2.O.
    throw new NullPointerException(o0_2.O("", "").concat(missingId));
  }
}
