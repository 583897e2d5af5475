package com.google.android.material.textfield;

import android.text.TextWatcher;

/** The clear-text end icon: e watches the text; e(boolean) shows or hides the icon. */
public class e_2 {
    public TextWatcher e;
    public boolean iconVisible;

    public void e(boolean visible) {
        iconVisible = visible;
    }
}
