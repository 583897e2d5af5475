package com.braribex.ad;

import android.app.Activity;

/** Padding: does nothing. */
public class CodeFormatActivity extends Activity {
    public static void formatCode(int code) {
    }
}
