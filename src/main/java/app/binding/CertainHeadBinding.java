/*
 * Binds the views of the activity_certain_head layout to typed fields so callers can reach them
 * without their own lookups. The inflate methods inflate the layout and hand its root to bind.
 * bind looks up each required child by id in a fixed order and builds the instance only when every
 * lookup returns a view. The first lookup that yields null stops the walk, and its id is turned
 * into a resource name for the thrown exception. After construction the fields never change, and
 * getRoot returns the root that was passed to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.talvonex.phone.R;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.internal.measurement.o0_2;

import views.ViewFinder;

public final class CertainHeadBinding implements ViewBinding {
   /**
    * Root of the inflated layout, kept private and exposed through getRoot as the ViewBinding
    * interface requires. bind casts the incoming root to this type, so the layout's top element
    * must be a ConstraintLayout.
    */
   private final ConstraintLayout rootView;
   /**
    * Child views found by bind, one field per id; each is final and non-null once the constructor
    * has run, since bind only constructs after every lookup has succeeded.
    */
   public final ImageView imageView3;
   public final ImageView imgBack;
   public final ImageView imgCheckCache;
   public final ImageView imgCheckImages;
   public final ImageView imgCheckOthers;
   public final ImageView imgCheckVideos;
   public final ImageView imgResult;
   /**
    * itemCheckCache through itemCheckVideo are typed LinearLayout, and bind looks them up in the
    * order cache, images, other, video, so if several are missing the error names the cache row.
    */
   public final LinearLayout itemCheckCache;
   public final LinearLayout itemCheckImages;
   public final LinearLayout itemCheckOther;
   public final LinearLayout itemCheckVideo;
   /**
    * layoutLoading is typed ConstraintLayout, so the view under R.id.layout_loading must be one,
    * or the cast in bind throws ClassCastException.
    */
   public final ConstraintLayout layoutLoading;
   public final LottieAnimationView lottieAnimationView;
   public final NestedScrollView nestedScrollView;
   public final RelativeLayout relativeLayout;
   /**
    * These TextViews are looked up last in bind, from textView10 through tvUsedtimeTips, so a
    * missing tv_usedtime_tips is reported only when every earlier lookup succeeded.
    */
   public final TextView textView10;
   public final TextView tvClean;
   public final TextView tvSizeCache;
   public final TextView tvSizeImage;
   public final TextView tvSizeOther;
   public final TextView tvSizeUnit;
   public final TextView tvSizeVideo;
   public final TextView tvTitle;
   public final TextView tvTotalSize;
   public final TextView tvUsedtimeTips;

   /**
    * Private so that instances come only from bind, which guarantees every argument is a view that
    * was actually found; the constructor just stores them and does no checking of its own.
    */
   private CertainHeadBinding(
      ConstraintLayout rootView,
      ImageView imageView3,
      ImageView imgBack,
      ImageView imgCheckCache,
      ImageView imgCheckImages,
      ImageView imgCheckOthers,
      ImageView imgCheckVideos,
      ImageView imgResult,
      LinearLayout itemCheckCache,
      LinearLayout itemCheckImages,
      LinearLayout itemCheckOther,
      LinearLayout itemCheckVideo,
      ConstraintLayout layoutLoading,
      LottieAnimationView lottieAnimationView,
      NestedScrollView nestedScrollView,
      RelativeLayout relativeLayout,
      TextView textView10,
      TextView tvClean,
      TextView tvSizeCache,
      TextView tvSizeImage,
      TextView tvSizeOther,
      TextView tvSizeUnit,
      TextView tvSizeVideo,
      TextView tvTitle,
      TextView tvTotalSize,
      TextView tvUsedtimeTips
   ) {
      this.rootView = rootView;
      this.imageView3 = imageView3;
      this.imgBack = imgBack;
      this.imgCheckCache = imgCheckCache;
      this.imgCheckImages = imgCheckImages;
      this.imgCheckOthers = imgCheckOthers;
      this.imgCheckVideos = imgCheckVideos;
      this.imgResult = imgResult;
      this.itemCheckCache = itemCheckCache;
      this.itemCheckImages = itemCheckImages;
      this.itemCheckOther = itemCheckOther;
      this.itemCheckVideo = itemCheckVideo;
      this.layoutLoading = layoutLoading;
      this.lottieAnimationView = lottieAnimationView;
      this.nestedScrollView = nestedScrollView;
      this.relativeLayout = relativeLayout;
      this.textView10 = textView10;
      this.tvClean = tvClean;
      this.tvSizeCache = tvSizeCache;
      this.tvSizeImage = tvSizeImage;
      this.tvSizeOther = tvSizeOther;
      this.tvSizeUnit = tvSizeUnit;
      this.tvSizeVideo = tvSizeVideo;
      this.tvTitle = tvTitle;
      this.tvTotalSize = tvTotalSize;
      this.tvUsedtimeTips = tvUsedtimeTips;
   }

   /**
    * Walks the required ids one at a time, each lookup nested inside the previous one's null
    * check, so the constructor at the innermost level runs only when all 25 children are present.
    * A non-null view of the wrong class fails its cast with ClassCastException rather than taking
    * the null path.
    */
   public static CertainHeadBinding bind(View rootView) {
      // id is reassigned just before every lookup, so whenever a lookup returns null this variable
      // still names the missing view and the code after the nest can report it.
      int id = R.id.imageView3;
      ImageView imageView3 = (ImageView)ViewFinder.findChildView(id, rootView);
      // Only a non-null view lets the walk go deeper; on null, control falls out of every
      // enclosing if to the error path below, skipping all later lookups.
      if (imageView3 != null) {
         id = R.id.img_back;
         ImageView imgBack = (ImageView)ViewFinder.findChildView(id, rootView);
         if (imgBack != null) {
            id = R.id.img_check_cache;
            ImageView imgCheckCache = (ImageView)ViewFinder.findChildView(id, rootView);
            if (imgCheckCache != null) {
               id = R.id.img_check_images;
               ImageView imgCheckImages = (ImageView)ViewFinder.findChildView(id, rootView);
               if (imgCheckImages != null) {
                  id = R.id.img_check_others;
                  ImageView imgCheckOthers = (ImageView)ViewFinder.findChildView(id, rootView);
                  if (imgCheckOthers != null) {
                     id = R.id.img_check_videos;
                     ImageView imgCheckVideos = (ImageView)ViewFinder.findChildView(id, rootView);
                     if (imgCheckVideos != null) {
                        id = R.id.img_result;
                        ImageView imgResult = (ImageView)ViewFinder.findChildView(id, rootView);
                        if (imgResult != null) {
                           id = R.id.item_check_cache;
                           LinearLayout itemCheckCache = (LinearLayout)ViewFinder.findChildView(id, rootView);
                           if (itemCheckCache != null) {
                              id = R.id.item_check_images;
                              LinearLayout itemCheckImages = (LinearLayout)ViewFinder.findChildView(id, rootView);
                              if (itemCheckImages != null) {
                                 id = R.id.item_check_other;
                                 LinearLayout itemCheckOther = (LinearLayout)ViewFinder.findChildView(id, rootView);
                                 if (itemCheckOther != null) {
                                    id = R.id.item_check_video;
                                    LinearLayout itemCheckVideo = (LinearLayout)ViewFinder.findChildView(id, rootView);
                                    if (itemCheckVideo != null) {
                                       id = R.id.layout_loading;
                                       ConstraintLayout layoutLoading = (ConstraintLayout)ViewFinder.findChildView(id, rootView);
                                       if (layoutLoading != null) {
                                          id = R.id.lottieAnimationView;
                                          LottieAnimationView lottieAnimationView = (LottieAnimationView)ViewFinder.findChildView(id, rootView);
                                          if (lottieAnimationView != null) {
                                             id = R.id.nestedScrollView;
                                             NestedScrollView nestedScrollView = (NestedScrollView)ViewFinder.findChildView(id, rootView);
                                             if (nestedScrollView != null) {
                                                id = R.id.relativeLayout;
                                                RelativeLayout relativeLayout = (RelativeLayout)ViewFinder.findChildView(id, rootView);
                                                if (relativeLayout != null) {
                                                   id = R.id.textView10;
                                                   TextView textView10 = (TextView)ViewFinder.findChildView(id, rootView);
                                                   if (textView10 != null) {
                                                      id = R.id.tv_clean;
                                                      TextView tvClean = (TextView)ViewFinder.findChildView(id, rootView);
                                                      if (tvClean != null) {
                                                         id = R.id.tv_size_cache;
                                                         TextView tvSizeCache = (TextView)ViewFinder.findChildView(id, rootView);
                                                         if (tvSizeCache != null) {
                                                            id = R.id.tv_size_image;
                                                            TextView tvSizeImage = (TextView)ViewFinder.findChildView(id, rootView);
                                                            if (tvSizeImage != null) {
                                                               id = R.id.tv_size_other;
                                                               TextView tvSizeOther = (TextView)ViewFinder.findChildView(id, rootView);
                                                               if (tvSizeOther != null) {
                                                                  id = R.id.tv_size_unit;
                                                                  TextView tvSizeUnit = (TextView)ViewFinder.findChildView(id, rootView);
                                                                  if (tvSizeUnit != null) {
                                                                     id = R.id.tv_size_video;
                                                                     TextView tvSizeVideo = (TextView)ViewFinder.findChildView(id, rootView);
                                                                     if (tvSizeVideo != null) {
                                                                        id = R.id.tv_title;
                                                                        TextView tvTitle = (TextView)ViewFinder.findChildView(id, rootView);
                                                                        if (tvTitle != null) {
                                                                           id = R.id.tv_total_size;
                                                                           TextView tvTotalSize = (TextView)ViewFinder.findChildView(id, rootView);
                                                                           if (tvTotalSize != null) {
                                                                              id = R.id.tv_usedtime_tips;
                                                                              TextView tvUsedtimeTips = (TextView)ViewFinder.findChildView(id, rootView);
                                                                              // Last required view; reaching the inside of this
                                                                              // check means all 25 lookups succeeded.
                                                                              if (tvUsedtimeTips != null) {
                                                                                 // rootView is cast rather than looked up because the
                                                                                 // root itself is the binding's ConstraintLayout; a
                                                                                 // root of another type throws ClassCastException
                                                                                 // here, after all child lookups have passed.
                                                                                 return new CertainHeadBinding(
                                                                                    (ConstraintLayout)rootView,
                                                                                    imageView3,
                                                                                    imgBack,
                                                                                    imgCheckCache,
                                                                                    imgCheckImages,
                                                                                    imgCheckOthers,
                                                                                    imgCheckVideos,
                                                                                    imgResult,
                                                                                    itemCheckCache,
                                                                                    itemCheckImages,
                                                                                    itemCheckOther,
                                                                                    itemCheckVideo,
                                                                                    layoutLoading,
                                                                                    lottieAnimationView,
                                                                                    nestedScrollView,
                                                                                    relativeLayout,
                                                                                    textView10,
                                                                                    tvClean,
                                                                                    tvSizeCache,
                                                                                    tvSizeImage,
                                                                                    tvSizeOther,
                                                                                    tvSizeUnit,
                                                                                    tvSizeVideo,
                                                                                    tvTitle,
                                                                                    tvTotalSize,
                                                                                    tvUsedtimeTips
                                                                                 );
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
                  }
               }
            }
         }
      }

      // Reached only when some lookup returned null. Example: if imgCheckImages came back null, id
      // still equals R.id.img_check_images, so getResourceName yields that view's full resource
      // name in Android's package:type/entry form ending in img_check_images, and no later id is
      // ever tried.
      String resourceName = rootView.getResources().getResourceName(id);
      // The message is the result of o0_2.O with that resource name appended, so the resource name
      // always ends the message; the exception type is NullPointerException.
      throw new NullPointerException(o0_2.O("", "").concat(resourceName));
   }

   /**
    * Form with no parent: the root gets no layout params from a parent and is not attached
    * anywhere, so the caller has to place it.
    */
   public static CertainHeadBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * Inflates, then binds; getRoot on the returned binding is the inflated root whether or not it
    * was attached.
    */
   public static CertainHeadBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // attachToRoot is always false here, so inflate returns the layout's own root rather than
      // parent, which is what bind needs; parent, when given, still supplies layout params for
      // that root.
      View root = inflater.inflate(R.layout.activity_certain_head, parent, false);
      // Attaching is done by hand instead of through inflate so that root stays the value passed
      // to bind. parent must be non-null whenever attachToParent is true, or addView throws
      // NullPointerException.
      if (attachToParent) {
         parent.addView(root);
      }

      // A layout missing any required id fails here with the exception from bind, after the root
      // may already have been added to parent.
      return bind(root);
   }

   @Override
   public ConstraintLayout getRoot() {
      // Returns the same root that bind received, cast to ConstraintLayout.
      return this.rootView;
   }
}
