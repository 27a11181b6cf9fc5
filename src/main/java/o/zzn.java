package o;

/**
 * Renamed Compose {@code TypefaceRequest}: the weight, style and synthesis that a typeface is asked
 * for.
 */
public interface zzn {
    Object values();

    int valueOf();

    int invoke();
}
