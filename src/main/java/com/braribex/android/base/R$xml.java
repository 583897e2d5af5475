package com.braribex.android.base;

public final class R$xml {
    public static int iclean_account_authenticator = 2131886084;
    public static int iclean_sync_adapter = 2131886085;

    private R$xml() {
    }
}
