package o;

/**
 * Stand-in for the app protector's decoder state under this name: the fields that its callers step
 * through while they decode. The encoded tables are not in this build, so nothing is decoded.
 */
public final class ByteDecodeState {
    public int position;
    public int count;
    public char current;
    public char previous;
}
