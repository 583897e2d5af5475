package kotlinx.coroutines;

/** The IO dispatcher under the name the app uses (not part of kotlinx.coroutines). */
public final class m0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private m0_2() {
    }
}
