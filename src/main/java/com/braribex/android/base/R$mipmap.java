package com.braribex.android.base;

public final class R$mipmap {
    public static int icon_logo = 2131492983;

    private R$mipmap() {
    }
}
