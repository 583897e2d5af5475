package w4;

import com.google.android.gms.internal.ads.ig;

/** Stands in for the Mobile Ads SDK's flag store (d.c.a(key)): every flag at its default. */
public final class r_2 {
    public static final r_2 d = new r_2();

    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(ig key) {
            return key.defaultValue;
        }
    }
}
