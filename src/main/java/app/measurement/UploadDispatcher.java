package app.measurement;

/** Sends the uploads of a MeasurementService. */
public final class UploadDispatcher {
    public final MeasurementService service;

    public UploadDispatcher(MeasurementService service) {
        this.service = service;
    }
}
