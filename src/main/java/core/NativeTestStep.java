package core;

/**
 * The step of the native test.
 */
public final class NativeTestStep extends DoctorStep {
    public NativeTestStep() {
        super();
    }
}
