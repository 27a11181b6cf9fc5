package guard;

/**
 * Stand-in for the app protector's decoder state DecodeContext in package guard: the fields that its
 * callers step through while they decode. The encoded tables are not in this build, so nothing is
 * decoded.
 */
public final class DecodeContext {
    public int index, rotation;
    public char current;
}
