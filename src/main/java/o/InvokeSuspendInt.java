/*
 * A shared, stateless function object that passes an int to invokeSuspend on a convertHeaders
 * target, taking the int from an onRedirectReceived wrapper.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class InvokeSuspendInt extends setCalendarViewShown implements Function2 {
    public static final InvokeSuspendInt INSTANCE = new InvokeSuspendInt();

    InvokeSuspendInt() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object target, Object value) {
        // The value must be an onRedirectReceived, not a plain Integer; the int returned by its
        // create is what gets forwarded.
        invoke_kLtJ_vA((convertHeaders) target, ((onRedirectReceived) value).create());
        return Unit.INSTANCE;
    }

    public final void invoke_kLtJ_vA(convertHeaders headers, int value) {
        setOnChronometerTickListener.invokeSuspend(headers, "");
        headers.invokeSuspend(value);
    }
}
