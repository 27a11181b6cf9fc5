package o;

/**
 * Renamed Compose {@code DecayAnimationSpec}: a decay of values of type T.
 */
public interface DecaySpec<T> {
}
