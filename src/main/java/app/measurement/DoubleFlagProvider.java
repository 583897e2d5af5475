/*
 * Supplies a double flag value through getValue, unboxed from a Double read from a static holder,
 * and in zza calls e() on each object it receives. The primary and secondary instances hold no
 * state and behave the same.
 */
package app.measurement;

import com.google.android.gms.internal.ads.e50;
import com.google.android.gms.internal.ads.v40;
import com.google.android.gms.internal.measurement.ia_2;
import com.google.android.gms.internal.measurement.ja_2;
import com.google.android.gms.internal.measurement.la_2;

import java.util.List;

public final class DoubleFlagProvider implements ValueSupplier, e50 {
    public static final DoubleFlagProvider primary = new DoubleFlagProvider();
    public static final DoubleFlagProvider secondary = new DoubleFlagProvider();

    @Override
    public Object getValue() {
        List flags = FlagDefaults.ALL;
        ((la_2) (ia_2) ja_2.b.get()).getClass();
        return ((Double) la_2.b.a()).doubleValue();
    }

    @Override
    public void zza(Object obj) {
        ((v40) obj).e();
    }
}
