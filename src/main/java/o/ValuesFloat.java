/*
 * A shared, stateless function object that passes a float to values on a
 * BasicAsyncNetworkInvokeRetryPolicyTask and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ValuesFloat extends setCalendarViewShown implements Function2 {
    public static final ValuesFloat INSTANCE = new ValuesFloat();

    ValuesFloat() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object target, Object value) {
        // An Integer 2 arrives as 2.0f, and null throws NullPointerException.
        invoke((BasicAsyncNetworkInvokeRetryPolicyTask) target, ((Number) value).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BasicAsyncNetworkInvokeRetryPolicyTask task, float value) {
        setOnChronometerTickListener.invokeSuspend(task, "");
        task.values(value);
    }
}
