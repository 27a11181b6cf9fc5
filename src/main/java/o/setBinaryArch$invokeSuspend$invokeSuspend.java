/*
 * Singleton callback that calls create(false) on the object a BreadcrumbType's invokeSuspend()
 * returns; its body matches setBinaryArch$invoke$invoke.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class setBinaryArch$invokeSuspend$invokeSuspend extends setCalendarViewShown implements Function1 {
    public static final setBinaryArch$invokeSuspend$invokeSuspend INSTANCE = new setBinaryArch$invokeSuspend$invokeSuspend();

    setBinaryArch$invokeSuspend$invokeSuspend() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((BreadcrumbType) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(BreadcrumbType breadcrumbType) {
        setOnChronometerTickListener.invokeSuspend(breadcrumbType, "");
        breadcrumbType.invokeSuspend().create(false);
    }
}
