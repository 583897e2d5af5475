package app.measurement;

/** Checks uploads before they go. */
public final class UploadValidator extends UploadComponent {
    public UploadValidator(MeasurementService service) {
        super(service);
    }
}
