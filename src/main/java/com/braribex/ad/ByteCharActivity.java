package com.braribex.ad;

import android.app.Activity;

/** Padding: does nothing. */
public class ByteCharActivity extends Activity {
    public static void useValues(byte b, char c) {
    }
}
