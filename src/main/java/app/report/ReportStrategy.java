package app.report;

/**
 * event report strategy
 */
public abstract class ReportStrategy {
    /**
     * Handles one event. args carry event-specific values and may be empty.
     */
    public abstract void report(EventType eventType, Object... args);
}
