package o;

import kotlin.Unit;

final class ValuesFloat extends setCalendarViewShown implements setTickMarkTintBlendMode {
    public static final ValuesFloat INSTANCE = new ValuesFloat();

    ValuesFloat() {
        super(2);
    }

    @Override // o.setTickMarkTintBlendMode
    public Object invoke(Object target, Object value) {
        // The target must be a task; wider numeric values lose precision as float.
        invoke((BasicAsyncNetworkInvokeRetryPolicyTask) target, ((Number) value).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BasicAsyncNetworkInvokeRetryPolicyTask task, float value) {
        // A null task is rejected before the value is set.
        setOnChronometerTickListener.invokeSuspend(task, "");
        task.values(value);
    }
}
