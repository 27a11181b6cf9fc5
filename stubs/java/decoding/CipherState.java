package decoding;

/**
 * Stand-in for the app protector's decoder state CipherState in package decoding: the fields that its
 * callers step through while they decode. The encoded tables are not in this build, so nothing is
 * decoded.
 */
public final class CipherState {
    public int index;
    public char first, second;
    public int firstRow, firstCol, secondRow, secondCol;
}
