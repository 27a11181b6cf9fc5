package app;

/**
 * Renamed Ktor {@code Parameters}: the query parameters of a URL.
 */
public interface UrlParameters {
}
