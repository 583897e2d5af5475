package app.measurement;

import com.google.android.gms.internal.ads.ol1;

/** Upload state: when uploads first started. */
public final class UploadState extends UploadComponent {
    public final ol1 startTime = new ol1();

    public UploadState(MeasurementService service) {
        super(service);
    }
}
