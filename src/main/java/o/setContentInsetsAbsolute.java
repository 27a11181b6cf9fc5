package o;

/**
 * Renamed Compose {@code AnimatedVisibilityScope}: the scope that an animated navigation
 * destination's content runs in.
 */
public interface setContentInsetsAbsolute {
}
