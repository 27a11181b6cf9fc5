package rewards;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Renamed logging facade of the UUID generator: messages with printf-style arguments, written to
 * Java's logging under the class's name.
 */
public final class ClassLogger {
    private final Logger logger;

    private ClassLogger(Logger logger) {
        this.logger = logger;
    }

    public static ClassLogger forClass(Class<?> type) {
        return new ClassLogger(Logger.getLogger(type.getName()));
    }

    public void debug(String format, Object... args) {
        log(Level.FINE, format, args);
    }

    public void info(String format, Object... args) {
        log(Level.INFO, format, args);
    }

    public void warn(String format, Object... args) {
        log(Level.WARNING, format, args);
    }

    private void log(Level level, String format, Object... args) {
        if (logger.isLoggable(level)) {
            logger.log(level, String.format(format, args));
        }
    }
}
