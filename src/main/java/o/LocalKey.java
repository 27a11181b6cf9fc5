package o;

/**
 * Renamed Compose {@code CompositionLocal}: the key of a value that a composition hands down to
 * the composables inside it, which read it through their composer.
 */
public abstract class LocalKey<T> {
}
