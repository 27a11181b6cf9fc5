package core;

/**
 * The step that shows the native test's result.
 */
public final class NativeResultStep extends DoctorStep {
    public NativeResultStep() {
        super();
    }
}
