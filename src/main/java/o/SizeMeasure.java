package o;

/** Measures a size for a layout, and its least and most intrinsic sizes (MaxSizeMeasure takes the larger of two). */
public interface SizeMeasure {
    int measure(Density provider, ProviderResult providerResult);

    int minIntrinsicWidth(Density provider);

    int minIntrinsicHeight(Density provider, ProviderResult providerResult);

    int maxIntrinsicWidth(Density provider);
}
