package decoder;

/**
 * Stand-in for the app protector's decoder state IndexState in package decoder: the fields that its
 * callers step through while they decode. The encoded tables are not in this build, so nothing is
 * decoded.
 */
public final class IndexState {
    public int index;
}
