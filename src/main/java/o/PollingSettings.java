package o;

/**
 * The polling screen's settings, with the arguments that its injection component (CardEntryModule)
 * is built with; its callers call no member of them.
 */
public final class PollingSettings {
    private PollingSettings() {
    }

    public static final class Args {
    }
}
