/*
 * Handles clicks for two controls on PowerActivity by constructor index. 0 runs the activity's
 * back handling. Any other value opens ResultActivity and finishes the power screen, so it is not
 * left beneath the result screen.
 */
package com.dalvano.app.clean.ui;

import android.content.Intent;
import android.view.View;

public final class PowerClickListener implements View.OnClickListener {
    public final int index;
    public final PowerActivity activity;

    @Override
    public final void onClick(View view) {
        int i = this.index;
        PowerActivity powerActivity = this.activity;
        // Only 0 has its own case, so any other value, not only 1, reaches the default branch.
        switch (i) {
            case 0:
                int i2 = PowerActivity.unusedIntConstant;
                intrinsics.NullChecks.checkNotNullParameter(powerActivity, "this$0");
                powerActivity.onBackPressed();
                return;
            default:
                int i3 = PowerActivity.unusedIntConstant;
                intrinsics.NullChecks.checkNotNullParameter(powerActivity, "this$0");
                powerActivity.startActivity(new Intent(powerActivity, ResultActivity.class));
                powerActivity.finish();
                return;
        }
    }

    public PowerClickListener(PowerActivity powerActivity, int i) {
        this.index = i;
        this.activity = powerActivity;
    }
}
