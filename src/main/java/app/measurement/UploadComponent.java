package app.measurement;

/** An upload component: counted when built, and again when initialized (once). */
public abstract class UploadComponent extends ServiceComponent {
    public boolean initialized;

    public UploadComponent(MeasurementService service) {
        super(service);
        service.expectedComponents++;
    }

    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        initialized = true;
        host.initializedComponents++;
    }
}
