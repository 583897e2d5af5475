package com.braribex.ad;

import android.app.Activity;

/** Padding: does nothing. */
public class QWZHXOGENqActivity extends Activity {
    public static void warmUp(byte b, int n) {
    }
}
