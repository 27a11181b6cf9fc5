package core;

/**
 * The step that waits for the SDK to start.
 */
public final class WaitingForSdkStep extends DoctorStep {
    public WaitingForSdkStep() {
        super();
    }
}
