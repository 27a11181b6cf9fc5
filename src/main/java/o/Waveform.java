package o;

import androidx.constraintlayout.core.motion.utils.Oscillator;

/**
 * ConstraintLayout's oscillator under the shrinker's names (the wave's type, its points, normalising
 * and its value), handing on to the served ConstraintLayout core.
 */
public class Waveform extends Oscillator {
    public void invokeSuspend(int type, String customWave) {
        setType(type, customWave);
    }

    public void invoke(double position, float period) {
        addPoint(position, period);
    }

    public void values() {
        normalize();
    }

    public double values(double time, double phase) {
        return getValue(time, phase);
    }
}
