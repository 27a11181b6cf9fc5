/*
 * A shared, stateless function object that passes a float to create on a convertHeaders target;
 * the untyped invoke unboxes the value and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class CreateFloat extends setCalendarViewShown implements Function2 {
    public static final CreateFloat INSTANCE = new CreateFloat();

    CreateFloat() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object target, Object value) {
        // Any Number is accepted, so an Integer 3 arrives as 3.0f.
        invoke((convertHeaders) target, ((Number) value).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(convertHeaders headers, float value) {
        setOnChronometerTickListener.invokeSuspend(headers, "");
        headers.create(value);
    }
}
