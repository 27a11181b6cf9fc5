/*
 * Captures a Throwable as an immutable snapshot of its class name, localized message, trimmed
 * stack trace and cause chain. Each cause is turned into a nested ThrowableInfo with the same
 * trimming strategy until getCause returns null. The Throwable methods are called through
 * reflection, and failures are rethrown unchecked.
 */
package o;

public class ThrowableInfo {
    public final String className;
    public final StackTraceElement[] stackTrace;
    public final String message;
    public final ThrowableInfo cause;

    public ThrowableInfo(Throwable throwable, StackTraceTrimmingStrategy trimmingStrategy) {
        try {
            message = ((String)Throwable.class.getMethod("getLocalizedMessage").invoke(throwable));
            className = throwable.getClass().getName();
            stackTrace = trimmingStrategy.getTrimmedStackTrace(
                    (StackTraceElement[]) Throwable.class.getMethod("getStackTrace").invoke(throwable));
            Throwable cause = (Throwable) Throwable.class.getMethod("getCause").invoke(throwable);
            this.cause = cause != null ? new ThrowableInfo(cause, trimmingStrategy) : null;
        } catch (ReflectiveOperationException e) {
            // Rethrow what the reflectively called method threw, or the reflection failure itself
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * The cast to the erased T lets a checked throwable escape without a throws clause, and the
     * RuntimeException return type lets callers write throw before the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
