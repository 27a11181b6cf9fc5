package internal;

/**
 * Stand-in for the app protector's decoder state Cursor in package internal: the fields that its
 * callers step through while they decode. The encoded tables are not in this build, so nothing is
 * decoded.
 */
public final class Cursor {
    public int id;
}
