package o;

/**
 * Renamed Glide {@code Options}: the options that a load is encoded with.
 */
public final class FilterOptions {
}
