package o;

/**
 * Renamed Compose {@code TextStyle}: the style a text is drawn in, as the theme's typography gives it.
 */
public interface setShowAnimation {
}
