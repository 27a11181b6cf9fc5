package o;

/**
 * The work scheduler's log (the renamed WorkManager Logger): tags carry the scheduler's prefix.
 */
public final class WorkLog {
    private static final WorkLog INSTANCE = new WorkLog();

    private WorkLog() {
    }

    public static String tagFor(String name) {
        return "WM-" + name;
    }

    public static WorkLog instance() {
        return INSTANCE;
    }
}
