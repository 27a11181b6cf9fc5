package o;

/**
 * Renamed ConstraintLayout {@code StopEngine}: where a stopping motion is at a time, and how fast.
 */
public interface StopEngine {
    float getValue(float t);

    float getVelocity();

    boolean isStopped();
}
