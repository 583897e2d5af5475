/*
 * Supplies one boolean flag value through getValue by unboxing a Boolean read from a static
 * holder; the single shared instance holds no state.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.ua_2;
import com.google.android.gms.internal.measurement.va_2;
import com.google.android.gms.internal.measurement.xa_2;

import java.util.List;

public final class ConsentFlagProvider implements ValueSupplier {
    public static final ConsentFlagProvider instance = new ConsentFlagProvider();

    @Override
    public final Object getValue() {
        List flags = FlagDefaults.ALL;
        ((xa_2) (ua_2) va_2.b.get()).getClass();
        return ((Boolean) xa_2.a.a()).booleanValue();
    }
}
