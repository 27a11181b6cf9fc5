package o;

/**
 * The range of a lazy list that is laid out, as a scroll indicator reads it (SourceAdapter).
 */
public interface VisibleRangeState {
    void remeasure();

    int getItemCount();

    boolean hasVisibleItems();

    int getFirstPlacedIndex();

    int getLastPlacedIndex();
}
