package com.opensource.svgaplayer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.braribex.ad.typs.OneAdUtils;
import com.dalvano.app.clean.ui.PhotoCompressActivity;
import com.dalvano.app.clean.ui.PhotoCompressLoadingHider;

import java.lang.ref.WeakReference;

/**
 * The loading animations' end listener; index tells which screen it serves. 4 (photo compress): the interstitial,
 * then the loading panel is hidden and the list loads.
 */
public final class f_2 extends AnimatorListenerAdapter {
    public final Object activity;
    public final int index;

    public f_2(Object activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        switch (index) {
            case 4: {
                PhotoCompressActivity a = (PhotoCompressActivity) activity;
                OneAdUtils.showAd("INTER_AD", new WeakReference<>(a), true, new PhotoCompressLoadingHider(a));
                return;
            }
            default:
                return;
        }
    }
}
