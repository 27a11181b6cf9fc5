package o;

/**
 * Renamed Compose {@code LazyLayoutMeasureScope}: where a lazy layout measures its items, in the
 * layout direction that it gives.
 */
public interface MeasureHost {
    ProviderResult getProviderResult();
}
