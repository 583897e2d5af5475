/*
 * Click handler for PopDataActivity whose type code picks the branch: 1 opens ResultActivity and
 * finishes this screen, while 0 and every other value go back through onBackPressed.
 */
package com.dalvano.app.clean.ui;

import android.content.Intent;
import android.view.View;

import checks.NullChecks;

public final class PopDataClickListener implements View.OnClickListener {
    /**
     * Only 1 navigates forward; 0, 2 or any other code behaves as back.
     */
    public final int type;
    public final PopDataActivity activity;

    public PopDataClickListener(PopDataActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        int i = type;
        PopDataActivity activity = this.activity;
        switch (i) {
            case 0:
                int i_unusedIntConstant = PopDataActivity.unusedIntConstant;
                NullChecks.checkParameterNotNull(activity, "this$0");
                activity.onBackPressed();
                return;
            case 1:
                int i_unusedIntConstant2 = PopDataActivity.unusedIntConstant;
                NullChecks.checkParameterNotNull(activity, "this$0");
                activity.startActivity(new Intent(activity, ResultActivity.class));
                // Calling finish after startActivity keeps this screen off the back stack, so back
                // from ResultActivity skips it.
                activity.finish();
                return;
            default:
                int i_unusedIntConstant3 = PopDataActivity.unusedIntConstant;
                NullChecks.checkParameterNotNull(activity, "this$0");
                activity.onBackPressed();
                return;
        }
    }
}
