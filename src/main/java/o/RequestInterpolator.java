/*
 * Builds the executeRequest at a given fraction between start and end. It blends each of its three
 * components with its own helper: values as long, create as long and invokeSuspend as float. The
 * results go to the constructor in that order.
 */
package o;

public final class RequestInterpolator {
    public static final executeRequest interpolate(executeRequest start, executeRequest end, float fraction) {
        setOnChronometerTickListener.invokeSuspend(start, "");
        setOnChronometerTickListener.invokeSuspend(end, "");
        long firstValue = ResponseListener.invokeSuspend(start.values(), end.values(), fraction);
        long secondValue = setShouldRetryServerErrors.valueOf(start.create(), end.create(), fraction);
        float thirdValue = zzdy.values(start.invokeSuspend(), end.invokeSuspend(), fraction);
        // The trailing null is passed as the constructor's last argument; only the three blended
        // values come from the inputs.
        return new executeRequest(firstValue, secondValue, thirdValue, null);
    }
}
