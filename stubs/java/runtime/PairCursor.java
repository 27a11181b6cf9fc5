package runtime;

/**
 * Stand-in for the app protector's decoder state PairCursor in package runtime: the fields that its
 * callers step through while they decode. The encoded tables are not in this build, so nothing is
 * decoded.
 */
public final class PairCursor {
    public int index;
}
