package app;

/**
 * Stand-in for the app protector's decoder state PairCipherState in package app: the fields that its
 * callers step through while they decode. The encoded tables are not in this build, so nothing is
 * decoded.
 */
public final class PairCipherState {
    public int firstColumn, firstRow, index, secondColumn, secondRow;
    public char first, second, value;
}
