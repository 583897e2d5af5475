package com.braribex.ad;

import android.app.Activity;

/** Padding: does nothing. */
public class SpacerActivity extends Activity {
    public static void tick(char c, boolean z) {
    }
}
