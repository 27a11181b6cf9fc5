package payments;

/**
 * The count that a queued update carries; its members are not in the first commit.
 */
public final class ItemCount {
}
