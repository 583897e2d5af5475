package com.braribex.ad;

import android.app.Activity;

/** Padding: does nothing. */
public class FloatIntActivity extends Activity {
    public static void useValues(float a, float b, int c, int d) {
    }
}
