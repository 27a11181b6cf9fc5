package o;

/**
 * The format kept for a view in ViewHolderCache.
 */
public class getUSDateFormat {
}
