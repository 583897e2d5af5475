package com.braribex.bus;

import android.app.Activity;

/** Padding: only constructed. */
public class DummyActivity extends Activity {
}
