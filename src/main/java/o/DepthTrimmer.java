package o;

/**
 * Renamed crash-report trimming strategy that StackTraceFilterChain falls back on: a trace deeper
 * than maxDepth keeps its first and last frames, maxDepth in all, and drops the middle.
 */
public class DepthTrimmer implements StackTraceTrimmer {
    private final int maxDepth;

    public DepthTrimmer(int maxDepth) {
        this.maxDepth = maxDepth;
    }

    @Override
    public StackTraceElement[] trim(StackTraceElement[] stackTrace) {
        if (stackTrace.length <= maxDepth) {
            return stackTrace;
        }
        int tail = maxDepth / 2;
        int head = maxDepth - tail;
        StackTraceElement[] trimmed = new StackTraceElement[maxDepth];
        System.arraycopy(stackTrace, 0, trimmed, 0, head);
        System.arraycopy(stackTrace, stackTrace.length - tail, trimmed, head, tail);
        return trimmed;
    }
}
