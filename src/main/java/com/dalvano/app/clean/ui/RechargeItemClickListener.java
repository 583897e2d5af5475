/*
 * Toggles the selection of a tapped row in one of three lists on RechargeCoinsActivity, with the
 * action code choosing the list: 0 uses adapterPicture, 1 uses adapterVideo and any other code
 * uses adapterOther. Each branch reads the CleanItem at the tapped position from the activity's
 * adapter field, flips its selected flag, and calls e with that position on the same adapter. It
 * then has the activity recompute its total through updateTotalSize. The chosen adapter field must
 * be assigned before any row is tapped, or the click throws.
 */
package com.dalvano.app.clean.ui;

import android.view.View;

import app.listener.ItemClickListener;
import app.ui.adapter.CleanAdapter;
import checks.NullChecks;
import com.dalvano.app.clean.utils.CleanItem;

public final class RechargeItemClickListener implements ItemClickListener {

     /**
      * Switch key: 0 for the picture list, 1 for the video list, and every other value, negatives
      * included, for adapterOther.
      */
     public final int action;
     public final RechargeCoinsActivity activity;
     public RechargeItemClickListener(RechargeCoinsActivity rechargeCoinsActivity, int i) {
          this.action = i;
          this.activity = rechargeCoinsActivity;
     }

     @Override
     public final void onItemClick(CleanAdapter cleanAdapter, View view, int position) {
          int action = this.action;
          RechargeCoinsActivity rechargeCoinsActivity = this.activity;
          switch (action) {
               case 0:
                    int i2 = RechargeCoinsActivity.index;
                    NullChecks.checkNotNullParameter(rechargeCoinsActivity, "this$0");
                    NullChecks.checkNotNullParameter(view, "view");
                    CleanAdapter pictureAdapter = rechargeCoinsActivity.adapterPicture;
                    if (pictureAdapter != null) {
                         // position indexes the adapter's items list directly, so it must lie
                         // within the list's current size.
                         CleanItem pictureItem = (CleanItem) pictureAdapter.items.get(position);
                         CleanAdapter currentPictureAdapter = rechargeCoinsActivity.adapterPicture;
                         if (currentPictureAdapter == null) {
                              NullChecks.throwUninitializedPropertyAccessException("adapterPicture");
                              throw null;
                         }
                         // The new value is the negation of the flag re-read at the same position.
                         // An unselected item becomes selected, and a second tap on it clears it
                         // again.
                         pictureItem.selected = !((CleanItem) currentPictureAdapter.items.get(position)).selected;
                         androidx.recyclerview.widget.k0_2 recyclerAdapter = rechargeCoinsActivity.adapterPicture;
                         if (recyclerAdapter != null) {
                              // Only the single changed position is passed on, not the whole list.
                              recyclerAdapter.e(position);
                              // Runs after the flag flip, so the recomputed total already includes
                              // or excludes this item.
                              rechargeCoinsActivity.updateTotalSize();
                              return;
                         }
                         NullChecks.throwUninitializedPropertyAccessException("adapterPicture");
                         throw null;
                    }
                    // Reached when adapterPicture was never assigned; the exception names that
                    // field.
                    NullChecks.throwUninitializedPropertyAccessException("adapterPicture");
                    throw null;
               // Same steps as code 0, applied to the video list through adapterVideo.
               case 1:
                    int i3 = RechargeCoinsActivity.index;
                    NullChecks.checkNotNullParameter(rechargeCoinsActivity, "this$0");
                    NullChecks.checkNotNullParameter(view, "view");
                    CleanAdapter videoAdapter = rechargeCoinsActivity.adapterVideo;
                    if (videoAdapter != null) {
                         CleanItem videoItem = (CleanItem) videoAdapter.items.get(position);
                         CleanAdapter currentVideoAdapter = rechargeCoinsActivity.adapterVideo;
                         if (currentVideoAdapter == null) {
                              NullChecks.throwUninitializedPropertyAccessException("adapterVideo");
                              throw null;
                         }
                         // Negates the flag of the item at the same position, exactly as in the
                         // picture branch.
                         videoItem.selected = !((CleanItem) currentVideoAdapter.items.get(position)).selected;
                         androidx.recyclerview.widget.k0_2 recyclerAdapter2 = rechargeCoinsActivity.adapterVideo;
                         if (recyclerAdapter2 != null) {
                              recyclerAdapter2.e(position);
                              rechargeCoinsActivity.updateTotalSize();
                              return;
                         }
                         NullChecks.throwUninitializedPropertyAccessException("adapterVideo");
                         throw null;
                    }
                    NullChecks.throwUninitializedPropertyAccessException("adapterVideo");
                    throw null;
               // Same steps applied to adapterOther; every code other than 0 and 1 ends up here.
               default:
                    int i4 = RechargeCoinsActivity.index;
                    NullChecks.checkNotNullParameter(rechargeCoinsActivity, "this$0");
                    NullChecks.checkNotNullParameter(view, "view");
                    CleanAdapter otherAdapter = rechargeCoinsActivity.adapterOther;
                    if (otherAdapter != null) {
                         CleanItem otherItem = (CleanItem) otherAdapter.items.get(position);
                         CleanAdapter currentOtherAdapter = rechargeCoinsActivity.adapterOther;
                         if (currentOtherAdapter == null) {
                              NullChecks.throwUninitializedPropertyAccessException("adapterOther");
                              throw null;
                         }
                         otherItem.selected = !((CleanItem) currentOtherAdapter.items.get(position)).selected;
                         androidx.recyclerview.widget.k0_2 recyclerAdapter3 = rechargeCoinsActivity.adapterOther;
                         if (recyclerAdapter3 != null) {
                              recyclerAdapter3.e(position);
                              // The total is recomputed after every toggle, whichever of the three
                              // lists changed.
                              rechargeCoinsActivity.updateTotalSize();
                              return;
                         }
                         NullChecks.throwUninitializedPropertyAccessException("adapterOther");
                         throw null;
                    }
                    NullChecks.throwUninitializedPropertyAccessException("adapterOther");
                    throw null;
          }
     }
}
