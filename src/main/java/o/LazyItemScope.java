package o;

/** Renamed Compose {@code LazyItemScope}: the scope of one row of a lazy list. */
public interface LazyItemScope {
}
