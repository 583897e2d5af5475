package app.measurement;

/** The screen in front. */
public final class ScreenEvent {
    public long screenId;
    public String screenName;
    public String screenClass;
}
