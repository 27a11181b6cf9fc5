/*
 * Default state-changed callback for GiftCardFormView until setStateChangedCallback replaces it:
 * the generic invoke casts its argument to CardEditorState, the typed invoke only passes it to
 * setOnChronometerTickListener.invokeSuspend, and Unit is returned.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class GiftCardFormView$DefaultStateChangedCallback extends setCalendarViewShown implements Function1 {
    public static final GiftCardFormView$DefaultStateChangedCallback INSTANCE = new GiftCardFormView$DefaultStateChangedCallback();

    GiftCardFormView$DefaultStateChangedCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        invoke((CardEditorState) value);
        return Unit.INSTANCE;
    }

    public final void invoke(CardEditorState cardEditorState) {
        setOnChronometerTickListener.invokeSuspend(cardEditorState, "");
    }
}
