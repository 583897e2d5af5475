package com.google.android.material.textfield;

import android.text.TextWatcher;

/** The password end icon: e watches the text. */
public class p_2 {
    public TextWatcher e;
}
