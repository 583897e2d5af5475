package w4;

/** Stands in for the Mobile Ads SDK's client-side ad loader factory. */
public final class n_2 {
}
