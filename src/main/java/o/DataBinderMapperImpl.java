package o;

/**
 * Renamed Compose {@code LazyGridItemInfo}: where a visible item of a lazy grid sits, by row and by
 * column.
 */
public interface DataBinderMapperImpl {
    int invoke();

    int valueOf();

    /** The item's index in the grid. */
    int create();

    /** Where the item sits, as a packed int offset ({@link OffsetUnpacker}). */
    long invokeSuspend();

    /** The item's packed int size ({@link zzdr}). */
    long values();
}
