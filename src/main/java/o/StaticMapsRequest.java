package o;

/**
 * Renamed Glide {@code Key}: what a cached resource is found under.
 */
public interface StaticMapsRequest {
}
