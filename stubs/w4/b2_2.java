package w4;

/** Stands in for the Mobile Ads SDK's internal request data. */
public final class b2_2 {
}
