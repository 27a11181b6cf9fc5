/*
 * An interpolator that forwards value, velocity and finished checks to whichever stop engine was
 * configured last. It starts with the linear engine, and setLinear switches back to that same
 * instance.
 */
package o;

public class StopInterpolator extends VelocityInterpolator {

    private LinearStopEngine linear = new LinearStopEngine();

    private StopEngine current;

    private CubicStopEngine cubic;
    {
        current = linear;
    }

    public void setLinear(float x1, float y1, float x2, float y2, float duration, float mass) {
        current = linear;
        linear.configure(x1, y1, x2, y2, duration, mass);
    }

    /**
     * The cubic engine is created on first use and then reused, so repeated setCubic calls
     * reconfigure one object.
     */
    public void setCubic(
            float x1, float y1, float x2, float y2, float x1_2, float y1_2, float x2_2, int mode) {
        if (cubic == null) {
            cubic = new CubicStopEngine();
        }
        current = cubic;
        cubic.configure(
                x1, y1, x2, y2,
                x1_2, y1_2, x2_2, mode);
    }

    @Override
    public float getInterpolation(float t) {
        return current.getValue(t);
    }

    @Override
    public float getVelocity() {
        return current.getVelocity();
    }

    public boolean isFinished() {
        return current.isStopped();
    }
}
