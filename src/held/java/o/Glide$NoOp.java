package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Default consumer: accepts any input and does nothing with it.
final class Glide$NoOp extends Lambda implements Function1 {
    public static final Glide$NoOp INSTANCE = new Glide$NoOp();

    Glide$NoOp() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        // A non-Input argument fails this cast with ClassCastException; otherwise the call always
        // returns Unit.
        invoke((Input) input);
        return Unit.INSTANCE;
    }

    public final void invoke(Input input) {
        Preconditions.checkNotNullParameter(input, "");
    }
}
