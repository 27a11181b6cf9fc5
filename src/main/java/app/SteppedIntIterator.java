package app;

import java.util.NoSuchElementException;

/**
 * Yields values from start toward end in equal steps; end must be reachable exactly, e.g. start 1,
 * end 7, step 3 yields 1, 4, 7.
 */
public final class SteppedIntIterator extends BaseIntIterator {

  private final int step;
  private final int end;
  private boolean hasMore;
  private int next;

  /**
   * Creates an iterator over the integers from {@code start} to {@code end}, moving by
   * {@code step} each round. It starts empty when {@code start} already lies beyond
   * {@code end} in the direction of {@code step}.
   */
  public SteppedIntIterator(int start, int end, int step) {
    this.step = step;
    this.end = end;
    // A step of zero counts as descending, so it yields values only when start is at least end.
    this.hasMore = step > 0 ? start <= end : start >= end;
    // When empty, next is set to end so nextInt takes the end branch and throws.
    this.next =
            hasMore
            ? start
            : end;
  }

  @Override
  public boolean hasNext() {
    return hasMore;
  }

  @Override
  public int nextInt() {
    int value = next;
    // Iteration stops by matching end exactly, which is why end is the last value returned.
    if (value == end) {
      if (!hasMore) {
        throw new NoSuchElementException();
      }
      hasMore = false;
    } else {
      next += step;
    }
    return value;
  }
}
