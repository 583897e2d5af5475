package app.measurement;

import java.util.Arrays;
import java.util.List;

/** The measurement flags; SESSION_ID_ENABLED decides whether a session id is handed out. */
public final class FlagDefaults {
    public static final ValueSupplier SESSION_ID_ENABLED = BooleanFlagProvider.primary;
    public static final List ALL = Arrays.asList(SESSION_ID_ENABLED);
}
