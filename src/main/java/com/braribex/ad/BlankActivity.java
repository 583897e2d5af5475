package com.braribex.ad;

import android.app.Activity;

/** Padding: does nothing. */
public class BlankActivity extends Activity {
    public static void doze() {
    }
}
