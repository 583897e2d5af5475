package core;

import app.measurement.AppLogger;
import app.measurement.AppSettings;
import app.measurement.PreferencesStore;
import app.measurement.ServiceContainer;

/** A part of the measurement service: reads the logger, settings, preferences and clock of the shared container. */
public abstract class MeasurementContext {
    public final Object container;

    public MeasurementContext(Object container) {
        this.container = container;
    }

    public AppSettings getConfig() {
        return ((ServiceContainer) container).settings;
    }

    public AppLogger getLogger() {
        return ((ServiceContainer) container).logger;
    }

    public PreferencesStore getPreferences() {
        return ((ServiceContainer) container).preferences;
    }

    public Object getClock() {
        return ((ServiceContainer) container).clock;
    }
}
