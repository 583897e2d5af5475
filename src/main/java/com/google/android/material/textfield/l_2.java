package com.google.android.material.textfield;

import android.text.TextWatcher;

/** The dropdown end icon: e watches the text, l whether the popup shows; g(boolean) sets the icon's checked state. */
public class l_2 {
    public TextWatcher e;
    public boolean l;
    public boolean iconChecked;

    public void g(boolean checked) {
        iconChecked = checked;
    }
}
