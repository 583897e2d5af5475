package com.braribex.ad;

import android.app.Activity;

/** Padding: does nothing. */
public class LabelActivity extends Activity {
    public static void buildLabel(float a, float b, int c, int d) {
    }
}
