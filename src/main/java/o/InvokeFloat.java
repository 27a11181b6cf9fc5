package o;

import kotlin.Unit;

final class InvokeFloat extends setCalendarViewShown implements setTickMarkTintBlendMode {
    public static final InvokeFloat INSTANCE = new InvokeFloat();

    InvokeFloat() {
        super(2);
    }

    @Override // o.setTickMarkTintBlendMode
    public Object invoke(Object target, Object value) {
        // Any Number is narrowed to float here, so a Double loses precision before the call.
        invoke((convertHeaders) target, ((Number) value).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(convertHeaders headers, float value) {
        // Rejects a null target before the value is passed on.
        setOnChronometerTickListener.invokeSuspend(headers, "");
        headers.invoke(value);
    }
}
