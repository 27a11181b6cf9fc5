/*
 * A shared, stateless function object that forwards a float to invokeSuspend on a
 * BasicAsyncNetworkInvokeRetryPolicyTask, returning Unit from the untyped entry point.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class InvokeSuspendTaskFloat extends setCalendarViewShown implements Function2 {
    public static final InvokeSuspendTaskFloat INSTANCE = new InvokeSuspendTaskFloat();

    InvokeSuspendTaskFloat() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object target, Object value) {
        // Any Number is narrowed to float, so a Long 7 becomes 7.0f.
        invoke((BasicAsyncNetworkInvokeRetryPolicyTask) target, ((Number) value).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BasicAsyncNetworkInvokeRetryPolicyTask task, float value) {
        setOnChronometerTickListener.invokeSuspend(task, "");
        task.invokeSuspend(value);
    }
}
