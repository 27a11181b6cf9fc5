package o;

/**
 * Renamed Compose {@code Measurable}: a child that is measured against packed constraints.
 */
public interface isCancelled extends setDefaultImageBitmap {
    enableAnrReporting create(long constraints);
}
