package q4;

/** Stands in for the Mobile Ads SDK's AdManagerAdRequest. */
public class b_2 extends p4.f_2 {
    public b_2(a_2 builder) {
        super(builder);
    }
}
