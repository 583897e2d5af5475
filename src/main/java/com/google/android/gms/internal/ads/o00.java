/*
 * Provider whose g, on each call, takes a Context from bx and a cq0 from v20, then builds a new gs
 * from the context and the cq0's f.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o00 implements hi1 {
    public final oi1 a;
    public final oi1 b;

    public o00(bx a, v20 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object g() {
        Context context = ((bx) this.a).a();
        cq0 data = ((v20) this.b).a();
        return new gs(context, data.f);
    }
}
