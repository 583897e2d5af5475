package q4;

/** Stands in for the Mobile Ads SDK's AdManagerAdRequest.Builder. */
public class a_2 extends p4.e_2 {
}
