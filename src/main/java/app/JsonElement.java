package app;

/**
 * Renamed Navigation {@code Navigator}: navigates to destinations of one kind.
 */
public abstract class JsonElement<D extends getAsBigDecimal> {
}
