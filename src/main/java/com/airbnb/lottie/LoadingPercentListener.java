package com.airbnb.lottie;

import android.animation.ValueAnimator;

import com.dalvano.app.clean.ui.MyReportDetailActivity;
import com.dalvano.app.clean.ui.MyTaskCenterActivity;
import com.dalvano.app.clean.ui.NoticeSettingActivity;
import com.dalvano.app.clean.ui.PopDataActivity;
import com.dalvano.app.clean.ui.PowerActivity;
import com.dalvano.app.clean.ui.RealCertificationActivity;

/** Shows a loading animation's value as the percentage on the screen given by the index. */
public final class LoadingPercentListener implements ValueAnimator.AnimatorUpdateListener {
    public final Object host;
    public final int index;

    public LoadingPercentListener(Object host, int index) {
        this.host = host;
        this.index = index;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        String percent = animator.getAnimatedValue() + "%";
        switch (index) {
            case 1:
                ((MyReportDetailActivity) host).binding.textView10.setText(percent);
                return;
            case 2:
                ((MyTaskCenterActivity) host).binding.textView4.setText(percent);
                return;
            case 3:
                ((NoticeSettingActivity) host).binding.textView4.setText(percent);
                return;
            case 6:
                ((PopDataActivity) host).binding.textView4.setText(percent);
                return;
            case 7:
                ((PowerActivity) host).binding.textView10.setText(percent);
                return;
            case 8:
                ((RealCertificationActivity) host).binding.textView4.setText(percent);
                return;
            default:
        }
    }
}
