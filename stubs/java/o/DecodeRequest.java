package o;

/**
 * Stand-in for the app protector's decoder state DecodeRequest in package o: the fields that its
 * callers step through while they decode. The encoded tables are not in this build, so nothing is
 * decoded.
 */
public final class DecodeRequest {
    public int position, step;
    public char current, previous;
}
