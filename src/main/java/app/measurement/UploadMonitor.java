package app.measurement;

/** Watches the uploads of a MeasurementService. */
public final class UploadMonitor {
    public final MeasurementService service;

    public UploadMonitor(MeasurementService service) {
        this.service = service;
    }
}
