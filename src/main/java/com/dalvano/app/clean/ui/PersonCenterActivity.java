/*
 * Shows a timed progress screen while a background coroutine runs, and replaces the default back
 * action with a popup. onCreate inflates the layout, requests an interstitial ad, empties
 * App.cachedItems, starts a progress animator with an update listener and a lifecycle listener
 * that both receive this activity, then launches a coroutine on the IO dispatcher. The animator,
 * scanner and state fields are public and start unset. onDestroy cancels each animator and stops
 * each scanner that is set, and marks the activity destroyed. onResume and onPause keep isResumed
 * in step with whether the screen is in the foreground.
 */
package com.dalvano.app.clean.ui;

import android.animation.ValueAnimator;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import animation.PopupAnimationType;
import com.braribex.ad.typs.OneAdUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.dalvano.app.clean.App;
import com.dalvano.app.clean.utils.JunkFileScanner;
import com.dalvano.app.clean.utils.PopBack;
import app.binding.ChargeSettingBinding;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import popup.PopupOptions;

public final class PersonCenterActivity extends AppCompatActivity {
    public static final int unusedIntConstant;
    public ChargeSettingBinding binding;
    public PopBack popBack;
    /**
     * These are only stopped in onDestroy here, and each may still be null by then.
     */
    public JunkFileScanner firstJob, thirdJob, secondJob;
    public ValueAnimator progressAnimator, secondAnimator, thirdAnimator, fourthAnimator;
    /**
     * Starts false, becomes true in onResume and false again in onPause.
     */
    public boolean isResumed = false;
    public boolean isDestroyed;
    public boolean completed;

    static {
        unusedIntConstant = 0;
    }

    @Override
    public final void onBackPressed() {
        // Calls p() on the previous popup, if there is one, before a new popup replaces it in
        // popBack.
        if (popBack != null) popBack.p();
        PopupOptions config = new PopupOptions();
        // The popup cannot be closed by tapping outside it or by pressing back, so the two
        // callbacks below decide what happens next.
        config.dismissOnTouchOutside = config.dismissOnBackPressed = false;
        config.animation = PopupAnimationType.NoAnimation;
        // The default back action is not called here; it is reachable only through
        // callSuperBackPressed.
        PopBack back = new PopBack(this, -1, new PersonCenterAdAction(this), new PersonCenterShowAd(this));
        back.a = config;
        back.B();
        popBack = back;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ChargeSettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ImmersionBar.with(this).statusBarDarkFont(true).init();

        OneAdUtils.loadAd("INTER_AD", this, true, null);

        // The shared App.cachedItems collection is emptied before the animation and the coroutine
        // start.
        App.cachedItems.clear();

        // Counts from 0 to 25 over 8000 ms, which is one step about every 320 ms.
        progressAnimator = ValueAnimator.ofInt(0, 25);
        if (progressAnimator != null) {
            progressAnimator.setDuration(8000L);
        }
        if (progressAnimator != null) {
            progressAnimator.addUpdateListener(new PersonPercentListener(this, 0));
        }
        if (progressAnimator != null) {
            progressAnimator.addListener(new PersonCenterAnimatorListener(this, 1));
        }
        if (progressAnimator != null) {
            progressAnimator.start();
        }

        // The coroutine runs in the lifecycle scope on the IO dispatcher, alongside the animator
        // that has already started, and the scope is cancelled when the activity is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new PersonCenterScanCoroutine(this, null));
    }


    @Override
    public final void onPause() {
        isResumed = false;
        super.onPause();
    }


    @Override
    public final void onDestroy() {
        // Animators are cancelled and scanners stopped before isDestroyed is set and before
        // super.onDestroy() runs.
        ValueAnimator valueAnimator = progressAnimator;
        if (valueAnimator != null) valueAnimator.cancel();
        ValueAnimator valueAnimator2 = secondAnimator;
        if (valueAnimator2 != null) valueAnimator2.cancel();
        ValueAnimator valueAnimator3 = thirdAnimator;
        if (valueAnimator3 != null) valueAnimator3.cancel();
        ValueAnimator valueAnimator4 = fourthAnimator;
        if (valueAnimator4 != null) valueAnimator4.cancel();
        JunkFileScanner junkFileScanner = firstJob;
        if (junkFileScanner != null) junkFileScanner.stop();
        JunkFileScanner junkFileScanner2 = thirdJob;
        if (junkFileScanner2 != null) junkFileScanner2.stop();
        JunkFileScanner junkFileScanner3 = secondJob;
        if (junkFileScanner3 != null) junkFileScanner3.stop();
        isDestroyed = true;
        super.onDestroy();
    }


    @Override
    public final void onResume() {
        isResumed = true;
        super.onResume();
    }

    // 供回调类执行父类默认的返回行为。
    public static final void callSuperBackPressed(PersonCenterActivity activity) {
        activity.superOnBackPressed();
    }

    /**
     * Reaches AppCompatActivity's onBackPressed directly and bypasses the popup in this class's
     * override.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
