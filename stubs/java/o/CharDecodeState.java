package o;

/**
 * Stand-in for the app protector's decoder state CharDecodeState in package o: the fields that its
 * callers step through while they decode. The encoded tables are not in this build, so nothing is
 * decoded.
 */
public final class CharDecodeState {
    public int count, index, left, position, right, rotation;
    public char current, previous;
}
