/*
 * Handles clicks on the new-user battery scan screen, with the action code fixed at construction
 * picking one of two behaviours. Action 0 moves the user on to MainActivity and closes the scan
 * screen. Any other code swaps which of the binding's two layouts is visible and then calls
 * c5_2.p0 with an ActivityCallback built for the same activity. The activity's binding must be
 * assigned before a non-zero listener is clicked, or the click throws.
 */
package com.dalvano.app.clean.ui;

import android.content.Intent;
import android.view.View;

import app.binding.ExpandDetailBinding;
import callback.ActivityCallback;
import checks.NullChecks;
import com.google.android.gms.internal.measurement.c5_2;

public final class BatteryScanClickListener implements View.OnClickListener {

     /**
      * Switch key read in onClick: 0 leaves for MainActivity, and every other value, negatives
      * included, takes the layout-swap branch.
      */
     public final int action;
     public final NewUserBatteryScanActivity activity;
     public BatteryScanClickListener(NewUserBatteryScanActivity newUserBatteryScanActivity, int i) {
          this.action = i;
          this.activity = newUserBatteryScanActivity;
     }

     @Override
     public final void onClick(View view) {
          int action = this.action;
          NewUserBatteryScanActivity newUserBatteryScanActivity = this.activity;
          switch (action) {
               case 0:
                    int i = NewUserBatteryScanActivity.defaultState;
                    NullChecks.checkNotNullParameter(newUserBatteryScanActivity, "this$0");
                    Intent intent = new Intent(newUserBatteryScanActivity, MainActivity.class);
                    newUserBatteryScanActivity.startActivity(intent);
                    // Finishing right after startActivity removes the scan screen from the back
                    // stack, so pressing Back in MainActivity does not land here again.
                    newUserBatteryScanActivity.finish();
                    return;
               default:
                    int i2 = NewUserBatteryScanActivity.defaultState;
                    NullChecks.checkNotNullParameter(newUserBatteryScanActivity, "this$0");
                    ExpandDetailBinding expandDetailBinding = newUserBatteryScanActivity.binding;
                    if (expandDetailBinding != null) {
                         View layout1 = expandDetailBinding.layout1;
                         NullChecks.checkNotNullExpressionValue(layout1, "layout1");
                         // 8 is View.GONE, so layout1 stops taking space, and the 0 set below is
                         // View.VISIBLE, which puts layout2 in its place.
                         layout1.setVisibility(8);
                         ExpandDetailBinding expandDetailBinding2 = newUserBatteryScanActivity.binding;
                         if (expandDetailBinding2 != null) {
                              View layout2 = expandDetailBinding2.layout2;
                              NullChecks.checkNotNullExpressionValue(layout2, "layout2");
                              layout2.setVisibility(0);
                              // Runs only after both visibility changes have been applied.
                              c5_2.p0(newUserBatteryScanActivity, new ActivityCallback(newUserBatteryScanActivity, 23));
                              return;
                         }
                         // Reached when binding became null between the two reads; the helper
                         // throws an uninitialized-property exception naming "binding".
                         NullChecks.throwUninitializedPropertyAccessException("binding");
                         throw null;
                    }
                    // Reached when binding was never assigned, so the click fails loudly instead
                    // of leaving both layouts unchanged.
                    NullChecks.throwUninitializedPropertyAccessException("binding");
                    throw null;
          }
     }
}
