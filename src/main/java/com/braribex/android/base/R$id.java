package com.braribex.android.base;

public final class R$id {
    public static int dialog_cancel = 2131230934;
    public static int dialog_layout = 2131230935;
    public static int dialog_message = 2131230936;
    public static int dialog_ok = 2131230937;
    public static int dialog_title = 2131230938;

    private R$id() {
    }
}
