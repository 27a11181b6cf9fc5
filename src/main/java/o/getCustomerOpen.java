package o;

/**
 * The state of the protector's string decoder (renamed): its seed and the index it has reached. The decoder's steps
 * are hidden lookups, which refuse.
 */
public final class getCustomerOpen {
    public int create;
    public int valueOf;
}
