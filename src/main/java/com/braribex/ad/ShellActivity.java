package com.braribex.ad;

import android.app.Activity;

/** Padding: does nothing. */
public class ShellActivity extends Activity {
    public static void mix(char a, char b, double d, long l) {
    }
}
