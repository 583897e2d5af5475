package w4;

/** Stands in for the Mobile Ads SDK's client singleton (f), with its loader factory (b). */
public final class p_2 {
    public static final p_2 f = new p_2();

    public final n_2 b = new n_2();
}
