package analytics;

import android.util.Log;

/**
 * The measurement service that app records belong to: its configuration, which must be set up
 * before a record is read or written, and its log.
 */
public class AppServices {
    private final Config config = new Config();
    private final Logger logger = new Logger();

    public Config getConfig() {
        return config;
    }

    public Logger getLogger() {
        return logger;
    }

    /** Whether measurement is enabled; how the service decides it is not in the first commit. */
    public boolean isEnabled() {
        throw new UnsupportedOperationException("AppServices.isEnabled: not in the first commit");
    }

    /** The service's configuration; it is set up once the service has started, which nothing here does. */
    public static class Config {
        private boolean initialized;

        public void checkInitialized() {
            if (!initialized) {
                throw new IllegalStateException("Not initialized");
            }
        }
    }

    /** The service's log, by level. */
    public static class Logger {
        public LogChannel warn() {
            return (message, value) -> Log.w("FA", message + ": " + value);
        }

        public LogChannel debug() {
            return (message, value) -> Log.d("FA", message + ": " + value);
        }

        public LogChannel error() {
            return (message, value) -> Log.e("FA", message + ": " + value);
        }
    }
}
