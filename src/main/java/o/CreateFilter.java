/*
 * A stateless function object, shared through INSTANCE, that applies a RequestQueueRequestFilter
 * to a convertHeaders target by calling its create method and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class CreateFilter extends setCalendarViewShown implements Function2 {
    public static final CreateFilter INSTANCE = new CreateFilter();

    CreateFilter() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object target, Object value) {
        // Arguments of other types fail here with ClassCastException.
        invoke((convertHeaders) target, (RequestQueueRequestFilter) value);
        return Unit.INSTANCE;
    }

    public final void invoke(convertHeaders headers, RequestQueueRequestFilter filter) {
        setOnChronometerTickListener.invokeSuspend(headers, "");
        headers.create(filter);
    }
}
