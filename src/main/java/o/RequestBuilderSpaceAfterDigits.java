/*
 * One-argument callback holding a description. It builds a setCompoundDrawableTintList from the
 * pattern \d and calls its replace on the description with "$0 ". The result is then passed,
 * together with the cast receiver, to Share.invoke.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class RequestBuilderSpaceAfterDigits extends setCalendarViewShown implements Function1 {
    final String description;

    @Override
    public Object invoke(Object o) {
        this.invoke((getMinVersion)o);
        return Unit.INSTANCE;
    }

    public final void invoke(getMinVersion receiver) {
        setOnChronometerTickListener.invokeSuspend(receiver, "");
        Share.invoke(receiver, (new setCompoundDrawableTintList("\\d")).replace((CharSequence)this.description, "$0 "));
    }

    RequestBuilderSpaceAfterDigits(String description) {
        super(1);
        this.description = description;
    }
}
