package core;

/**
 * The PerimeterX doctor's session for an app: how the SDK started, whether the summary was
 * exported, the current step and the SDK's checks, and what the protection manager marks on its
 * test. Restoring it from storage and the progress marks are not in the first commit, so they refuse.
 */
public final class DoctorSession {
    /** The doctor's session while the doctor runs; none otherwise. */
    public static DoctorSession current;

    /** The test that the doctor runs: its checklist, the SDK's version and whether it finished. */
    public static final class Test {
        public Checklist checklist;
        public String sdkVersion;
        public boolean isFinished;
    }

    /** What the doctor's test has seen the SDK do. */
    public static final class Checklist {
        public boolean challengeTokenReceived;
        public boolean phantomHeadersAdded;
        public boolean challengeShown;
        public boolean customIdSent;
        public boolean userIdSent;
        public boolean customParametersSent;
        /** Whether the challenge was solved, and a web view's page loaded (the web view cookie handler's marks). */
        public boolean solved;
        public boolean pageLoaded;
    }

    /** What the doctor has seen sent so far. */
    public static final class Progress {
        public boolean customIdSent;
        public boolean userIdSent;
    }

    /** The doctor's policy: the header that lets its requests pass the monitor. */
    public static final class Policy {
        public String doctorBypassMonitorHeader;
    }

    public final Test test = new Test();
    public final Progress progress = new Progress();
    public final Policy policy = new Policy();
    public Product product;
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

    /** Whether the doctor is running a test; what makes it so is not in the first commit. */
    public boolean isActive() {
        throw new UnsupportedOperationException("DoctorSession.isActive: not in the first commit");
    }

    public void markChallengeSolved() {
        throw new UnsupportedOperationException("DoctorSession.markChallengeSolved: not in the first commit");
    }

    /** What the web view cookie handler reports once a page's challenge cookies or data are set. */
    public void onChallengeHandled() {
        throw new UnsupportedOperationException("DoctorSession.onChallengeHandled: not in the first commit");
    }

    public void markSessionReceived() {
        throw new UnsupportedOperationException("DoctorSession.markSessionReceived: not in the first commit");
    }

    public void markUrlsSent() {
        throw new UnsupportedOperationException("DoctorSession.markUrlsSent: not in the first commit");
    }

    public DoctorStep getCurrentStep() {
        return currentStep;
    }
}
