package ib;

/** Padding called from OneAdUtils. */
public final class o_2 {
    private o_2() {
    }

    public static void p0() {
    }

    public static void L0() {
    }
}
