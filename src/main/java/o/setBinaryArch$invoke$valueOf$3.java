/*
 * Singleton callback that calls breadcrumbType.invokeSuspend() twice, reading
 * MediaBrowserCompatCustomActionResultReceiver() from one result and passing it to valueOf on the
 * other; setBinaryArch$invoke$valueOf runs it last.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class setBinaryArch$invoke$valueOf$3 extends setCalendarViewShown implements Function1 {
    public static final setBinaryArch$invoke$valueOf$3 INSTANCE = new setBinaryArch$invoke$valueOf$3();

    setBinaryArch$invoke$valueOf$3() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((BreadcrumbType) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(BreadcrumbType breadcrumbType) {
        setOnChronometerTickListener.invokeSuspend(breadcrumbType, "");
        breadcrumbType.invokeSuspend().valueOf(breadcrumbType.invokeSuspend().MediaBrowserCompatCustomActionResultReceiver());
    }
}
