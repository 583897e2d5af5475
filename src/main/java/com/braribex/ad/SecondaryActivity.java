package com.braribex.ad;

import android.app.Activity;

/** Padding: only constructed. */
public class SecondaryActivity extends Activity {
}
