package o;

/** Renamed Compose {@code State} of a composition local: the value of a scope entry (no member is called). */
public interface ScopeValue<T> {
}
