/*
 * A shared, stateless function object that passes a float to
 * MediaBrowserCompatCustomActionResultReceiver on a BasicAsyncNetworkInvokeRetryPolicyTask and
 * returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class WriteTaskFloat extends setCalendarViewShown implements Function2 {
    public static final WriteTaskFloat INSTANCE = new WriteTaskFloat();

    WriteTaskFloat() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object target, Object value) {
        // Any Number is narrowed to float, and a non-Number throws ClassCastException.
        invoke((BasicAsyncNetworkInvokeRetryPolicyTask) target, ((Number) value).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BasicAsyncNetworkInvokeRetryPolicyTask task, float value) {
        setOnChronometerTickListener.invokeSuspend(task, "");
        task.MediaBrowserCompatCustomActionResultReceiver(value);
    }
}
