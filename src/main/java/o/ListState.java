package o;

/**
 * Renamed Compose {@code LazyListState}: the state of a lazy list, as SourceAdapter reads it.
 */
public interface ListState {
    /** The handle that remeasures the list, or null before it is laid out. */
    RemeasureHandle getRemeasureHandle();

    ListLayoutInfo getLayoutInfo();

    int getFirstVisibleItemIndex();
}
