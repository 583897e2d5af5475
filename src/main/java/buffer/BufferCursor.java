package buffer;

/** An empty buffer cursor (DynamiteState's emptyHolder); nothing reads it. */
public final class BufferCursor {
}
