package o;

/**
 * Renamed Compose {@code DisposableEffectScope} as {@link Effects}' one-key effect hands it to its block.
 */
public final class DisposeScope {
}
