/*
 * Binder interface declaring H, which takes a message string, and a no-argument a.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface ll extends IInterface {
    void H(String message);

    void a();
}
