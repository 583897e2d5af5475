package kotlinx.coroutines;

/** Filler called by App's padding (not part of kotlinx.coroutines). */
public final class e0_2 {
    private e0_2() {
    }

    public static void o() {
    }
}
