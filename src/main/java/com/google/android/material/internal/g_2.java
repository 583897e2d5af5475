package com.google.android.material.internal;

/** A checkable view of a b_2 group. */
public interface g_2 {
    int getId();

    boolean isChecked();

    void setChecked(boolean checked);
}
