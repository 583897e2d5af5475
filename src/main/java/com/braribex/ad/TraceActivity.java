package com.braribex.ad;

import android.app.Activity;

/** Padding: does nothing. */
public class TraceActivity extends Activity {
    public static void logTrace(byte b, int n) {
    }

    public static void printMarker() {
    }
}
