package com.google.android.material.internal;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.chip.ChipGroup;

import callbacks.CheckedStateCallback;

/** A ChipGroup that keeps its checked ids in a b_2 (s) and tells r when they change. */
public class CheckableChipGroup extends ChipGroup {
    public CheckedStateCallback r;
    public final b_2 s = new b_2();

    public CheckableChipGroup(Context context) {
        super(context);
    }

    public CheckableChipGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
