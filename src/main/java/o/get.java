package o;

/**
 * Renamed Compose {@code VectorizedDurationBasedAnimationSpec}: an animation of vectors of the given kind with a
 * start delay and a duration, both in nanoseconds.
 */
public interface get<V> {
    /** The delay before the animation starts, in nanoseconds. */
    long create();

    /** The duration, in nanoseconds. */
    long invoke();
}
