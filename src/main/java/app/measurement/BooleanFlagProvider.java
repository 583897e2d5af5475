/*
 * Supplies a boolean flag value through getValue and, under the other interface it implements,
 * takes an object in zza and calls signal() on it as a SignalTarget. The primary and secondary
 * instances hold no state and behave the same.
 */
package app.measurement;

import com.google.android.gms.internal.ads.so0;
import com.google.android.gms.internal.measurement.q9_2;
import com.google.android.gms.internal.measurement.r9_2;
import com.google.android.gms.internal.measurement.t9_2;

import java.util.List;

import signals.SignalTarget;

public final class BooleanFlagProvider implements ValueSupplier, so0 {
    public static final BooleanFlagProvider primary = new BooleanFlagProvider();
    public static final BooleanFlagProvider secondary = new BooleanFlagProvider();

    @Override
    public void zza(Object obj) {
        ((SignalTarget) obj).signal();
    }

    @Override
    public Object getValue() {
        List flags = FlagDefaults.ALL;
        ((t9_2) (q9_2) r9_2.b.get()).getClass();
        // The flag's Boolean is unboxed here, so a null value would throw NullPointerException
        // instead of returning.
        return ((Boolean) t9_2.a.a()).booleanValue();
    }
}
