package ads;

/** The app-wide ad settings (o0_2.c): test mode, and the unit of the new-user and normal-user interstitials. */
public final class AdConfig {
    public final boolean testMode;
    public final String adUnitId = "YOUR_INTER_AD_UNIT_ID";

    public AdConfig(Boolean testMode) {
        this.testMode = testMode;
    }
}
