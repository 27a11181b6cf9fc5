package o;

/**
 * Holds the shared empty {@link LongObjectTable}.
 */
public final class EmptyTables {
  /**
   * One table with a zero count and zero-length arrays, returned to every caller.
   */
  private static final LongObjectTable EMPTY = new LongObjectTable(0, new long[0], new Object[0]);

  public static final LongObjectTable getEmpty() {
    return EMPTY;
  }
}
