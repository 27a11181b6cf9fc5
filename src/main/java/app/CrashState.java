package app;

/**
 * What is known about the crashes of the app's last runs, as {@link CrashStateStore} keeps it.
 */
public final class CrashState {
    private final int consecutiveLaunchCrashes;
    private final boolean crashed;
    private final boolean crashedDuringLaunch;

    public CrashState(int consecutiveLaunchCrashes, boolean crashed, boolean crashedDuringLaunch) {
        this.consecutiveLaunchCrashes = consecutiveLaunchCrashes;
        this.crashed = crashed;
        this.crashedDuringLaunch = crashedDuringLaunch;
    }

    public final int getConsecutiveLaunchCrashes() {
        return consecutiveLaunchCrashes;
    }

    public final boolean getCrashed() {
        return crashed;
    }

    public final boolean getCrashedDuringLaunch() {
        return crashedDuringLaunch;
    }
}
