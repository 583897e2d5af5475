package com.braribex.android.base;

public final class R$layout {
    public static int one_gnt_base_dialog_ok_cancel = 2131427509;

    private R$layout() {
    }
}
