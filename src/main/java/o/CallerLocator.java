/*
 * Asks StackTraceFrames for a frame built from a fresh exception's stack trace.
 */
package o;

public final class CallerLocator {
    public final StackTraceElement getCallerLocation() {
        return StackTraceFrames.createFrame(new Exception(), "_BOUNDARY");
    }
}
