package ranges;

/** Ints from first to last (both included) by step, as Kotlin's IntProgression. */
public final class SteppedRange {
    public final int first;
    public final int last;
    public final int step;

    public SteppedRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
