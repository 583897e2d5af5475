/*
 * Handles clicks for two controls on MyTaskCenterActivity, chosen by the index passed to the
 * constructor. Index 0 runs the activity's back handling. Any other index opens ResultActivity and
 * then finishes the task screen, so back from the result screen does not return here.
 */
package com.dalvano.app.clean.ui;

import android.content.Intent;
import android.view.View;

public final class MyTaskCenterClickListener implements View.OnClickListener {
    public final int index;
    public final MyTaskCenterActivity activity;

    @Override
    public final void onClick(View view) {
        int i = this.index;
        MyTaskCenterActivity myTaskCenterActivity = this.activity;
        // Only 0 is matched here, so every other value, not just 1, falls through to the default
        // branch.
        switch (i) {
            case 0:
                int i2 = MyTaskCenterActivity.defaultState;
                intrinsics.NullChecks.checkNotNullParameter(myTaskCenterActivity, "this$0");
                myTaskCenterActivity.onBackPressed();
                return;
            default:
                int i3 = MyTaskCenterActivity.defaultState;
                intrinsics.NullChecks.checkNotNullParameter(myTaskCenterActivity, "this$0");
                myTaskCenterActivity.startActivity(new Intent(myTaskCenterActivity, ResultActivity.class));
                myTaskCenterActivity.finish();
                return;
        }
    }

    public MyTaskCenterClickListener(MyTaskCenterActivity myTaskCenterActivity, int i) {
        this.index = i;
        this.activity = myTaskCenterActivity;
    }
}
