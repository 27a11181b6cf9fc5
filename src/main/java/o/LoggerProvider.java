package o;

import java.util.logging.Logger;

/**
 * The logger that {@link LogHelper} writes its task lines to.
 */
public final class LoggerProvider {
    public static final LoggerProvider INSTANCE = new LoggerProvider();
    private final Logger logger = Logger.getLogger(LogHelper.class.getName());

    private LoggerProvider() {
    }

    public Logger getLogger() {
        return logger;
    }
}
