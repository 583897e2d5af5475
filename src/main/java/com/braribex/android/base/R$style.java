package com.braribex.android.base;

public final class R$style {
    public static int TransActivity = 2131755723;
    public static int lite_AlertDialogStyle = 2131756073;

    private R$style() {
    }
}
