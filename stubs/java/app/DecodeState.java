package app;

/**
 * Stand-in for the app protector's decoder state DecodeState in package app: the fields that its
 * callers step through while they decode. The encoded tables are not in this build, so nothing is
 * decoded.
 */
public final class DecodeState {
    public int index, position, shift;
    public char current, previous, value;
}
