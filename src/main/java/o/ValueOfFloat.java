/*
 * A shared, stateless function object that passes a float to valueOf on a
 * BasicAsyncNetworkInvokeRetryPolicyTask and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ValueOfFloat extends setCalendarViewShown implements Function2 {
    public static final ValueOfFloat INSTANCE = new ValueOfFloat();

    ValueOfFloat() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object target, Object value) {
        invoke((BasicAsyncNetworkInvokeRetryPolicyTask) target, ((Number) value).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BasicAsyncNetworkInvokeRetryPolicyTask task, float value) {
        setOnChronometerTickListener.invokeSuspend(task, "");
        // This resolves to the float overload of valueOf, not the String one that CreateString
        // calls.
        task.valueOf(value);
    }
}
