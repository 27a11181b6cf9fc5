package o;

/**
 * Trims a stack trace before ThrowableInfo keeps it.
 */
public interface StackTraceTrimmingStrategy {
    StackTraceElement[] getTrimmedStackTrace(StackTraceElement[] stackTrace);
}
