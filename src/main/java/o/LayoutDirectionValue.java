package o;

/** Renamed Compose {@code LayoutDirection} as the payment sheet's loading box names it; {@link ProviderResult} is the direction. */
public interface LayoutDirectionValue {
}
