package app;

/**
 * Stand-in for the Facebook SDK's logger settings: when events are flushed.
 */
public final class LoggerSettings {
    private LoggerSettings() {
    }

    public enum Mode {
        AUTO
    }
}
