package com.braribex.android.base;

import androidx.lifecycle.e_2;
import androidx.lifecycle.v_2;

class RxBus$1 implements e_2 {
    @Override // androidx.lifecycle.e_2
    public final void f(v_2 owner) {
        int value = ConfigValues.ZERO;
        throw null;
    }
}
