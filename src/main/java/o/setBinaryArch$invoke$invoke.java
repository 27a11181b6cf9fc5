/*
 * Singleton one-argument callback that takes a BreadcrumbType and calls create(false) on the
 * object its invokeSuspend() returns.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class setBinaryArch$invoke$invoke extends setCalendarViewShown implements Function1 {
    public static final setBinaryArch$invoke$invoke INSTANCE = new setBinaryArch$invoke$invoke();

    setBinaryArch$invoke$invoke() {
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
