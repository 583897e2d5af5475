package p4;

/** Stands in for the Mobile Ads SDK's AdRequest.Builder. */
public class e_2 {
}
