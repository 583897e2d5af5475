package kotlinx.coroutines;

/** The dispatcher for background work (file and package reads). */
public final class m0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private m0_2() {
    }
}
