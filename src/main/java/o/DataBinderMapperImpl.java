package o;

/**
 * Renamed Compose {@code LazyGridItemInfo}: where a visible item of a lazy grid sits, by row and by
 * column.
 */
public interface DataBinderMapperImpl {
    int invoke();

    int valueOf();
}
