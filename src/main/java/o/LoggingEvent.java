package o;

/** A log call recorded before the real logger is there: level, logger, message, arguments and error. */
public class LoggingEvent implements LogMessage {
    public final String level;
    public final LazyLoggerAdapter logger;
    public final String message;
    public final Object[] arguments;
    public final Throwable throwable;

    public LoggingEvent(String level, LazyLoggerAdapter logger, String message, Object[] arguments, Throwable throwable) {
        this.level = level;
        this.logger = logger;
        this.message = message;
        this.arguments = arguments;
        this.throwable = throwable;
    }
}
