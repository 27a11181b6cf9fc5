/*
 * A shared, stateless function object that passes a float to invokeSuspend on a convertHeaders
 * target; the untyped invoke unboxes any Number and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class InvokeSuspendFloat extends setCalendarViewShown implements Function2 {
    public static final InvokeSuspendFloat INSTANCE = new InvokeSuspendFloat();

    InvokeSuspendFloat() {
        // Arity 2 matches the two arguments invoke takes.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object target, Object value) {
        invoke((convertHeaders) target, ((Number) value).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(convertHeaders headers, float value) {
        setOnChronometerTickListener.invokeSuspend(headers, "");
        headers.invokeSuspend(value);
    }
}
