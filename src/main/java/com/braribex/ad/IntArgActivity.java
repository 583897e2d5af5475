package com.braribex.ad;

import android.app.Activity;

/** Padding: does nothing. */
public class IntArgActivity extends Activity {
    public static void handle(int n) {
    }
}
