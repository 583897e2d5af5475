package w4;

/** Stands in for the Mobile Ads SDK's init-complete listener of the initializer. */
public final class f2_2 {
    public final g2_2 initializer;

    public f2_2(g2_2 initializer) {
        this.initializer = initializer;
    }
}
