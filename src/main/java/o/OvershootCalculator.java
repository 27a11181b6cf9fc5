package o;

/**
 * Calculates values of type V from an initial value, a target value and an initial velocity.
 *
 * @param<V> node type
 */

public interface OvershootCalculator<V extends AnimationNode>
{
    /**
     * Passes the measure of the three values to overshoot().
     */
    default V calculateOvershoot(V initialValue, V targetValue, V initialVelocity)
    {
        ParameterChecks.requireNonNull(initialValue, "");
        ParameterChecks.requireNonNull(targetValue, "");
        ParameterChecks.requireNonNull(initialVelocity, "");

        return overshoot(measure(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    public abstract long measure(V initialValue, V targetValue, V initialVelocity);

    public abstract V interpolate(long fraction, V startValue, V endValue, V endVelocity);

    public abstract V overshoot(long fraction, V startValue, V endValue, V endVelocity);

    public abstract boolean isOvershot();
}
