package core;

/**
 * The step after the SDK has started.
 */
public final class SdkStartedStep extends DoctorStep {
    public SdkStartedStep() {
        super(StepRequirement.SDK_STARTED);
    }
}
