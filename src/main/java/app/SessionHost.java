package app;

/**
 * The measurement session's host: its stored preferences and its logger.
 */
public interface SessionHost {
    Preferences getPreferences();

    Logger getLogger();

    abstract class Preferences {
        public LongSetting sessionTimeout;
    }

    interface LongSetting {
        void set(long value);
    }

    interface Logger {
        Channel debug();
    }

    interface Channel {
        void log(String message, Object value);
    }
}
