package androidx.appcompat.app;

/** A value holder in a chain: c is the value, d the next holder. */
public final class e_2 {
    public Object c;
    public Object d;
}
