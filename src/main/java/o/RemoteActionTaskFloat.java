/*
 * A shared, stateless function object that passes a float to RemoteActionCompatParcelizer on a
 * BasicAsyncNetworkInvokeRetryPolicyTask and returns Unit from the untyped entry point.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class RemoteActionTaskFloat extends setCalendarViewShown implements Function2 {
    public static final RemoteActionTaskFloat INSTANCE = new RemoteActionTaskFloat();

    RemoteActionTaskFloat() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object target, Object value) {
        // A Double 0.1 is narrowed to the nearest float, and a non-Number throws
        // ClassCastException.
        invoke((BasicAsyncNetworkInvokeRetryPolicyTask) target, ((Number) value).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BasicAsyncNetworkInvokeRetryPolicyTask task, float value) {
        setOnChronometerTickListener.invokeSuspend(task, "");
        task.RemoteActionCompatParcelizer(value);
    }
}
