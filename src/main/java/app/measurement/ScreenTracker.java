package app.measurement;

import android.content.Context;

/** Sends the current screen to the device's measurement service while connected. */
public final class ScreenTracker {
    public RemoteAppService service;
    public boolean active;
    public boolean connecting;
    public boolean consentRefreshPending;
    private final Context context;
    private final ServiceContainer container;

    public ScreenTracker(Context context, ServiceContainer container) {
        this.context = context;
        this.container = container;
    }

    public AppLogger getLogger() {
        return container.logger;
    }

    public Context getContext() {
        return context;
    }

    public void markActive() {
        active = true;
    }

    public void checkWorkerThread() {
        container.scheduler.checkWorkerThread();
    }

    /** Asks for a new connection once the old one is gone. */
    public void reconnect() {
        active = false;
        connecting = service == null;
    }

    /** The consent changed: sent to the service with the next call. */
    public void refreshConsent(boolean urgent) {
        consentRefreshPending = true;
    }
}
