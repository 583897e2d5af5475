/*
 * One click handler serves several controls of MyReportDetailActivity, and the type code fixed at
 * construction chooses the branch in onClick. Code 0 goes back. Code 1 copies the activity's four
 * boolean flags into static fields on App, opens NoticeSettingActivity with extra "into" set to
 * "appClean" and finishes. Codes 2, 3, 4 and every other value each invert one flag and repaint
 * its check image. The flags live on the activity, so toggles made on earlier clicks are what code
 * 1 later copies, and the toggle branches need the activity's binding to be set.
 */
package com.dalvano.app.clean.ui;

import android.content.Intent;
import android.view.View;

import com.talvonex.phone.R;
import com.dalvano.app.clean.App;
import app.binding.CertainHeadBinding;
import checks.NullChecks;

import java.util.ArrayList;

public final class MyReportClickListener implements View.OnClickListener {
    /**
     * Branch selector: 0 back, 1 continue, 2 adShown, 3 cleanStarted, 4 animationDone, and any
     * other value cacheCleared.
     */
    public final int type;
    public final MyReportDetailActivity activity;

    public MyReportClickListener(MyReportDetailActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        int i = type;
        MyReportDetailActivity activity = this.activity;
        switch (i) {
            case 0:
                int i_defaultState = MyReportDetailActivity.defaultState;
                NullChecks.checkParameterNotNull(activity, "this$0");
                activity.onBackPressed();
                return;
            case 1:
                int i_defaultState2 = MyReportDetailActivity.defaultState;
                NullChecks.checkParameterNotNull(activity, "this$0");
                ArrayList itemList = App.itemList;
                // The mapping is adShown to cleanCache, cleanStarted to cleanImages, animationDone
                // to cleanVideos and cacheCleared to cleanOthers, and all four are written before
                // startActivity.
                App.cleanCache = activity.adShown;
                App.cleanImages = activity.cleanStarted;
                App.cleanVideos = activity.animationDone;
                App.cleanOthers = activity.cacheCleared;
                activity.startActivity(new Intent(activity, NoticeSettingActivity.class).putExtra("into", "appClean"));
                // Finishing takes this screen off the back stack, so leaving the next screen does
                // not return here.
                activity.finish();
                return;
            case 2:
                int i_defaultState3 = MyReportDetailActivity.defaultState;
                NullChecks.checkParameterNotNull(activity, "this$0");
                activity.adShown = !activity.adShown;
                CertainHeadBinding certainHeadBinding = activity.binding;
                if (certainHeadBinding != null) {
                    // Checked shows bg_labels and unchecked shows ic_unagree. The flag is flipped
                    // first, so a false flag becomes true and the image becomes bg_labels.
                    certainHeadBinding.imgCheckCache.setImageResource(activity.adShown ? R.mipmap.bg_labels : R.mipmap.ic_unagree);
                    return;
                }
                // When a null binding is reported through throwUninitialized, the flag has already
                // been inverted, so the state has changed even though the image has not.
                NullChecks.throwUninitialized("binding");
                throw null;
            case 3:
                int i_defaultState4 = MyReportDetailActivity.defaultState;
                NullChecks.checkParameterNotNull(activity, "this$0");
                activity.cleanStarted = !activity.cleanStarted;
                CertainHeadBinding certainHeadBinding2 = activity.binding;
                if (certainHeadBinding2 != null) {
                    certainHeadBinding2.imgCheckImages.setImageResource(activity.cleanStarted ? R.mipmap.bg_labels : R.mipmap.ic_unagree);
                    return;
                }
                NullChecks.throwUninitialized("binding");
                throw null;
            case 4:
                int i_defaultState5 = MyReportDetailActivity.defaultState;
                NullChecks.checkParameterNotNull(activity, "this$0");
                activity.animationDone = !activity.animationDone;
                CertainHeadBinding certainHeadBinding3 = activity.binding;
                if (certainHeadBinding3 != null) {
                    certainHeadBinding3.imgCheckVideos.setImageResource(activity.animationDone ? R.mipmap.bg_labels : R.mipmap.ic_unagree);
                    return;
                }
                NullChecks.throwUninitialized("binding");
                throw null;
            // Any type outside 0 to 4 lands here, so 5 or -1 both toggle cacheCleared.
            default:
                int i_defaultState6 = MyReportDetailActivity.defaultState;
                NullChecks.checkParameterNotNull(activity, "this$0");
                activity.cacheCleared = !activity.cacheCleared;
                CertainHeadBinding certainHeadBinding4 = activity.binding;
                if (certainHeadBinding4 != null) {
                    certainHeadBinding4.imgCheckOthers.setImageResource(activity.cacheCleared ? R.mipmap.bg_labels : R.mipmap.ic_unagree);
                    return;
                }
                NullChecks.throwUninitialized("binding");
                throw null;
        }
    }
}
