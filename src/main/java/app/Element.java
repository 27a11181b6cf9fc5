package app;

/**
 * Renamed Compose {@code Modifier.Element}: one element of a modifier chain.
 */
public interface Element {
}
