package com.braribex.ad;

import android.app.Activity;

/** Padding: does nothing. */
public class MixedValueActivity extends Activity {
    public static void useValues(char a, char b, float f, short s) {
    }
}
