package com.braribex.ad;

import android.app.Activity;

/** Padding: does nothing. */
public class CharDoubleLongActivity extends Activity {
    public static void useValues(char a, char b, double d, long l) {
    }
}
