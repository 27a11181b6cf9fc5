package app;

/**
 * Base of the errors that a failed look-up throws; {@link #NO_TRACE} is the empty stack trace that
 * shared instances carry.
 */
public abstract class LookupError extends Exception {
    protected static final StackTraceElement[] NO_TRACE = new StackTraceElement[0];
}
