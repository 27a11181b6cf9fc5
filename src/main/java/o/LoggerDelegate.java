package o;

/** A named logger (a renamed logging facade's logger) with the levels and calls that its adapters use. */
public interface LoggerDelegate {
    String getName();

    boolean isTraceEnabled();

    void trace(String msg);

    boolean isTraceEnabled(LogLevelMarker marker);

    boolean isDebugEnabled();

    void debug(String msg);

    boolean isDebugEnabled(LogLevelMarker marker);

    boolean isInfoEnabled();

    void info(String msg);

    void info(String format, Object arg);

    void info(String msg, Throwable t);

    boolean isInfoEnabled(LogLevelMarker marker);

    boolean isWarnEnabled();

    void warn(String msg);

    void warn(String format, Object arg1, Object arg2);

    boolean isWarnEnabled(LogLevelMarker marker);

    boolean isErrorEnabled();

    boolean isErrorEnabled(LogLevelMarker marker);

    void error(String msg, Object... arguments);
}
