package com.google.android.gms.internal.measurement;

import i5.k_2;

/** A full-screen ad's event callback: each event is a no-op until overridden. */
public class j6_2 {
    /** The ad was clicked. */
    public void C() {
    }

    /** The ad was dismissed. */
    public void D() {
    }

    /** The ad failed to show. */
    public void E(k_2 error) {
    }

    /** The ad made an impression. */
    public void F() {
    }

    /** The ad showed its full-screen content. */
    public void G() {
    }
}
