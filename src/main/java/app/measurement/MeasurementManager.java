package app.measurement;

import java.util.ArrayDeque;

/** The measurement entry point: consent, enabling, screen service client and trigger registration. */
public final class MeasurementManager extends core.MeasurementContext {
    public final Object runtime;
    public boolean registeringTrigger;
    public final ArrayDeque<Object> pendingTriggers = new ArrayDeque<>();
    private final ScreenTracker serviceClient;

    public MeasurementManager(ServiceContainer container, ScreenTracker serviceClient) {
        super(container);
        this.runtime = container;
        this.serviceClient = serviceClient;
    }

    public core.MeasurementContext getSessionContext() {
        return this;
    }

    public ScreenTracker getServiceClient() {
        return serviceClient;
    }

    public void checkWorkerThread() {
        ((ServiceContainer) runtime).scheduler.checkWorkerThread();
    }

    public void setMeasurementEnabled(Boolean enabled, boolean persist) {
        if (persist && enabled != null) {
            getPreferences().getSharedPreferences().edit().putBoolean("measurement_enabled", enabled).apply();
        }
    }

    /** Starts the registration of the next queued trigger, one at a time. */
    public void registerNextTrigger() {
        if (!registeringTrigger && pendingTriggers.poll() != null) {
            registeringTrigger = true;
        }
    }
}
