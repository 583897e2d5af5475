package app.measurement;

/** The measurement service's store. */
public final class ServiceStore {
}
