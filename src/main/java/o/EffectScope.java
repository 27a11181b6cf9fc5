package o;

/**
 * Renamed Compose {@code DisposableEffectScope}: where a disposable effect makes its disposal.
 */
public final class EffectScope {
}
