package com.opensource.svgaplayer;

import android.animation.Animator;

import com.braribex.ad.typs.OneAdUtils;
import com.dalvano.app.clean.ui.HidePopLoadingAction;
import com.dalvano.app.clean.ui.HideReportLoadingAction;
import com.dalvano.app.clean.ui.MyReportDetailActivity;
import com.dalvano.app.clean.ui.MyTaskCenterActivity;
import com.dalvano.app.clean.ui.MyTaskCenterHideLoading;
import com.dalvano.app.clean.ui.NoticeResultNavigator;
import com.dalvano.app.clean.ui.NoticeSettingActivity;
import com.dalvano.app.clean.ui.PhotoCompressActivity;
import com.dalvano.app.clean.ui.PhotoCompressLoadingHider;
import com.dalvano.app.clean.ui.PopDataActivity;
import com.dalvano.app.clean.ui.PowerActivity;
import com.dalvano.app.clean.ui.PowerRefreshOnLoad;
import com.dalvano.app.clean.ui.CertificationViewInitializer;
import com.dalvano.app.clean.ui.RealCertificationActivity;
import com.lxj.xpopup.core.BasePopupView;

import java.lang.ref.WeakReference;

/**
 * The end of a screen's loading animation, by index: marks the loading done and, unless the user
 * chose to leave or the back popup shows, shows the interstitial and then the screen's next step.
 */
public final class LoadingEndListener implements Animator.AnimatorListener {
    public final Object host;
    public final int index;

    public LoadingEndListener(Object host, int index) {
        this.host = host;
        this.index = index;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        switch (index) {
            case 1: {
                MyReportDetailActivity activity = (MyReportDetailActivity) host;
                activity.backPressedOnce = true;
                if (!activity.wasStopped && !showing(activity.popBack)) {
                    OneAdUtils.showAd("INTER_AD", new WeakReference<>(activity), true, new HideReportLoadingAction(activity));
                }
                return;
            }
            case 2: {
                MyTaskCenterActivity activity = (MyTaskCenterActivity) host;
                activity.animationDone = true;
                if (!activity.adShown && !showing(activity.popBack)) {
                    OneAdUtils.showAd("INTER_AD", new WeakReference<>(activity), true, new MyTaskCenterHideLoading(activity));
                }
                return;
            }
            case 3: {
                NoticeSettingActivity activity = (NoticeSettingActivity) host;
                activity.isAdShown = true;
                if (!activity.isSizeCounted && !showing(activity.popBack)) {
                    OneAdUtils.showAd("INTER_AD", new WeakReference<>(activity), true, new NoticeResultNavigator(activity));
                }
                return;
            }
            case 4: {
                PhotoCompressActivity activity = (PhotoCompressActivity) host;
                OneAdUtils.showAd("INTER_AD", new WeakReference<>(activity), true, new PhotoCompressLoadingHider(activity));
                return;
            }
            case 6: {
                PopDataActivity activity = (PopDataActivity) host;
                activity.stateFlagTwo = true;
                if (!activity.stateFlagOne && !showing(activity.popBack)) {
                    OneAdUtils.showAd("INTER_AD", new WeakReference<>(activity), true, new HidePopLoadingAction(activity));
                }
                return;
            }
            case 7: {
                PowerActivity activity = (PowerActivity) host;
                activity.stateFlagTwo = true;
                if (!activity.stateFlagOne && !showing(activity.popBack)) {
                    OneAdUtils.showAd("INTER_AD", new WeakReference<>(activity), true, new PowerRefreshOnLoad(activity));
                }
                return;
            }
            case 8: {
                RealCertificationActivity activity = (RealCertificationActivity) host;
                activity.paused = true;
                if (!activity.finished && !showing(activity.backPopup)) {
                    OneAdUtils.showAd("INTER_AD", new WeakReference<>(activity), true, new CertificationViewInitializer(activity));
                }
                return;
            }
            default:
        }
    }

    private static boolean showing(BasePopupView popup) {
        return popup != null && popup.x();
    }

    @Override
    public void onAnimationStart(Animator animator) {
    }

    @Override
    public void onAnimationCancel(Animator animator) {
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
    }
}
