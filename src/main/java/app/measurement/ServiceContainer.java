package app.measurement;

import android.content.Context;

/** Holds the measurement logger, created on first use. */
public final class ServiceContainer {
    private static ServiceContainer instance;

    public final AppLogger logger = new AppLogger();

    public static synchronized ServiceContainer getInstance(Context context, Object options, Object extra) {
        if (instance == null) {
            instance = new ServiceContainer();
        }
        return instance;
    }

    /** Throws when the component was not set up. */
    public static void ensureInitialized(AppLogger logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
