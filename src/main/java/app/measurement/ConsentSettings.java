package app.measurement;

/** Consent as stored: "source:settings"; a lower source ranks higher, 100 when none was stored. */
public final class ConsentSettings {
    public final int source;
    public final String serialized;

    public ConsentSettings(int source, String settings) {
        this.source = source;
        this.serialized = source + ":" + settings;
    }

    public static ConsentSettings parse(String stored) {
        int colon = stored == null ? -1 : stored.indexOf(':');
        if (colon < 0) {
            return new ConsentSettings(100, stored == null ? "" : stored);
        }
        return new ConsentSettings(Integer.parseInt(stored.substring(0, colon)), stored.substring(colon + 1));
    }

    public boolean isAnalyticsAllowed() {
        return !serialized.contains("analytics_storage=denied");
    }
}
