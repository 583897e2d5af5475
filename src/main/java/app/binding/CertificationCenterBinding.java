/*
 * Binds the nine required child views of the activity_certification_center layout to typed fields.
 * inflate inflates the layout and passes its root to bind, which finds each child by id in a fixed
 * order and builds the instance only if all of them are found; otherwise the first missing id is
 * reported by resource name in the thrown exception.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talvonex.phone.R;
import com.google.android.gms.internal.measurement.o0_2;

import views.ViewFinder;

public final class CertificationCenterBinding implements ViewBinding {
   /**
    * Layout root, returned by getRoot; bind casts it, so the layout's top element must be a
    * ConstraintLayout.
    */
   private final ConstraintLayout rootView;
   public final ImageView imgBack;
   public final ConstraintLayout loadingLayout;
   public final NestedScrollView nestedScrollView;
   public final RelativeLayout relativeLayout;
   /**
    * rvAppList is the only RecyclerView here; this binding holds it but sets no adapter or layout
    * manager on it.
    */
   public final RecyclerView rvAppList;
   public final TextView textView4;
   public final TextView tvFinish;
   public final TextView tvRamPercent;
   public final TextView tvRunningTips;

   private CertificationCenterBinding(
      ConstraintLayout rootView,
      ImageView imgBack,
      ConstraintLayout loadingLayout,
      NestedScrollView nestedScrollView,
      RelativeLayout relativeLayout,
      RecyclerView rvAppList,
      TextView textView4,
      TextView tvFinish,
      TextView tvRamPercent,
      TextView tvRunningTips
   ) {
      this.rootView = rootView;
      this.imgBack = imgBack;
      this.loadingLayout = loadingLayout;
      this.nestedScrollView = nestedScrollView;
      this.relativeLayout = relativeLayout;
      this.rvAppList = rvAppList;
      this.textView4 = textView4;
      this.tvFinish = tvFinish;
      this.tvRamPercent = tvRamPercent;
      this.tvRunningTips = tvRunningTips;
   }

   /**
    * Lookups go img_back, loading_layout, nestedScrollView, relativeLayout, rv_app_list,
    * textView4, tv_finish, tv_ram_percent, tv_running_tips, each nested in the previous null
    * check; a non-null view of the wrong class fails its cast with ClassCastException instead.
    */
   public static CertificationCenterBinding bind(View rootView) {
      // id is updated before each lookup so that, when one returns null, it still holds the
      // missing view's id for the error message.
      int id = R.id.img_back;
      ImageView imgBack = (ImageView)ViewFinder.findChildView(id, rootView);
      if (imgBack != null) {
         id = R.id.loading_layout;
         ConstraintLayout loadingLayout = (ConstraintLayout)ViewFinder.findChildView(id, rootView);
         if (loadingLayout != null) {
            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = (NestedScrollView)ViewFinder.findChildView(id, rootView);
            if (nestedScrollView != null) {
               id = R.id.relativeLayout;
               RelativeLayout relativeLayout = (RelativeLayout)ViewFinder.findChildView(id, rootView);
               if (relativeLayout != null) {
                  id = R.id.rv_app_list;
                  RecyclerView rvAppList = (RecyclerView)ViewFinder.findChildView(id, rootView);
                  if (rvAppList != null) {
                     id = R.id.textView4;
                     TextView textView4 = (TextView)ViewFinder.findChildView(id, rootView);
                     if (textView4 != null) {
                        id = R.id.tv_finish;
                        TextView tvFinish = (TextView)ViewFinder.findChildView(id, rootView);
                        if (tvFinish != null) {
                           id = R.id.tv_ram_percent;
                           TextView tvRamPercent = (TextView)ViewFinder.findChildView(id, rootView);
                           if (tvRamPercent != null) {
                              id = R.id.tv_running_tips;
                              TextView tvRunningTips = (TextView)ViewFinder.findChildView(id, rootView);
                              if (tvRunningTips != null) {
                                 // Reached only after all nine lookups return views; the root is
                                 // cast, not looked up.
                                 return new CertificationCenterBinding(
                                    (ConstraintLayout)rootView,
                                    imgBack,
                                    loadingLayout,
                                    nestedScrollView,
                                    relativeLayout,
                                    rvAppList,
                                    textView4,
                                    tvFinish,
                                    tvRamPercent,
                                    tvRunningTips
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

      // Example: if tv_finish is absent, id equals R.id.tv_finish and its full resource name,
      // ending in tv_finish, is appended to the message, while tv_ram_percent and tv_running_tips
      // are never looked up.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException(o0_2.O("", "").concat(resourceName));
   }

   public static CertificationCenterBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static CertificationCenterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // attachToRoot stays false so inflate returns the layout root for bind; parent, if present,
      // only supplies layout params.
      View root = inflater.inflate(R.layout.activity_certification_center, parent, false);
      // parent must be non-null when attachToParent is true.
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @Override
   public ConstraintLayout getRoot() {
      return this.rootView;
   }
}
