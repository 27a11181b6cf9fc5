package core;

/**
 * The doctor's first step.
 */
public final class StartStep extends DoctorStep {
    public StartStep() {
        super();
    }
}
