package o;

/**
 * Renamed AndroidX Window {@code WindowMetricsCalculator}: none of its members is called.
 */
public interface nextString {
}
