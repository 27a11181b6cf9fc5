/*
 * Keeps stack traces within maxDepth elements where it can. It tries a sequence of
 * StackTraceTrimmer filters in order, and if none gets the trace short enough, it cuts the result
 * with a DepthTrimmer built from the same limit.
 */
package o;

public class StackTraceFilterChain implements StackTraceTrimmer {
    private final int maxDepth;
    private final StackTraceTrimmer[] filters;
    private final DepthTrimmer trimmer;

    public StackTraceFilterChain(int maxDepth, StackTraceTrimmer... filters) {
        this.maxDepth = maxDepth;
        this.filters = filters;
        this.trimmer = new DepthTrimmer(maxDepth);
    }

    // Each filter is applied to the original trace until the result fits; the depth trimmer is the fallback.
    @Override
    public StackTraceElement[] trim(StackTraceElement[] stackTrace) {
        int n;
        // A trace already within the limit is returned as the same array, without consulting any
        // filter.
        if (stackTrace.length <= this.maxDepth) {
            return stackTrace;
        }
        StackTraceElement[] trimmed = stackTrace;
        StackTraceTrimmer[] filterArray = this.filters;
        int count = filterArray.length;
        for (n = 0; n < count; ++n) {
            StackTraceTrimmer filter = filterArray[n];
            // The length test runs before each filter, so the last filter's output is tested after
            // the loop. With maxDepth 3 and a 10-element trace, a first filter returning 6
            // elements lets the second run on all 10; if that returns 2, those 2 are returned.
            if (trimmed.length <= this.maxDepth) return trimmed;
            trimmed = filter.trim(stackTrace);
        }
        if (trimmed.length <= this.maxDepth) return trimmed;
        // Only this fallback works on the previous result instead of the original trace.
        trimmed = this.trimmer.trim(trimmed);
        return trimmed;
    }
}
