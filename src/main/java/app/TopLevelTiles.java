package app;

/**
 * The home screen's fuel tiles that a mobile-pay flow may be started from; only its type is named in the first
 * commit.
 */
public final class TopLevelTiles {
}
