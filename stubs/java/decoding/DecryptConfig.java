package decoding;

/**
 * Stand-in for the app protector's decoder state DecryptConfig in package decoding: the fields that its
 * callers step through while they decode. The encoded tables are not in this build, so nothing is
 * decoded.
 */
public final class DecryptConfig {
    public int pos;
    public char first, second;
    public int firstRow, firstColumn, secondRow, secondColumn;
}
