package o;

/**
 * Renamed Compose {@code DisposableEffectResult}: what is run when an effect leaves the composition.
 */
public interface DisposeHandle {
    void dispose();
}
