package o;

/**
 * Renamed Compose {@code LazyGridPositionedItem}: an item of a lazy grid at its place.
 */
public interface PositionedItem {
    int index();

    void place(Placement.Scope scope);
}
