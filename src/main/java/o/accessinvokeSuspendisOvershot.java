package o;

/**
 * Renamed Compose {@code VectorizedAnimationSpec}: the value vector at a play time, from the initial value, target
 * and initial velocity.
 */
public interface accessinvokeSuspendisOvershot<V> {
    V invoke(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);
}
