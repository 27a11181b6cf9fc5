/*
 * Default cursor callback for NumberField: the generic invoke unboxes the Number to an int and the
 * typed invoke ignores it, so positions are dropped until setOnCursorUpdate installs another
 * callback.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class NumberField$DefaultCursorListener extends setCalendarViewShown implements Function1 {
    public static final NumberField$DefaultCursorListener INSTANCE = new NumberField$DefaultCursorListener();

    NumberField$DefaultCursorListener() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        invoke(((Number) value).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int i) {
    }
}
