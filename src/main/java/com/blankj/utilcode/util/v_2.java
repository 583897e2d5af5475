package com.blankj.utilcode.util;

import android.widget.Toast;

/**
 * Shows one toast; duration is Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1).
 */
public final class v_2 implements Runnable {
    public final int duration;
    public final CharSequence text;

    public v_2(int duration, CharSequence text) {
        this.duration = duration;
        this.text = text;
    }

    @Override
    public void run() {
        Toast.makeText(Utils.getApp(), text, duration).show();
    }
}
