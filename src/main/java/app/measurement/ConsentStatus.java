package app.measurement;

/** How a consent value was set. */
public enum ConsentStatus {
    DEFAULT
}
