/*
 * A shared, stateless function object that unboxes a Number to float and passes it to invoke on a
 * convertHeaders target, returning Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class InvokeFloat extends setCalendarViewShown implements Function2 {
    public static final InvokeFloat INSTANCE = new InvokeFloat();

    InvokeFloat() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object target, Object value) {
        // A Double 1.5 becomes 1.5f, and null throws NullPointerException.
        invoke((convertHeaders) target, ((Number) value).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(convertHeaders headers, float value) {
        setOnChronometerTickListener.invokeSuspend(headers, "");
        headers.invoke(value);
    }
}
