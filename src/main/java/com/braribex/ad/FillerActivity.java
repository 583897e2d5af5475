package com.braribex.ad;

import android.app.Activity;

/** Padding: does nothing. */
public class FillerActivity extends Activity {
    public static void pad(int n) {
    }

    public static void runChecks() {
    }
}
