package app;

/**
 * The measurement session's host: its stored preferences (session timeout, the deferred deep link's
 * state) and its logger.
 */
public interface SessionHost {
    Preferences getPreferences();

    Logger getLogger();

    abstract class Preferences {
        public LongSetting sessionTimeout;
        public BooleanSetting deferredDeepLinkRetrieved;
        public LongSetting deferredDeepLinkAttempts;
        public LongSetting engagementTime;
        public LongSetting lastActiveTime;
    }

    interface LongSetting {
        long get();

        void set(long value);
    }

    interface BooleanSetting {
        boolean get();

        void set(boolean value);
    }

    interface Logger {
        Channel debug();

        Channel warn();

        Channel verbose();
    }

    interface Channel {
        void log(String message, Object value);

        void log(String message);
    }
}
