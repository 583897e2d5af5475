package app.measurement;

/** Groups events into uploads. */
public final class UploadBatcher extends UploadComponent {
    public UploadBatcher(MeasurementService service) {
        super(service);
    }
}
