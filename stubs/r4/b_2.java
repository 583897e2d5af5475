package r4;

/** Stands in for the Mobile Ads SDK's AppOpenAd. */
public abstract class b_2 {
    public void setOnPaidEventListener(l0.b_2 listener) {
    }
}
