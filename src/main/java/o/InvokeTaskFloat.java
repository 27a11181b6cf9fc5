/*
 * A shared, stateless function object that forwards a float to invoke on a
 * BasicAsyncNetworkInvokeRetryPolicyTask, returning Unit from the untyped entry point.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class InvokeTaskFloat extends setCalendarViewShown implements Function2 {
    public static final InvokeTaskFloat INSTANCE = new InvokeTaskFloat();

    InvokeTaskFloat() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object target, Object value) {
        // Non-Number values throw ClassCastException, and null throws NullPointerException when
        // unboxed.
        invoke((BasicAsyncNetworkInvokeRetryPolicyTask) target, ((Number) value).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BasicAsyncNetworkInvokeRetryPolicyTask task, float value) {
        setOnChronometerTickListener.invokeSuspend(task, "");
        task.invoke(value);
    }
}
