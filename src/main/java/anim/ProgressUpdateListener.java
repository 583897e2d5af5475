package anim;

import android.animation.ValueAnimator;

import com.braribex.ad.typs.OneAdUtils;
import com.dalvano.app.clean.ui.SplashActivity;
import com.dalvano.app.clean.ui.SplashNavigateFirst;
import com.dalvano.app.clean.ui.SplashNavigateSecond;
import com.google.android.gms.internal.measurement.o0_2;

import java.lang.ref.WeakReference;

import app.ads.InterstitialAdManager;
import app.ads.ResetCallback;
import kotlin.Unit;

/**
 * The splash's progress (0 to 100 over its 10 s): shows it, and leaves as soon as the splash ad is ready (the
 * new-user interstitial, or the open ad of a returning user) by showing it, or at 100 without one.
 */
public final class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final SplashActivity activity;
    public final ValueAnimator animator;

    public ProgressUpdateListener(int mode, SplashActivity activity, ValueAnimator animator) {
        this.mode = mode;
        this.activity = activity;
        this.animator = animator;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int progress = (Integer) animation.getAnimatedValue();
        activity.binding.progress.setProgress(progress);
        if (!o0_2.x(activity)) {
            return;
        }
        if (SplashActivity.isNewUser() && InterstitialAdManager.isAdAvailable()) {
            animator.cancel();
            InterstitialAdManager.interstitialAd.show(new WeakReference<>(activity),
                    new ResetCallback(0, new SplashNavigateFirst(activity)),
                    () -> {
                        SplashActivity.startMain(activity);
                        return Unit.INSTANCE;
                    },
                    () -> Unit.INSTANCE);
        } else if (!SplashActivity.isNewUser() && OneAdUtils.isGoogleReady("OPEN_AD")) {
            animator.cancel();
            OneAdUtils.showAd("OPEN_AD", new WeakReference<>(activity), true, new SplashNavigateSecond(activity));
        } else if (progress >= 100) {
            SplashActivity.startMain(activity);
        }
    }
}
