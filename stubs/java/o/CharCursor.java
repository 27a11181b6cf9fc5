package o;

/**
 * Stand-in for the app protector's decoder state CharCursor in package o: the fields that its
 * callers step through while they decode. The encoded tables are not in this build, so nothing is
 * decoded.
 */
public final class CharCursor {
    public int position;
}
