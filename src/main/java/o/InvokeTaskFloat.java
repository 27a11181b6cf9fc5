package o;

import kotlin.Unit;

final class InvokeTaskFloat extends setCalendarViewShown implements setTickMarkTintBlendMode {
    public static final InvokeTaskFloat INSTANCE = new InvokeTaskFloat();

    InvokeTaskFloat() {
        super(2);
    }

    @Override // o.setTickMarkTintBlendMode
    public Object invoke(Object target, Object value) {
        // The target must be a task; any Number is narrowed to float.
        invoke((BasicAsyncNetworkInvokeRetryPolicyTask) target, ((Number) value).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BasicAsyncNetworkInvokeRetryPolicyTask task, float value) {
        // A null task is rejected before the value is forwarded.
        setOnChronometerTickListener.invokeSuspend(task, "");
        task.invoke(value);
    }
}
