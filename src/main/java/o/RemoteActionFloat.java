/*
 * A shared, stateless function object that passes a float to RemoteActionCompatParcelizer on a
 * convertHeaders target and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class RemoteActionFloat extends setCalendarViewShown implements Function2 {
    public static final RemoteActionFloat INSTANCE = new RemoteActionFloat();

    RemoteActionFloat() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object target, Object value) {
        // Any Number works, but a Double can lose precision when narrowed to float.
        invoke((convertHeaders) target, ((Number) value).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(convertHeaders headers, float value) {
        setOnChronometerTickListener.invokeSuspend(headers, "");
        headers.RemoteActionCompatParcelizer(value);
    }
}
