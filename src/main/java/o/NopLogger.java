package o;

/** The logger that drops every call (a logger bound after start-up uses it until it is set). */
public class NopLogger implements LoggerDelegate {
    public static final NopLogger NOP_LOGGER = new NopLogger();
    private final String name = "NOP";

    private NopLogger() {
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean isTraceEnabled() {
        return false;
    }

    @Override
    public boolean isTraceEnabled(LogLevelMarker marker) {
        return false;
    }

    @Override
    public boolean isDebugEnabled() {
        return false;
    }

    @Override
    public boolean isDebugEnabled(LogLevelMarker marker) {
        return false;
    }

    @Override
    public boolean isInfoEnabled() {
        return false;
    }

    @Override
    public boolean isInfoEnabled(LogLevelMarker marker) {
        return false;
    }

    @Override
    public boolean isWarnEnabled() {
        return false;
    }

    @Override
    public boolean isWarnEnabled(LogLevelMarker marker) {
        return false;
    }

    @Override
    public boolean isErrorEnabled() {
        return false;
    }

    @Override
    public boolean isErrorEnabled(LogLevelMarker marker) {
        return false;
    }

    @Override
    public void trace(String msg) {
    }

    @Override
    public void debug(String msg) {
    }

    @Override
    public void info(String msg) {
    }

    @Override
    public void info(String format, Object arg) {
    }

    @Override
    public void info(String msg, Throwable t) {
    }

    @Override
    public void warn(String msg) {
    }

    @Override
    public void warn(String format, Object arg1, Object arg2) {
    }

    @Override
    public void error(String msg, Object... arguments) {
    }
}
