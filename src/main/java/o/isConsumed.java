package o;

/** Renamed Compose {@code LazyListItemProvider}: the items of a lazy list. */
public interface isConsumed {
}
