package com.braribex.ad;

import android.app.Activity;

/** Padding: does nothing. */
public class NoArgActivity extends Activity {
    public static void handle() {
    }
}
