package o;

/**
 * Renamed Glide {@code Options}: the options of one load; none of its members is called.
 */
public final class zoom {
}
