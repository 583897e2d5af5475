package result;

/** The outcome of a dynamite load, as DynamiteState.onResult receives it. */
public final class LoadResult {
}
