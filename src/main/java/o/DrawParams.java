package o;

/**
 * Renamed Compose {@code DrawParams}: what a draw scope draws with, its size (packed), layout
 * direction and density.
 */
public interface DrawParams {
    long getValue();

    ProviderResult getLayoutDirection();

    Density getScale();
}
