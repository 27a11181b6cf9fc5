package app;

/**
 * Renamed Stripe {@code Card}: a saved card; the first commit shows none of its fields.
 */
public final class CardModel {
}
