/*
 * A LookupError that exists as one shared instance, created once. Its stack trace is replaced with
 * LookupError.NO_TRACE, so the instance returned by getNotFoundInstance carries no per-use trace.
 */
package app;

public final class NotFoundError extends LookupError
{
    private static final NotFoundError INSTANCE;
    
    static {
        INSTANCE = new NotFoundError();
        NotFoundError.INSTANCE.setStackTrace(LookupError.NO_TRACE);
    }
    
    private NotFoundError() {
    }
    
    public static NotFoundError getNotFoundInstance() {
        return NotFoundError.INSTANCE;
    }
}
