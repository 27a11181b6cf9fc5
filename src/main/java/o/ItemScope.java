package o;

/**
 * Renamed item scope of a lazy list: the receiver of an item's content ({@link ProviderPair}); no
 * member of it is called in the first commit.
 */
public interface ItemScope {
}
