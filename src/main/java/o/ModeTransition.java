package o;

/**
 * Renamed androidx {@code Fade}: fades views in (mode 1) or out (mode 2). What it captures and how it animates
 * are not in the first commit, so capturing refuses by name.
 */
public class ModeTransition extends BaseTransition {
    private final int mode;

    public ModeTransition(int mode) {
        this.mode = mode;
    }

    @Override
    public void captureStartValues(TransitionSnapshot transitionValues) {
        throw new UnsupportedOperationException("ModeTransition.captureStartValues (mode " + mode + "): not in the first commit");
    }

    @Override
    public void captureEndValues(TransitionSnapshot transitionValues) {
        throw new UnsupportedOperationException("ModeTransition.captureEndValues (mode " + mode + "): not in the first commit");
    }
}
