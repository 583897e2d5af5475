package support;

/** The one shared state of the buffer tables, made on first use. */
public final class SharedState {
    public static SharedState instance;
    public final int kind;

    public SharedState(int kind) {
        this.kind = kind;
    }
}
