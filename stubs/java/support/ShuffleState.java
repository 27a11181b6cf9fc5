package support;

/**
 * Stand-in for the app protector's decoder state ShuffleState in package support: the fields that its
 * callers step through while they decode. The encoded tables are not in this build, so nothing is
 * decoded.
 */
public final class ShuffleState {
    public int index;
    public char value;
}
