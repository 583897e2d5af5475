package com.braribex.ad;

import android.app.Activity;

/** Padding: only constructed. */
public class ZzbCsYkBFgActivity extends Activity {
}
