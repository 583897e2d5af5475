package app.measurement;

/** What uploads are configured with. */
public final class UploadConfig {
    public AppSettings settings;
}
