package o;

import androidx.constraintlayout.core.motion.utils.SpringStopEngine;

/**
 * Renamed ConstraintLayout {@code SpringStopEngine}: a spring that settles at its target; hands on
 * to the served engine.
 */
public class CubicStopEngine extends SpringStopEngine implements StopEngine {
    public void configure(float currentPos, float target, float currentVelocity, float mass, float stiffness, float damping, float stopThreshold, int boundaryMode) {
        springConfig(currentPos, target, currentVelocity, mass, stiffness, damping, stopThreshold, boundaryMode);
    }

    @Override
    public float getValue(float t) {
        return getInterpolation(t);
    }
}
