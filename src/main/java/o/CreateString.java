/*
 * A shared, stateless function object that hands a String to valueOf on a
 * BasicAsyncNetworkInvokeRetryPolicyTask and returns Unit from the untyped entry point.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class CreateString extends setCalendarViewShown implements Function2 {
    public static final CreateString INSTANCE = new CreateString();

    CreateString() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object target, Object value) {
        invoke((BasicAsyncNetworkInvokeRetryPolicyTask) target, (String) value);
        return Unit.INSTANCE;
    }

    public final void invoke(BasicAsyncNetworkInvokeRetryPolicyTask task, String value) {
        setOnChronometerTickListener.invokeSuspend(task, "");
        // Unlike the float adapters, the String argument also goes through
        // setOnChronometerTickListener.invokeSuspend, like the task, before valueOf runs.
        setOnChronometerTickListener.invokeSuspend(value, "");
        task.valueOf(value);
    }
}
