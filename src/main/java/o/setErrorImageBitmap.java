package o;

/**
 * Renamed Compose {@code IntrinsicMeasureScope}: the scope of a layout's measurement.
 */
public interface setErrorImageBitmap extends DensityScope {
    /** The layout direction of the layout being measured. */
    ProviderResult invoke();
}
