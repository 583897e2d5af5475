package app.event;

/** An event waiting in the transport store, by the transport it goes to. */
public final class EventRecord {
    public final String transportName;

    public EventRecord(String transportName) {
        this.transportName = transportName;
    }
}
