package com.braribex.ad;

import android.app.Activity;

/** Padding: does nothing. */
public class ByteIntActivity extends Activity {
    public static void handle(byte b, int n) {
    }
}
