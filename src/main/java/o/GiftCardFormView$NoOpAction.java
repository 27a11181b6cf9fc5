/*
 * Default submit action for GiftCardFormView: invoking it runs the empty perform method and
 * returns Unit, so an editor action does nothing until setOnSubmitFunction installs another
 * action.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class GiftCardFormView$NoOpAction extends setCalendarViewShown implements Function0 {
    public static final GiftCardFormView$NoOpAction INSTANCE = new GiftCardFormView$NoOpAction();

    GiftCardFormView$NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
    }
}
