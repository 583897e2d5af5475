package w4;

import android.content.Context;

/** Stands in for the Mobile Ads SDK's initializer singleton: b = initializing, c = initialized. */
public final class g2_2 {
    private static final g2_2 instance = new g2_2();

    public final Object a = new Object();
    public boolean b;
    public boolean c;
    public final Object d = new Object();
    public Object f;
    public Object h = new p4.p_2();

    public static g2_2 d() {
        return instance;
    }

    /** Connects the client service. */
    public void c(Context context) {
        if (f == null) {
            f = new b1_2();
        }
    }

    /** Finishes initialization. */
    public void f(Context context) {
        synchronized (a) {
            b = false;
            c = true;
        }
    }
}
