package l0;

/** Stands in for the Mobile Ads SDK's paid-event listener (owner, kind); the stand-in pays nothing. */
public final class b_2 {
    public final Object owner;
    public final int kind;

    public b_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
