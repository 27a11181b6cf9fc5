package app;

/**
 * Renamed Compose {@code CrossAxisAlignment}: how a row's or column's child is aligned across the main axis.
 */
public interface CrossAxisAlignment {
}
