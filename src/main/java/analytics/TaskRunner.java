package analytics;

import android.util.Log;

/**
 * Runs the analytics service's tasks; its logger writes to the device log.
 */
public class TaskRunner {
    private final Logger logger = new Logger();

    public Logger getLogger() {
        return logger;
    }

    public static final class Logger {
        public Channel warn() {
            return new Channel(Log.WARN);
        }
    }

    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "TaskRunner", message);
        }
    }
}
