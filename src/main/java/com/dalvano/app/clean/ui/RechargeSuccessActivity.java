/*
 * Scans for image files while a progress animation runs, and shows a popup on every back press.
 * onCreate clears App.pictureFiles and starts an animator counting from 0 to 40 over 8000 ms. It
 * then configures pictureScanner to search recursively for jpg, jpeg, png, bmp and gif files with
 * a FilterRule, and attaches a listener holding the animator before start(). onDestroy stops
 * whichever of the three scanner fields are set, then marks destroyed.
 */
package com.dalvano.app.clean.ui;

import android.animation.ValueAnimator;
import android.os.Bundle;

import app.binding.DynamicNoticeBinding;
import com.braribex.ad.typs.OneAdUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.core.BasePopupView;
import com.dalvano.app.clean.App;
import com.dalvano.app.clean.utils.FileScanConfig;
import com.dalvano.app.clean.utils.JunkFileScanner;
import com.dalvano.app.clean.utils.PopBack;
import com.dalvano.app.clean.utils.ScanConfig;
import filter.FilterRule;
import popup.PopupOptions;
import animation.PopupAnimationType;

public final class RechargeSuccessActivity extends androidx.appcompat.app.AppCompatActivity {


    public DynamicNoticeBinding binding;

    // 掃描器
    public JunkFileScanner pictureScanner;
    public JunkFileScanner videoScanner;
    public JunkFileScanner otherScanner;

    public PopBack backPopup;
    public boolean loaded;
    public boolean destroyed;

    @Override
    public void onBackPressed() {
        // 創建返回彈窗
        BasePopupView basePopupView = backPopup;
        if (basePopupView != null) {
            // A popup from an earlier press gets p() called before the new one is built.
            basePopupView.p();
        }
        PopupOptions popupOptions = new PopupOptions();
        popupOptions.dismissOnTouchOutside=false;
        popupOptions.dismissOnBackPressed =false;
        popupOptions.animation = PopupAnimationType.NoAnimation;
        // -1 fills the slot where RechargeCoinsActivity passes its byte total; both action objects
        // hold this activity.
        PopBack popBack = new PopBack(this, -1, new RechargeAdShower(this), new RechargeConditionalAdAction(this));
        popBack.a = popupOptions;
        popBack.B();
        backPopup = popBack;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DynamicNoticeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();

        OneAdUtils.loadAd("INTER_AD",this,true,null);
        App.pictureFiles.clear();
        // Progress runs from 0 to 40 over 8000 ms; the update listener and end listener are built
        // with codes 0 and 1.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(0, 40);
        valueAnimator.setDuration(8000L);
        valueAnimator.addUpdateListener(new RechargeProgressListener(this, 0));
        valueAnimator.addListener(new RechargeSuccessAnimatorListener(this, 1));
        valueAnimator.start();
        pictureScanner = new JunkFileScanner(com.google.firebase.perf.util.ScanRoot.path());
        // 6. 配置掃描選項
        ScanConfig config = new ScanConfig();

        config.addFilter(new FilterRule(6));

        // The scan gets the five image extensions added to its config alongside FilterRule 6.
        config.extensions.add("jpg");
        config.extensions.add("jpeg");
        config.extensions.add("png");
        config.extensions.add("bmp");
        config.extensions.add("gif");

        config.recursive = true;

        FileScanConfig fileConfig = new FileScanConfig(config);
        // 7. 開始 掃描檔案
        JunkFileScanner pictureScanner = this.pictureScanner;
        if (pictureScanner != null) {
            pictureScanner.filter = fileConfig;
        }
        if (pictureScanner != null) {
            // The listener receives the animator, so scan callbacks can reach the progress
            // animation, and it is set before start().
            pictureScanner.listener = new ProgressFileListener(valueAnimator, 1);
        }
        if (pictureScanner != null) {
            pictureScanner.start();
        }

    }

    @Override
    public void onDestroy() {
        JunkFileScanner fileScanner = this.pictureScanner;
        if (fileScanner != null) {
            fileScanner.stop();
        }
        JunkFileScanner fileScanner2 = this.videoScanner;
        if (fileScanner2 != null) {
            fileScanner2.stop();
        }
        JunkFileScanner fileScanner3 = this.otherScanner;
        if (fileScanner3 != null) {
            fileScanner3.stop();
        }
        // Set after the scanners are stopped and before super.onDestroy, so any code holding this
        // activity can see that the screen is gone.
        this.destroyed = true;
        super.onDestroy();

    }

    // Lets other classes run the default back handling of this activity.
    public static final void callSuperOnBackPressed(RechargeSuccessActivity activity) {
        activity.superOnBackPressed();
    }

    private void superOnBackPressed() {
        // Calls AppCompatActivity's back handling directly, skipping the popup override above.
        super.onBackPressed();
    }


}
