package o;

import kotlin.Unit;

final class InvokeSuspendTaskFloat extends setCalendarViewShown implements setTickMarkTintBlendMode {
    public static final InvokeSuspendTaskFloat INSTANCE = new InvokeSuspendTaskFloat();

    InvokeSuspendTaskFloat() {
        super(2);
    }

    @Override // o.setTickMarkTintBlendMode
    public Object invoke(Object target, Object value) {
        // A wrong target type fails at this cast; the value is narrowed to float.
        invoke((BasicAsyncNetworkInvokeRetryPolicyTask) target, ((Number) value).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BasicAsyncNetworkInvokeRetryPolicyTask task, float value) {
        // Rejects a null task before the float is passed on.
        setOnChronometerTickListener.invokeSuspend(task, "");
        task.invokeSuspend(value);
    }
}
