package app;

/**
 * Renamed Navigation Compose {@code ComposeNavigator}: the navigator of composable destinations.
 */
public final class isJsonObject extends JsonElement<getAsBigDecimal> {
}
