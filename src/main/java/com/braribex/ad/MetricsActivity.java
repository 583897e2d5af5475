package com.braribex.ad;

import android.app.Activity;

/** Padding: does nothing. */
public class MetricsActivity extends Activity {
    public static void combine(float a, float b, int c, int d) {
    }
}
