package app.measurement;

/** Plans when uploads go. */
public final class UploadPlanner extends UploadComponent {
    public UploadPlanner(MeasurementService service) {
        super(service);
    }
}
