package o;

/** Renamed Compose {@code CompositionLocal}: the key of a composition local scope (no member is called). */
public interface ScopeKey<T> {
}
