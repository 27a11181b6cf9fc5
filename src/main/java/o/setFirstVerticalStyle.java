package o;

/**
 * Renamed Compose {@code Interaction}: something the user does with a component (press, drag, hover,
 * focus).
 */
public interface setFirstVerticalStyle {
}
