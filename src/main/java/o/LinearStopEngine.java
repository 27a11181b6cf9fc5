package o;

import androidx.constraintlayout.core.motion.utils.StopLogicEngine;

/**
 * Renamed ConstraintLayout {@code StopLogicEngine}: a motion that accelerates, cruises and slows to
 * its destination; hands on to the served engine.
 */
public class LinearStopEngine extends StopLogicEngine implements StopEngine {
    public void configure(float currentPos, float destination, float currentVelocity, float maxTime, float maxAcceleration, float maxVelocity) {
        config(currentPos, destination, currentVelocity, maxTime, maxAcceleration, maxVelocity);
    }

    @Override
    public float getValue(float t) {
        return getInterpolation(t);
    }
}
