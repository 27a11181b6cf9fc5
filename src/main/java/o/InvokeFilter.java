/*
 * A shared, stateless function object that applies a RequestQueueRequestFilter to a convertHeaders
 * target through its invoke method, returning Unit to the untyped caller.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class InvokeFilter extends setCalendarViewShown implements Function2 {
    public static final InvokeFilter INSTANCE = new InvokeFilter();

    InvokeFilter() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object target, Object value) {
        // Arguments of other types throw ClassCastException.
        invoke((convertHeaders) target, (RequestQueueRequestFilter) value);
        return Unit.INSTANCE;
    }

    public final void invoke(convertHeaders headers, RequestQueueRequestFilter filter) {
        setOnChronometerTickListener.invokeSuspend(headers, "");
        headers.invoke(filter);
    }
}
