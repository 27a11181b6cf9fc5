package o;

import kotlin.Unit;

final class InvokeFilter extends setCalendarViewShown implements setTickMarkTintBlendMode {
    public static final InvokeFilter INSTANCE = new InvokeFilter();

    InvokeFilter() {
        super(2);
    }

    @Override // o.setTickMarkTintBlendMode
    public Object invoke(Object target, Object value) {
        // The cast fails for any value that is not a RequestQueueRequestFilter; a null filter
        // passes through unchecked.
        invoke((convertHeaders) target, (RequestQueueRequestFilter) value);
        return Unit.INSTANCE;
    }

    public final void invoke(convertHeaders headers, RequestQueueRequestFilter filter) {
        // Only the target is null-checked here; the filter itself is not.
        setOnChronometerTickListener.invokeSuspend(headers, "");
        headers.invoke(filter);
    }
}
