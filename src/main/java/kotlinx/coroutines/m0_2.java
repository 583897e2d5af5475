package kotlinx.coroutines;

/**
 * The dispatcher for file, media-store and bitmap work.
 */
public final class m0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private m0_2() {
    }
}
