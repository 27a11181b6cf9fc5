package app;

/**
 * Renamed AndroidX {@code ViewModel} as the view-model factories of this package make it.
 */
public abstract class toJsonTree {
}
