package o;

/**
 * Makes the artificial stack frame that marks a boundary in a recovered stack trace.
 */
public final class StackTraceFrames {
    private StackTraceFrames() {
    }

    public static StackTraceElement createFrame(Throwable cause, String message) {
        StackTraceElement top = cause.getStackTrace()[0];
        return new StackTraceElement("\b\b\b(" + message, "\b", top.getFileName(), -1);
    }
}
