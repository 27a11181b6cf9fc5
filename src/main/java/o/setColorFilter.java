package o;

/**
 * Renamed Kotlin {@code IntRange}: the indices from first to last, both included.
 */
public final class setColorFilter {
    final int first;
    final int last;

    public setColorFilter(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
