package kotlinx.coroutines;

/** The app-wide coroutine scope for work that outlives a screen (the clean run's deletions). */
public final class x0_2 {
    public static final CoroutineScope a = GlobalScope.INSTANCE;

    private x0_2() {
    }
}
