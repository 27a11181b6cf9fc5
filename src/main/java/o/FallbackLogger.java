package o;

/** Records the calls made to a logger before its real one is set, to be replayed from the queue. */
public class FallbackLogger implements LoggerDelegate {
    private final LazyLoggerAdapter logger;
    private final java.util.Queue<LoggingEvent> eventQueue;
    private final String name;

    public FallbackLogger(LazyLoggerAdapter logger, java.util.Queue<LoggingEvent> eventQueue) {
        this.logger = logger;
        this.name = logger.getName();
        this.eventQueue = eventQueue;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean isTraceEnabled() {
        return true;
    }

    @Override
    public boolean isTraceEnabled(LogLevelMarker marker) {
        return true;
    }

    @Override
    public boolean isDebugEnabled() {
        return true;
    }

    @Override
    public boolean isDebugEnabled(LogLevelMarker marker) {
        return true;
    }

    @Override
    public boolean isInfoEnabled() {
        return true;
    }

    @Override
    public boolean isInfoEnabled(LogLevelMarker marker) {
        return true;
    }

    @Override
    public boolean isWarnEnabled() {
        return true;
    }

    @Override
    public boolean isWarnEnabled(LogLevelMarker marker) {
        return true;
    }

    @Override
    public boolean isErrorEnabled() {
        return true;
    }

    @Override
    public boolean isErrorEnabled(LogLevelMarker marker) {
        return true;
    }

    @Override
    public void trace(String msg) {
        record("TRACE", msg, null, null);
    }

    @Override
    public void debug(String msg) {
        record("DEBUG", msg, null, null);
    }

    @Override
    public void info(String msg) {
        record("INFO", msg, null, null);
    }

    @Override
    public void info(String format, Object arg) {
        record("INFO", format, new Object[]{arg}, null);
    }

    @Override
    public void info(String msg, Throwable t) {
        record("INFO", msg, null, t);
    }

    @Override
    public void warn(String msg) {
        record("WARN", msg, null, null);
    }

    @Override
    public void warn(String format, Object arg1, Object arg2) {
        record("WARN", format, new Object[]{arg1, arg2}, null);
    }

    @Override
    public void error(String msg, Object... arguments) {
        record("ERROR", msg, arguments, null);
    }

    private void record(String level, String message, Object[] arguments, Throwable throwable) {
        eventQueue.add(new LoggingEvent(level, logger, message, arguments, throwable));
    }
}
