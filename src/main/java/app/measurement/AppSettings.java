package app.measurement;

/** The measurement settings: a flag's value, read when asked. */
public final class AppSettings {
    public boolean isFlagEnabled(String appId, ValueSupplier flag) {
        return Boolean.TRUE.equals(flag.getValue());
    }
}
