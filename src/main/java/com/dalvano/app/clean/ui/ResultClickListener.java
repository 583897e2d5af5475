/*
 * Routes clicks from ResultActivity's controls by the constructor's index. Index 0 only finishes
 * the result screen, while 1, 3 and 4 open PopDataActivity, MyTaskCenterActivity or PowerActivity
 * and then finish it. Indices 2, 5, 6, 7 and any other value pass an object such as
 * ResultOpenRecharge to requestStoragePermission and leave the activity open. What follows is then
 * up to that object and the permission flow.
 */
package com.dalvano.app.clean.ui;

import android.content.Intent;
import android.view.View;

public final class ResultClickListener implements View.OnClickListener {
    public final int index;
    public final ResultActivity activity;

    @Override
    public final void onClick(View view) {
        int i = this.index;
        ResultActivity resultActivity = this.activity;
        // Cases 0 to 7 are matched, and any other value takes the default branch with
        // ResultOpenReportWhatsapp.
        switch (i) {
            case 0:
                int i2 = ResultActivity.defaultResult;
                intrinsics.NullChecks.checkNotNullParameter(resultActivity, "this$0");
                resultActivity.finish();
                return;
            case 1:
                int i3 = ResultActivity.defaultResult;
                intrinsics.NullChecks.checkNotNullParameter(resultActivity, "this$0");
                // finish after the launch removes ResultActivity, so back from the new screen does
                // not return to it.
                resultActivity.startActivity(new Intent(resultActivity, PopDataActivity.class));
                resultActivity.finish();
                return;
            case 2:
                int i4 = ResultActivity.defaultResult;
                intrinsics.NullChecks.checkNotNullParameter(resultActivity, "this$0");
                // No finish here: the result screen stays open while requestStoragePermission runs
                // with ResultOpenRecharge as its argument.
                resultActivity.requestStoragePermission(new ResultOpenRecharge(resultActivity));
                return;
            case 3:
                int i5 = ResultActivity.defaultResult;
                intrinsics.NullChecks.checkNotNullParameter(resultActivity, "this$0");
                // MyTaskCenterActivity and PowerActivity each reopen ResultActivity from their
                // non-back control and then finish. The screens therefore replace each other
                // instead of stacking up.
                resultActivity.startActivity(new Intent(resultActivity, MyTaskCenterActivity.class));
                resultActivity.finish();
                return;
            case 4:
                int i6 = ResultActivity.defaultResult;
                intrinsics.NullChecks.checkNotNullParameter(resultActivity, "this$0");
                resultActivity.startActivity(new Intent(resultActivity, PowerActivity.class));
                resultActivity.finish();
                return;
            case 5:
                int i7 = ResultActivity.defaultResult;
                intrinsics.NullChecks.checkNotNullParameter(resultActivity, "this$0");
                // Cases 5 to 7 and the default differ only in the object passed to
                // requestStoragePermission, and none of them finishes the activity.
                resultActivity.requestStoragePermission(new ResultOpenReportTik(resultActivity));
                return;
            case 6:
                int i8 = ResultActivity.defaultResult;
                intrinsics.NullChecks.checkNotNullParameter(resultActivity, "this$0");
                resultActivity.requestStoragePermission(new ResultOpenReportIns(resultActivity));
                return;
            case 7:
                int i9 = ResultActivity.defaultResult;
                intrinsics.NullChecks.checkNotNullParameter(resultActivity, "this$0");
                resultActivity.requestStoragePermission(new ResultOpenReportTelegram(resultActivity));
                return;
            default:
                int i10 = ResultActivity.defaultResult;
                intrinsics.NullChecks.checkNotNullParameter(resultActivity, "this$0");
                resultActivity.requestStoragePermission(new ResultOpenReportWhatsapp(resultActivity));
                return;
        }
    }

    public ResultClickListener(ResultActivity resultActivity, int i) {
        this.index = i;
        this.activity = resultActivity;
    }
}
