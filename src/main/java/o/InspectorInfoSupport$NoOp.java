/*
 * One shared instance, INSTANCE, serves as the consumer for inspector info.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Default consumer: accepts any input and does nothing with it.
final class InspectorInfoSupport$NoOp extends Lambda implements Function1 {
    public static final InspectorInfoSupport$NoOp INSTANCE = new InspectorInfoSupport$NoOp();

    InspectorInfoSupport$NoOp() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        // The cast means a non-InspectorInfo argument fails with ClassCastException, and a null
        // argument fails the parameter check.
        invoke((InspectorInfo) input);
        return Unit.INSTANCE;
    }

    public final void invoke(InspectorInfo input) {
        Preconditions.checkNotNullParameter(input, "");
    }
}
