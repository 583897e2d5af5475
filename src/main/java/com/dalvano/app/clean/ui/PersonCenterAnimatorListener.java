/*
 * Drives the staged scan screen of PersonCenterActivity, where each listener index stands for one
 * stage and all the work happens in onAnimationEnd. When a stage's animation ends, its row icon is
 * set to the done image and the shared App list for the next stage is cleared. A ValueAnimator for
 * the next quarter of progress (25→50, 50→75, 75→100) then starts, together with a JunkFileScanner
 * whose PersonCenterScanCallback fills that list. Each new animator gets a listener with the next
 * index, so the stage ends chain 1→2→3→0. Index 0 closes the run by flagging it completed and
 * possibly showing an interstitial ad.
 */
package com.dalvano.app.clean.ui;

import android.animation.Animator;
import android.animation.ValueAnimator;

import app.binding.ChargeSettingBinding;
import com.talvonex.phone.R;
import com.braribex.ad.typs.OneAdUtils;
import com.google.firebase.perf.util.ScanRoot;
import com.lxj.xpopup.core.BasePopupView;
import com.dalvano.app.clean.App;
import com.dalvano.app.clean.utils.FileScanConfig;
import com.dalvano.app.clean.utils.JunkFileScanner;
import com.dalvano.app.clean.utils.ScanConfig;
import filter.FilterRule;

import java.lang.ref.WeakReference;

public final class PersonCenterAnimatorListener implements Animator.AnimatorListener {
    /**
     * Stage selector. Cases 0, 1 and 2 are matched, and the listener built here with index 3 takes
     * the default branch, as would any other unmatched value.
     */
    public final int index;
    /**
     * Activity whose binding, animator fields, job fields and flags each stage reads and writes.
     * It stays strongly referenced for as long as an animator holds this listener.
     */
    public final PersonCenterActivity activity;

    @Override
    // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        // Cancel only checks its argument for every index. No stage work or chaining happens in
        // this callback.
        switch (this.index) {
            case 0:
                intrinsics.NullChecks.checkNotNullParameter(animator, "animator");
                return;
            case 1:
                intrinsics.NullChecks.checkNotNullParameter(animator, "animator");
                return;
            case 2:
                intrinsics.NullChecks.checkNotNullParameter(animator, "animator");
                return;
            default:
                intrinsics.NullChecks.checkNotNullParameter(animator, "animator");
                return;
        }
    }

    @Override
    // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // Each stage marks its item done, then starts the next stage's animation and file scan.
        switch (this.index) {
            // Last stage, reached when the 75→100 animator ends. completed is set first, so it is
            // true whether or not the ad below is shown.
            case 0:
                intrinsics.NullChecks.checkNotNullParameter(animator, "animator");
                PersonCenterActivity personCenterActivity = this.activity;
                personCenterActivity.completed = true;
                ChargeSettingBinding chargeSettingBinding = personCenterActivity.binding;
                if (chargeSettingBinding != null) {
                    chargeSettingBinding.imgUselessState.setImageResource(R.mipmap.bg_labels);
                    // The ad is requested only while the activity is not destroyed, popBack is
                    // null or its x() check returns false, and the activity is resumed. Otherwise
                    // the stage ends with nothing more.
                    if (!personCenterActivity.isDestroyed) {
                        BasePopupView basePopupView = personCenterActivity.popBack;
                        if ((basePopupView == null || !basePopupView.x()) && personCenterActivity.isResumed) {
                            // The activity is wrapped in a WeakReference, so this call does not
                            // hold it strongly itself. NavigateToOtherReport, built from the
                            // activity, is passed as the final argument.
                            OneAdUtils.showAd("INTER_AD", new WeakReference<>(personCenterActivity), true, new NavigateToOtherReport(personCenterActivity));
                            return;
                        }
                        return;
                    }
                    return;
                }
                // A null binding means the view was never bound. The helper throws, so the throw
                // null after it is never reached. Every stage has this same guard.
                intrinsics.NullChecks.throwUninitializedPropertyAccessException("binding");
                throw null;
            // Marks the cache row done and begins the 25→50 stage, paired with a scan whose
            // callback index is 1.
            case 1:
                intrinsics.NullChecks.checkNotNullParameter(animator, "animator");
                PersonCenterActivity personCenterActivity2 = this.activity;
                ChargeSettingBinding chargeSettingBinding2 = personCenterActivity2.binding;
                if (chargeSettingBinding2 != null) {
                    chargeSettingBinding2.imgCacheState.setImageResource(R.mipmap.bg_labels);
                    // cacheItems is emptied before the scanner starts because
                    // PersonCenterScanCallback with index 1 appends every found file to it.
                    // Without the clear, results from an earlier run would add up.
                    App.cacheItems.clear();
                    // Progress runs from 25 to 50 over 10 s. PersonCenterScanCallback cuts the
                    // duration to 1 s once the scan completes or fails, so a quick scan does not
                    // wait out the full ten seconds.
                    personCenterActivity2.secondAnimator = ValueAnimator.ofInt(25, 50);
                    ValueAnimator valueAnimator = personCenterActivity2.secondAnimator;
                    if (valueAnimator != null) {
                        valueAnimator.setDuration(10000L);
                    }
                    ValueAnimator valueAnimator2 = personCenterActivity2.secondAnimator;
                    if (valueAnimator2 != null) {
                        valueAnimator2.addUpdateListener(new PersonPercentListener(personCenterActivity2, 1));
                    }
                    ValueAnimator valueAnimator3 = personCenterActivity2.secondAnimator;
                    if (valueAnimator3 != null) {
                        // Index 2 makes the end of this animator run the next case, the uninstall
                        // stage.
                        valueAnimator3.addListener(new PersonCenterAnimatorListener(personCenterActivity2, 2));
                    }
                    ValueAnimator valueAnimator4 = personCenterActivity2.secondAnimator;
                    if (valueAnimator4 != null) {
                        valueAnimator4.start();
                    }
                    // The scanner starts from ScanRoot.path() and is kept on the activity in
                    // firstJob.
                    JunkFileScanner junkFileScanner = new JunkFileScanner(ScanRoot.path());
                    personCenterActivity2.firstJob = junkFileScanner;
                    ScanConfig scanConfig = new ScanConfig();
                    // The excluded names "log" and "temp" and the hidden-entry flag go into a
                    // ScanConfig, which FileScanConfig wraps as the scanner's filter.
                    scanConfig.excludedNames.add("log");
                    scanConfig.excludedNames.add("temp");
                    scanConfig.ignoreHidden = true;
                    FileScanConfig fileScanConfig = new FileScanConfig(scanConfig);
                    // junkFileScanner was just constructed, so these checks always pass. Filter
                    // and listener are assigned before start(), so both are in place when the scan
                    // begins.
                    if (junkFileScanner != null) {
                        junkFileScanner.filter = fileScanConfig;
                    }
                    if (junkFileScanner != null) {
                        junkFileScanner.listener = new PersonCenterScanCallback(personCenterActivity2, 1);
                    }
                    if (junkFileScanner != null) {
                        junkFileScanner.start();
                        return;
                    }
                    return;
                }
                intrinsics.NullChecks.throwUninitializedPropertyAccessException("binding");
                throw null;
            // Marks the uninstall row done and clears uninstallItems, which
            // PersonCenterScanCallback fills in its default branch, reached with index 2. Then it
            // starts the 50→75 stage.
            case 2:
                intrinsics.NullChecks.checkNotNullParameter(animator, "animator");
                PersonCenterActivity personCenterActivity3 = this.activity;
                ChargeSettingBinding chargeSettingBinding3 = personCenterActivity3.binding;
                if (chargeSettingBinding3 != null) {
                    chargeSettingBinding3.imgUninstallState.setImageResource(R.mipmap.bg_labels);
                    App.uninstallItems.clear();
                    personCenterActivity3.thirdAnimator = ValueAnimator.ofInt(50, 75);
                    ValueAnimator valueAnimator5 = personCenterActivity3.thirdAnimator;
                    if (valueAnimator5 != null) {
                        valueAnimator5.setDuration(10000L);
                    }
                    ValueAnimator valueAnimator6 = personCenterActivity3.thirdAnimator;
                    if (valueAnimator6 != null) {
                        valueAnimator6.addUpdateListener(new PersonPercentListener(personCenterActivity3, 2));
                    }
                    ValueAnimator valueAnimator7 = personCenterActivity3.thirdAnimator;
                    if (valueAnimator7 != null) {
                        // No case matches index 3, so the end of this animator runs the default
                        // branch.
                        valueAnimator7.addListener(new PersonCenterAnimatorListener(personCenterActivity3, 3));
                    }
                    ValueAnimator valueAnimator8 = personCenterActivity3.thirdAnimator;
                    if (valueAnimator8 != null) {
                        valueAnimator8.start();
                    }
                    JunkFileScanner junkFileScanner2 = new JunkFileScanner(ScanRoot.path());
                    // Kept on the activity in secondJob. The same ScanRoot.path() root is used for
                    // all three scans.
                    personCenterActivity3.secondJob = junkFileScanner2;
                    ScanConfig scanConfig2 = new ScanConfig();
                    scanConfig2.ignoreHidden = true;
                    // Instead of excluded names, this scan adds a FilterRule built with 4 and
                    // skips hidden entries.
                    scanConfig2.addFilter(new FilterRule(4));
                    FileScanConfig fileScanConfig2 = new FileScanConfig(scanConfig2);
                    if (junkFileScanner2 != null) {
                        junkFileScanner2.filter = fileScanConfig2;
                    }
                    if (junkFileScanner2 != null) {
                        junkFileScanner2.listener = new PersonCenterScanCallback(personCenterActivity3, 2);
                    }
                    if (junkFileScanner2 != null) {
                        junkFileScanner2.start();
                        return;
                    }
                    return;
                }
                intrinsics.NullChecks.throwUninitializedPropertyAccessException("binding");
                throw null;
            // Runs for index 3 and any other unmatched value. It marks the temporary row done,
            // clears apkItems for callback index 0, and starts the final 75→100 stage.
            default:
                intrinsics.NullChecks.checkNotNullParameter(animator, "animator");
                PersonCenterActivity personCenterActivity4 = this.activity;
                ChargeSettingBinding chargeSettingBinding4 = personCenterActivity4.binding;
                if (chargeSettingBinding4 != null) {
                    chargeSettingBinding4.imgTemporaryState.setImageResource(R.mipmap.bg_labels);
                    App.apkItems.clear();
                    personCenterActivity4.fourthAnimator = ValueAnimator.ofInt(75, 100);
                    ValueAnimator valueAnimator9 = personCenterActivity4.fourthAnimator;
                    if (valueAnimator9 != null) {
                        valueAnimator9.setDuration(10000L);
                    }
                    ValueAnimator valueAnimator10 = personCenterActivity4.fourthAnimator;
                    if (valueAnimator10 != null) {
                        valueAnimator10.addUpdateListener(new PersonPercentListener(personCenterActivity4, 3));
                    }
                    ValueAnimator valueAnimator11 = personCenterActivity4.fourthAnimator;
                    if (valueAnimator11 != null) {
                        // Index 0 closes the chain. When this animator ends, the first case runs
                        // and no further animator is created.
                        valueAnimator11.addListener(new PersonCenterAnimatorListener(personCenterActivity4, 0));
                    }
                    ValueAnimator valueAnimator12 = personCenterActivity4.fourthAnimator;
                    if (valueAnimator12 != null) {
                        valueAnimator12.start();
                    }
                    JunkFileScanner junkFileScanner3 = new JunkFileScanner(ScanRoot.path());
                    // Kept on the activity in thirdJob.
                    personCenterActivity4.thirdJob = junkFileScanner3;
                    ScanConfig scanConfig3 = new ScanConfig();
                    // Only "apk" is excluded here. ignoreHidden is not set, unlike in the other
                    // two scans.
                    scanConfig3.excludedNames.add("apk");
                    FileScanConfig fileScanConfig3 = new FileScanConfig(scanConfig3);
                    if (junkFileScanner3 != null) {
                        junkFileScanner3.filter = fileScanConfig3;
                    }
                    if (junkFileScanner3 != null) {
                        junkFileScanner3.listener = new PersonCenterScanCallback(personCenterActivity4, 0);
                    }
                    if (junkFileScanner3 != null) {
                        junkFileScanner3.start();
                        return;
                    }
                    return;
                }
                intrinsics.NullChecks.throwUninitializedPropertyAccessException("binding");
                throw null;
        }
    }

    @Override
    // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
        // Like cancel, repeat only checks its argument for every index.
        switch (this.index) {
            case 0:
                intrinsics.NullChecks.checkNotNullParameter(animator, "animator");
                return;
            case 1:
                intrinsics.NullChecks.checkNotNullParameter(animator, "animator");
                return;
            case 2:
                intrinsics.NullChecks.checkNotNullParameter(animator, "animator");
                return;
            default:
                intrinsics.NullChecks.checkNotNullParameter(animator, "animator");
                return;
        }
    }

    @Override
    // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        // Start also only checks the argument. Each stage's setup has already run in the previous
        // stage's onAnimationEnd before the animator starts.
        switch (this.index) {
            case 0:
                intrinsics.NullChecks.checkNotNullParameter(animator, "animator");
                return;
            case 1:
                intrinsics.NullChecks.checkNotNullParameter(animator, "animator");
                return;
            case 2:
                intrinsics.NullChecks.checkNotNullParameter(animator, "animator");
                return;
            default:
                intrinsics.NullChecks.checkNotNullParameter(animator, "animator");
                return;
        }
    }

    public PersonCenterAnimatorListener(PersonCenterActivity personCenterActivity, int i) {
        this.index = i;
        this.activity = personCenterActivity;
    }
}
