package o;

import android.view.animation.Interpolator;

/**
 * Renamed ConstraintLayout {@code MotionInterpolator}: an interpolator that also tells its velocity.
 */
public abstract class VelocityInterpolator implements Interpolator {
    public abstract float getVelocity();
}
