package o;

import androidx.constraintlayout.core.motion.utils.CurveFit;

/**
 * ConstraintLayout's curve fit under the shrinker's names (making one of a type through its points,
 * and its position at a time), handing on to the served ConstraintLayout core.
 */
public final class SplineFit {
    private final CurveFit fit;

    private SplineFit(CurveFit fit) {
        this.fit = fit;
    }

    public static SplineFit invoke(int type, double[] times, double[][] values) {
        return new SplineFit(CurveFit.get(type, times, values));
    }

    public void valueOf(double time, double[] out) {
        fit.getPos(time, out);
    }
}
