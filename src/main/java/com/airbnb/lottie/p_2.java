package com.airbnb.lottie;

import android.animation.ValueAnimator;

/**
 * The loading animations' progress listener; index tells which screen it serves (4: photo compress, whose layout
 * shows no progress).
 */
public final class p_2 implements ValueAnimator.AnimatorUpdateListener {
    public final Object activity;
    public final int index;

    public p_2(Object activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }
}
