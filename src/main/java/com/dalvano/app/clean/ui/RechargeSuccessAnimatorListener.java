/*
 * Animator listener that chains RechargeSuccessActivity's staged scan, where each type runs when
 * its animation ends and starts the next stage. Type 1 clears App.videoFiles, animates 40 to 70
 * and starts a scan for video extensions, and its animator carries type 2. Type 2 clears
 * App.archiveFiles, animates 70 to 100 and starts a scan for archive extensions, and its animator
 * carries type 0. Type 0 marks the activity loaded and may show an interstitial ad with
 * NavigateToRechargeCoins as its callback. Each type returns early once the activity's destroyed
 * flag is set, so a closed screen starts no further scans or ads.
 */
package com.dalvano.app.clean.ui;

import android.animation.Animator;
import android.animation.ValueAnimator;

import com.braribex.ad.typs.OneAdUtils;
import com.lxj.xpopup.core.BasePopupView;
import com.dalvano.app.clean.App;
import com.dalvano.app.clean.utils.FileScanConfig;
import com.dalvano.app.clean.utils.JunkFileScanner;
import com.dalvano.app.clean.utils.ScanConfig;
import filter.FilterRule;
import checks.NullChecks;

import java.lang.ref.WeakReference;

public final class RechargeSuccessAnimatorListener implements Animator.AnimatorListener {
    /**
     * Stage selector for onAnimationEnd: 0 is the final stage, 1 the video scan and any other
     * value the archive scan; the other callbacks only null-check the animator.
     */
    public final int type;
    public final RechargeSuccessActivity activity;

    public RechargeSuccessAnimatorListener(RechargeSuccessActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    /**
     * Cancellation does nothing here beyond the null check; any chaining comes from
     * onAnimationEnd.
     */
    @Override
    public final void onAnimationCancel(Animator animator) {
        switch (type) {
            case 0:
                NullChecks.checkParameterNotNull(animator, "animator");
                break;
            case 1:
                NullChecks.checkParameterNotNull(animator, "animator");
                break;
            default:
                NullChecks.checkParameterNotNull(animator, "animator");
                break;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        int i = type;
        RechargeSuccessActivity activity = this.activity;
        switch (i) {
            case 0:
                NullChecks.checkParameterNotNull(animator, "animator");
                // loaded is set before the destroyed check, so it becomes true even when the
                // activity is gone.
                activity.loaded = true;
                if (!activity.destroyed) {
                    BasePopupView basePopupView = activity.backPopup;
                    boolean z = false;
                    // The ad is shown only when backPopup is null or its x() returns false;
                    // otherwise this listener does nothing further.
                    if (basePopupView != null && basePopupView.x()) {
                        z = true;
                    }
                    if (!z) {
                        // The activity is passed as a WeakReference, so the ad call does not by
                        // itself keep the activity alive.
                        OneAdUtils.showAd("INTER_AD", new WeakReference<>(activity), true, new NavigateToRechargeCoins(activity));
                        return;
                    }
                    return;
                }
                return;
            case 1:
                NullChecks.checkParameterNotNull(animator, "animator");
                if (activity.destroyed) {
                    return;
                }
                App.videoFiles.clear();
                // The range 40 to 70 over 10000 ms covers the video stage, and
                // RechargeProgressListener type 1 receives its updates.
                ValueAnimator animator2 = ValueAnimator.ofInt(40, 70);
                animator2.setDuration(10000L);
                animator2.addUpdateListener(new RechargeProgressListener(activity, 1));
                // Type 2 on this animator makes its end start the archive stage.
                animator2.addListener(new RechargeSuccessAnimatorListener(activity, 2));
                animator2.start();
                // The scanner is kept on the activity as videoScanner and configured through that
                // field.
                activity.videoScanner = new JunkFileScanner(com.google.firebase.perf.util.ScanRoot.path());
                ScanConfig scanConfigBuilder = new ScanConfig();
                scanConfigBuilder.addFilter(new FilterRule(7));
                scanConfigBuilder.extensions.add("mp4");
                scanConfigBuilder.extensions.add("avi");
                scanConfigBuilder.extensions.add("wmv");
                scanConfigBuilder.extensions.add("flv");
                // The extensions and filterByExtension are all set on the builder before
                // FileScanConfig is built from it.
                scanConfigBuilder.filterByExtension = true;
                FileScanConfig config2 = new FileScanConfig(scanConfigBuilder);
                JunkFileScanner junkFileScanner = activity.videoScanner;
                if (junkFileScanner != null) {
                    junkFileScanner.filter = config2;
                }
                if (junkFileScanner != null) {
                    // ProgressFileListener type 2 adds each match to App.videoFiles and shortens
                    // animator2 when the scan completes or fails, so the next stage follows the
                    // scan.
                    junkFileScanner.listener = new ProgressFileListener(animator2, 2);
                }
                if (junkFileScanner != null) {
                    // Filter and listener are assigned before start, so they are in place when the
                    // scan begins.
                    junkFileScanner.start();
                    return;
                }
                return;
            default:
                NullChecks.checkParameterNotNull(animator, "animator");
                if (activity.destroyed) {
                    return;
                }
                App.archiveFiles.clear();
                // The final range 70 to 100 uses the same 10000 ms duration, and its end runs type
                // 0, which may show the ad.
                ValueAnimator animator3 = ValueAnimator.ofInt(70, 100);
                animator3.setDuration(10000L);
                animator3.addUpdateListener(new RechargeProgressListener(activity, 2));
                animator3.addListener(new RechargeSuccessAnimatorListener(activity, 0));
                animator3.start();
                activity.otherScanner = new JunkFileScanner(com.google.firebase.perf.util.ScanRoot.path());
                ScanConfig scanConfigBuilder2 = new ScanConfig();
                scanConfigBuilder2.addFilter(new FilterRule(8));
                scanConfigBuilder2.extensions.add("zip");
                scanConfigBuilder2.extensions.add("rar");
                scanConfigBuilder2.extensions.add("7z");
                scanConfigBuilder2.filterByExtension = true;
                FileScanConfig config3 = new FileScanConfig(scanConfigBuilder2);
                JunkFileScanner junkFileScanner2 = activity.otherScanner;
                if (junkFileScanner2 != null) {
                    junkFileScanner2.filter = config3;
                }
                if (junkFileScanner2 != null) {
                    // ProgressFileListener type 0 adds matches to App.archiveFiles, which was
                    // cleared just above.
                    junkFileScanner2.listener = new ProgressFileListener(animator3, 0);
                }
                if (junkFileScanner2 != null) {
                    junkFileScanner2.start();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        switch (type) {
            case 0:
                NullChecks.checkParameterNotNull(animator, "animator");
                break;
            case 1:
                NullChecks.checkParameterNotNull(animator, "animator");
                break;
            default:
                NullChecks.checkParameterNotNull(animator, "animator");
                break;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (type) {
            case 0:
                NullChecks.checkParameterNotNull(animator, "animator");
                break;
            case 1:
                NullChecks.checkParameterNotNull(animator, "animator");
                break;
            default:
                NullChecks.checkParameterNotNull(animator, "animator");
                break;
        }
    }
}
