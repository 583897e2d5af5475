/*
 * Inset callback that gets a view, its insets and mutable padding, and returns the resulting
 * insets.
 */
package com.google.android.material.internal;

import android.view.View;

import androidx.recyclerview.widget.p0_2;

import insets.InsetValues;

public interface b0_2 {
    InsetValues w(View view, InsetValues insets, p0_2 padding);
}
