package app.measurement;

/** The measurement helper; prepared once the service is initialized. */
public final class MeasurementHelper extends UploadComponent {
    public boolean prepared;

    public MeasurementHelper(MeasurementService service) {
        super(service);
    }

    public void prepare() {
        prepared = true;
    }
}
