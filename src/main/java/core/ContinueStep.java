package core;

/**
 * The step that the doctor continues to.
 */
public final class ContinueStep extends DoctorStep {
    public ContinueStep() {
        super();
    }
}
