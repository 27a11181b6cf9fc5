package app;

/**
 * Renamed Navigation Compose {@code DialogNavigator}: the navigator of dialog destinations.
 */
public final class JsonNull extends JsonElement<getAsBigDecimal> {
}
