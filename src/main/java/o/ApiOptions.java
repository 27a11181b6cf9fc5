package o;

/**
 * Renamed Play services {@code Api.ApiOptions}: the options that an API is added with.
 */
public interface ApiOptions {
}
