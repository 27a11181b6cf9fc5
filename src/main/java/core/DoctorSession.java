package core;

/**
 * The PerimeterX doctor's session for an app: how the SDK started, whether the summary was
 * exported, the current step and the SDK's checks. Restoring it from storage is not in the first
 * commit, so {@link #restore} refuses.
 */
public final class DoctorSession {
    /** The SDK's check for all apps. */
    public static Object globalCheck;

    public final String appId;
    public boolean startedInOnCreate;
    public boolean sdkStarted;
    public boolean exported;
    public DoctorStep currentStep;
    public Object primaryCheck;
    public Object secondaryCheck;

    public DoctorSession(String appId) {
        this.appId = appId;
    }

    public void restore(String appId) {
        throw new UnsupportedOperationException("DoctorSession.restore: not in the first commit");
    }

    public DoctorStep getCurrentStep() {
        return currentStep;
    }
}
