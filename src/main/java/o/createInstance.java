package o;

/**
 * Renamed AndroidX Navigation {@code NavBackStackEntry}: the back stack entry whose destination a
 * navigation host shows.
 */
public interface createInstance {
}
