package o;

/**
 * The card entry store that the card entry component's event logger is made with; none of its
 * members is in the first commit.
 */
public interface CardEntryStore {
}
