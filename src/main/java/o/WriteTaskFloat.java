package o;

import kotlin.Unit;

final class WriteTaskFloat extends setCalendarViewShown implements setTickMarkTintBlendMode {
    public static final WriteTaskFloat INSTANCE = new WriteTaskFloat();

    WriteTaskFloat() {
        super(2);
    }

    @Override // o.setTickMarkTintBlendMode
    public Object invoke(Object target, Object value) {
        // The target must be a task; the value is narrowed to float.
        invoke((BasicAsyncNetworkInvokeRetryPolicyTask) target, ((Number) value).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BasicAsyncNetworkInvokeRetryPolicyTask task, float value) {
        // A null task is rejected before the value is forwarded.
        setOnChronometerTickListener.invokeSuspend(task, "");
        task.MediaBrowserCompatCustomActionResultReceiver(value);
    }
}
