package o;

/**
 * Renamed Kotlin {@code IntProgression}: the ints from first to last by a step.
 */
public final class IntStepRange {
    private final int first;
    private final int last;
    private final int step;

    public IntStepRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public int first() {
        return first;
    }

    public int last() {
        return last;
    }

    public int step() {
        return step;
    }
}
