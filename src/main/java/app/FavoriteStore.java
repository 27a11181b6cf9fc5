package app;

/**
 * A loyalty member's favourite store.
 */
public class FavoriteStore {
}
