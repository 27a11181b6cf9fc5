/*
 * Stands in for a named logger whose real delegate may not exist yet. Every logging call goes
 * through getDelegate: once setDelegate installs a delegate, calls go straight to it. Before that,
 * adapters created after initialization discard calls through a no-op logger, while earlier ones
 * route them to a FallbackLogger given the shared event queue. The log(LogMessage) path instead
 * finds a log method on the delegate by reflection and caches the lookup.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Queue;

public class LazyLoggerAdapter implements LoggerDelegate {
    /**
     * Created on first need and reused, so every early call goes to the same fallback.
     */
    private FallbackLogger fallbackLogger;
    /**
     * Volatile so a delegate set on one thread is seen by logging threads.
     */
    private volatile LoggerDelegate delegate;
    private final Queue<LoggingEvent> eventQueue;
    private final String name;
    private Method logMethod;
    /**
     * Null until the first lookup, then TRUE or FALSE, so reflection runs once.
     */
    private Boolean logMethodCached;
    /**
     * Fixed at construction from the registry's initialized flag; picks no-op versus fallback
     * while no delegate is set.
     */
    public final boolean postInitialization;

    public LazyLoggerAdapter(String name, Queue<LoggingEvent> eventQueue, boolean postInitialization) {
        this.name = name;
        this.eventQueue = eventQueue;
        this.postInitialization = postInitialization;
    }

    public String getName() {
        return this.name;
    }

    public boolean isTraceEnabled() {
        return getDelegate().isTraceEnabled();
    }

    public void trace(String msg) {
        getDelegate().trace(msg);
    }

    public boolean isTraceEnabled(LogLevelMarker marker) {
        return getDelegate().isTraceEnabled(marker);
    }

    public boolean isDebugEnabled() {
        return getDelegate().isDebugEnabled();
    }

    public void debug(String msg) {
        getDelegate().debug(msg);
    }

    public boolean isDebugEnabled(LogLevelMarker marker) {
        return getDelegate().isDebugEnabled(marker);
    }

    public boolean isInfoEnabled() {
        return getDelegate().isInfoEnabled();
    }

    public void info(String msg) {
        getDelegate().info(msg);
    }

    public void info(String format, Object arg) {
        getDelegate().info(format, arg);
    }

    public void info(String msg, Throwable t) {
        getDelegate().info(msg, t);
    }

    public boolean isInfoEnabled(LogLevelMarker marker) {
        return getDelegate().isInfoEnabled(marker);
    }

    public boolean isWarnEnabled() {
        return getDelegate().isWarnEnabled();
    }

    public void warn(String msg) {
        getDelegate().warn(msg);
    }

    public void warn(String format, Object arg1, Object arg2) {
        getDelegate().warn(format, arg1, arg2);
    }

    public boolean isWarnEnabled(LogLevelMarker marker) {
        return getDelegate().isWarnEnabled(marker);
    }

    public boolean isErrorEnabled() {
        return getDelegate().isErrorEnabled();
    }

    public boolean isErrorEnabled(LogLevelMarker marker) {
        return getDelegate().isErrorEnabled(marker);
    }

    public void error(String msg, Object... arguments) {
        getDelegate().error(msg, arguments);
    }

    /**
     * Equality and hash use the name alone, matching the registry's one adapter per name.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (this.name.equals(((LazyLoggerAdapter) o).name)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.name.hashCode();
    }

    public LoggerDelegate getDelegate() {
        if (this.delegate != null) {
            return this.delegate;
        }
        if (this.postInitialization) {
            return NopLogger.NOP_LOGGER;
        }
        return createFallbackLogger();
    }

    private LoggerDelegate createFallbackLogger() {
        if (this.fallbackLogger == null) {
            this.fallbackLogger = new FallbackLogger(this, this.eventQueue);
        }
        return this.fallbackLogger;
    }

    public void setDelegate(LoggerDelegate delegate) {
        this.delegate = delegate;
    }

    /**
     * Looks up a public log(LogMessage) on the delegate's runtime class, so a delegate must be set
     * before the first call.
     */
    public boolean logMethodExists() {
        Boolean bool = this.logMethodCached;
        if (bool != null) {
            return bool.booleanValue();
        }
        try {
            this.logMethod = this.delegate.getClass().getMethod("log", new Class[]{LogMessage.class});
            this.logMethodCached = Boolean.TRUE;
        } catch (NoSuchMethodException e) {
            this.logMethodCached = Boolean.FALSE;
        }
        return this.logMethodCached.booleanValue();
    }

    public void log(LogMessage logMessage) {
        if (logMethodExists()) {
            try {
                // Any reflection failure, including an exception thrown inside the delegate, is
                // ignored and the message is dropped.
                this.logMethod.invoke(this.delegate, new Object[]{logMessage});
            } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
            }
        }
    }

    public boolean isDelegateNull() {
        return this.delegate == null;
    }

    /**
     * False while no delegate is set, since null is never an instance of any type.
     */
    public boolean isNopLogger() {
        return this.delegate instanceof NopLogger;
    }
}
