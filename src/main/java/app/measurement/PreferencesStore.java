package app.measurement;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.ol1;

/** The measurement preferences: consent, the session id and when the session was last active. */
public final class PreferencesStore {
    private static final long SESSION_TIMEOUT_MILLIS = 30 * 60 * 1000L;

    private final Context context;
    private final TaskScheduler scheduler;
    public final ol1 storedSessionId = new ol1();
    public final ol1 lastActivity = new ol1();

    public PreferencesStore(Context context, TaskScheduler scheduler) {
        this.context = context;
        this.scheduler = scheduler;
    }

    public SharedPreferences getSharedPreferences() {
        return context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
    }

    public ConsentSettings getConsent() {
        return ConsentSettings.parse(getSharedPreferences().getString("consent_settings", null));
    }

    public ConsentSettings getDmaConsentSettings() {
        return ConsentSettings.parse(getSharedPreferences().getString("dma_consent_settings", null));
    }

    public boolean isSessionExpired(long now) {
        return now - lastActivity.zza() > SESSION_TIMEOUT_MILLIS;
    }

    public void checkWorkerThread() {
        scheduler.checkWorkerThread();
    }
}
