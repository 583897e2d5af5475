package a5;

/** Stands in for the Mobile Ads SDK's mediation interstitial listener. */
public interface j_2 {
}
