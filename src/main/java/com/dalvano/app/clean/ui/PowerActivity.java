/*
 * Shows a screen with an optional loading phase. animationEnabled, read lazily through a
 * PowerShowLoadingFlag built with this activity, decides in onCreate whether a 0 to 100 progress
 * animator runs or hideLoadingLayout is called at once. onBackPressed checks the loading layout's
 * visibility. While it is visible, a popup that ignores outside taps and back is shown; once it is
 * hidden, the default back action runs. The back image and the finish text get PowerClickListener
 * instances with indices 0 and 1.
 */
package com.dalvano.app.clean.ui;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import animation.PopupAnimationType;
import callback.ActivityCallback;
import com.braribex.ad.typs.OneAdUtils;
import com.google.android.gms.internal.measurement.c5_2;
import com.google.android.gms.internal.measurement.j6_2;
import com.gyf.immersionbar.ImmersionBar;
import com.dalvano.app.clean.utils.PopBack;
import app.binding.ImagePhotoBinding;
import kotlin.Lazy;
import popup.PopupOptions;

public final class PowerActivity extends AppCompatActivity {
    public static final int unusedIntConstant;
    //region 可复用常量字段
    public PopBack popBack;
    public boolean stateFlagOne = false;
    public boolean stateFlagTwo = false;
    public ImagePhotoBinding binding;
    // 是否播放加载动画，延迟读取。
    public final Lazy animationEnabled = j6_2.z(new PowerShowLoadingFlag(this));
    //endregion

    static {
        unusedIntConstant = 0;
    }

    /** 无需播放加载动画时，直接收起加载布局。 */
    public final void hideLoadingLayout() {
        // Setting GONE lets onBackPressed take the default path from then on.
        View loadingLayout = binding.layoutLoading;
        loadingLayout.setVisibility(View.GONE);
        c5_2.p0(this, new ActivityCallback(this, 24));
    }

    /** {@inheritDoc} loading 中弹出返回弹窗，否则执行默认返回。 */
    @Override
    public final void onBackPressed() {
        if (binding.layoutLoading.getVisibility() != View.VISIBLE) {
            super.onBackPressed();
        } else {
            if (popBack != null) {
                popBack.p();
            }
            PopupOptions config = new PopupOptions();
            config.dismissOnTouchOutside = config.dismissOnBackPressed = Boolean.FALSE;
            config.animation = PopupAnimationType.NoAnimation;
            // The previous popup, if any, has p() called on it before this one replaces it in
            // popBack.
            PopBack fullAdDialog = new PopBack(this, -1, new PowerShowAd(this), new PowerShowAdIfFlagged(this));
            fullAdDialog.a = config;
            fullAdDialog.B();
            popBack = fullAdDialog;
        }
    }

    /**
     * 创建页面：按加载动画标志起动进度动画，或直接收起加载布局。
     *
     * @param savedInstanceState 系统恢复的旧状态
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ImagePhotoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        OneAdUtils.loadAd("INTER_AD", this, true, null);
        binding.imgBack.setOnClickListener(new PowerClickListener(this, 0));
        binding.tvFinish.setOnClickListener(new PowerClickListener(this, 1));

        // The first getValue() computes the lazy flag, which is then unboxed to decide between the
        // two branches.
        if ((Boolean) animationEnabled.getValue()) {
            ValueAnimator animator = ValueAnimator.ofInt(0, 100);
            animator.setDuration(5000);
            animator.addUpdateListener(new com.airbnb.lottie.LoadingPercentListener(this, 7));
            animator.addListener(new com.opensource.svgaplayer.LoadingEndListener(this, 7));
            // This later duration wins, so the animator runs 0 to 100 in 3000 ms, about 30 ms per
            // step.
            animator.setDuration(3000);
            animator.start();
        } else {
            hideLoadingLayout();
        }
    }

    // 供回调类执行父类默认的返回行为。
    public static final void callSuperBackPressed(PowerActivity activity) {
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
