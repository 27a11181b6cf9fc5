package o;

import kotlin.Unit;

final class CreateFloat extends setCalendarViewShown implements setTickMarkTintBlendMode {
    public static final CreateFloat INSTANCE = new CreateFloat();

    CreateFloat() {
        super(2);
    }

    @Override // o.setTickMarkTintBlendMode
    public Object invoke(Object target, Object value) {
        // A null or non-Number value fails at this cast; wider numbers are narrowed to float.
        invoke((convertHeaders) target, ((Number) value).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(convertHeaders headers, float value) {
        // Checks the target for null before forwarding the value.
        setOnChronometerTickListener.invokeSuspend(headers, "");
        headers.create(value);
    }
}
