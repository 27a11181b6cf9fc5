package o;

/**
 * Renamed Compose {@code LayoutDirection}: left to right or right to left.
 */
public enum ProviderResult implements zzds, LayoutDirectionValue {
    Ltr,
    Rtl
}
