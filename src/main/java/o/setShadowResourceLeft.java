package o;

/** Renamed Compose {@code ProvidableCompositionLocal} as o's layout files name it: a composition local that can be provided. */
public abstract class setShadowResourceLeft<T> extends LocalKey<T> {
}
