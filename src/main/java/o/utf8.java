package o;

/**
 * The analytics request executor in the Google Pay payment-sheet graph ({@link Utils}); none of its members is called.
 */
public interface utf8 {
}
