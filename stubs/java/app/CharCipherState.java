package app;

/**
 * Stand-in for the app protector's decoder state CharCipherState in package app: the fields that its
 * callers step through while they decode. The encoded tables are not in this build, so nothing is
 * decoded.
 */
public final class CharCipherState {
    public int left, position, right;
    public char lastChar;
}
