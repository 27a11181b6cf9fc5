package o;

/**
 * Renamed Compose {@code DisposableEffectResult}: undoes what a disposable effect did.
 */
public interface EffectDisposable {
    void dispose();
}
