package app;

/**
 * Stand-in for the app protector's decoder state GridDecodeState in package app: the fields that its
 * callers step through while they decode. The encoded tables are not in this build, so nothing is
 * decoded.
 */
public final class GridDecodeState {
    public int firstColumn, firstRow, index, secondColumn, secondRow, trailingIndex;
    public char first, firstChar, second, secondChar;
}
