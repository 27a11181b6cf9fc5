package o;

/**
 * Whether the fraud SDK reports events; its remote configuration turns it on, and none is set in
 * this build (see ConfigStore), so it is off.
 */
public final class EventSettings {
    public static final EventSettings instance = new EventSettings();

    private volatile boolean reportingEnabled;

    public boolean isReportingEnabled() {
        return this.reportingEnabled;
    }
}
