package app.measurement;

import android.content.Context;

import time.Clock;

/** Holds the measurement parts shared by its components: logger, settings, clock, scheduler, preferences. */
public final class ServiceContainer {
    private static ServiceContainer instance;

    public final AppLogger logger = new AppLogger();
    public final AppSettings settings = new AppSettings();
    public final Clock clock = new Clock();
    public final TaskScheduler scheduler = new TaskScheduler(logger);
    public final SessionIdResponder sessionIdResponder = new SessionIdResponder(logger);
    public final PreferencesStore preferences;

    private ServiceContainer(Context context) {
        preferences = new PreferencesStore(context, scheduler);
    }

    public static synchronized ServiceContainer getInstance(Context context, Object options, Object extra) {
        if (instance == null) {
            instance = new ServiceContainer(context.getApplicationContext());
        }
        return instance;
    }

    /** Throws when the component was not set up. */
    public static void ensureInitialized(AppLogger logger) {
        requireInitialized(logger);
    }

    public static void requireInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void requireReady(Object component) {
        requireInitialized(component);
    }
}
