/*
 * Singleton callback that calls invokeSuspend(false) on a BreadcrumbType's invokeSuspend() result;
 * setBinaryArch$invoke$valueOf passes it to create as its first callback step.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class setBinaryArch$invoke$valueOf$1 extends setCalendarViewShown implements Function1 {
    public static final setBinaryArch$invoke$valueOf$1 INSTANCE = new setBinaryArch$invoke$valueOf$1();

    setBinaryArch$invoke$valueOf$1() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((BreadcrumbType) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(BreadcrumbType breadcrumbType) {
        setOnChronometerTickListener.invokeSuspend(breadcrumbType, "");
        breadcrumbType.invokeSuspend().invokeSuspend(false);
    }
}
