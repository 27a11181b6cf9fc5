package o;

/**
 * Renamed Compose {@code FiniteAnimationSpec}: an animation of values of type T that ends.
 */
public interface FiniteAnimSpec<T> {
}
