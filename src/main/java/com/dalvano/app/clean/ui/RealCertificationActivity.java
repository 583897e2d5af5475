/*
 * Runs a recursive junk file scan from a root path while a progress animation plays, and holds the
 * user on this screen with a popup while the scan is loading. onCreate clears App.emptyFileList
 * and starts a ValueAnimator that counts from 0 to 100. It then builds a JunkFileScanner and
 * assigns its filter and listener before start(), and the listener is given the animator.
 * onDestroy detaches and cancels the animator, then stops the scanner. The popup's helper actions
 * can leave the screen through callSuperOnBackPressed.
 */
package com.dalvano.app.clean.ui;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;

import app.binding.ConversationSettingBinding;
import app.adapter.ScanAdapter;
import com.braribex.ad.typs.OneAdUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.dalvano.app.clean.App;
import com.dalvano.app.clean.utils.FileScanConfig;
import com.dalvano.app.clean.utils.JunkFileScanner;
import com.dalvano.app.clean.utils.PopBack;
import com.dalvano.app.clean.utils.ScanConfig;
import filter.FilterRule;
import popup.PopupOptions;
import animation.PopupAnimationType;

/**
 * 掃描中頁面
 */
public final class RealCertificationActivity extends androidx.appcompat.app.AppCompatActivity {

    public ConversationSettingBinding binding;
    public PopBack backPopup;

    public JunkFileScanner fileScanner;
    public ScanAdapter adapter;
    public boolean paused;
    public boolean loading;
    public boolean finished;
    private ValueAnimator progressAnimator;

    @Override
    public void onBackPressed() {
        // Once loadingLayout is hidden the scan no longer guards exit, so normal back handling
        // runs.
        if (binding.loadingLayout.getVisibility() != View.VISIBLE) {
            super.onBackPressed();
            return;
        }


        // A popup from an earlier back press gets p() called before its replacement is made, so
        // backPopup only ever refers to the newest one.
        if (backPopup!=null){
            backPopup.p();
        }
        // The popup cannot be closed by an outside tap or by back, so the user has to choose one
        // of its two actions.
        PopupOptions popupOptions = new PopupOptions();
        popupOptions.dismissOnTouchOutside=false;
        popupOptions.dismissOnBackPressed =false;
        popupOptions.animation = PopupAnimationType.NoAnimation;
        // -1 fills the slot where RechargeCoinsActivity passes its byte total; both action objects
        // hold this activity.
        PopBack popBack = new PopBack(this,     -1, new CertificationAdAction(this),
                new CertificationAdShowAction(this));
        popBack.a = popupOptions;
        popBack.B();
        backPopup = popBack;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ConversationSettingBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());

        OneAdUtils.loadAd("INTER_AD",this,true,null);

        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();

        // Cleared before scanning starts, so this shared static list begins empty for this run.
        App.emptyFileList.clear();

        ValueAnimator valueAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator = valueAnimator;
        valueAnimator.setDuration(8000L);
        valueAnimator.addUpdateListener(
                new com.airbnb.lottie.LoadingPercentListener(this, 8));
        valueAnimator.addListener(
                new com.opensource.svgaplayer.LoadingEndListener(this, 8));
        valueAnimator.setDuration(3000L);
        valueAnimator.start();
        fileScanner = new JunkFileScanner(com.google.firebase.perf.util.ScanRoot.path());

        // 6. 配置掃描選項
        ScanConfig config = new ScanConfig();

        config.recursive = true;

        config.addFilter(new FilterRule(5));

        FileScanConfig fileConfig = new FileScanConfig(config);
        // 7. 開始 掃描檔案
        JunkFileScanner fileScanner = this.fileScanner;
        if (fileScanner != null) {
            fileScanner.filter = fileConfig;
        }
        if (fileScanner != null) {
            // The listener receives the animator, so scan callbacks can reach the progress
            // animation.
            fileScanner.listener = new CertificationScanListener(
                    this,
                    valueAnimator);
        }
        if (fileScanner != null) {
            // The filter and listener are assigned before start(), so the scan runs with this
            // configuration from its first file.
            fileScanner.start();
        }

    }

    @Override
    public void onDestroy() {
        // Listeners are removed before cancel(), because cancel() fires onAnimationCancel and
        // onAnimationEnd on any listeners still attached; this keeps the end listener from acting
        // on a destroyed activity.
        if (progressAnimator != null) {
            progressAnimator.removeAllUpdateListeners();
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        JunkFileScanner fileScanner = this.fileScanner;
        if (fileScanner != null) {
            fileScanner.stop();
        }
        super.onDestroy();
    }

    // Lets other classes run the default back handling of this activity.
    public static final void callSuperOnBackPressed(RealCertificationActivity activity) {
        activity.superOnBackPressed();
    }

    /**
     * Calls AppCompatActivity's back handling directly, skipping the popup override above.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
