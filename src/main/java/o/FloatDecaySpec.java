package o;

/**
 * Renamed Compose {@code FloatDecayAnimationSpec}: how a float value slows down from a start velocity.
 */
public interface FloatDecaySpec {
}
