/*
 * Singleton callback that reads MediaBrowserCompatCustomActionResultReceiver() from one
 * invokeSuspend() result of a BreadcrumbType and passes it to valueOf on another;
 * setBinaryArch$invokeSuspend$values runs it after the RemoteActionCompatParcelizer step.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class setBinaryArch$invokeSuspend$values$4 extends setCalendarViewShown implements Function1 {
    public static final setBinaryArch$invokeSuspend$values$4 INSTANCE = new setBinaryArch$invokeSuspend$values$4();

    setBinaryArch$invokeSuspend$values$4() {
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
