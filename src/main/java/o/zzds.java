package o;

/** Renamed Compose {@code LayoutDirection} as o's layout files name it; {@link ProviderResult} is the direction. */
public interface zzds {
}
