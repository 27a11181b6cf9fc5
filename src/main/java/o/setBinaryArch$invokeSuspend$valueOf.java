/*
 * Deferred action that captures a setBinaryArch and a position. When run, it takes the owner from
 * MediaBrowserCompatSearchResultReceiver().getLastCustomNonConfigurationInstance() and hands it,
 * with the position, to a static helper on enableAnrReporting.invokeSuspend.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class setBinaryArch$invokeSuspend$valueOf extends setCalendarViewShown implements Function0 {
    final setBinaryArch this$0;
    final long $position;

    setBinaryArch$invokeSuspend$valueOf(setBinaryArch binarch, long position) {
        super(0);
        this.this$0 = binarch;
        this.$position = position;
    }

    @Override
    public Object invoke() {
        invoke_5();
        return Unit.INSTANCE;
    }

    public final void invoke_5() {
        enableAnrReporting.invokeSuspend.valueOf companion = enableAnrReporting.invokeSuspend.create;
        setBinaryArch binarch = this.this$0;
        long position = this.$position;
        enableAnrReporting.invokeSuspend target = (enableAnrReporting.invokeSuspend) companion;
        setUser owner = binarch.MediaBrowserCompatSearchResultReceiver().getLastCustomNonConfigurationInstance();
        setOnChronometerTickListener.invoke(owner);
        // The remaining arguments are fixed at 0.0f, 2 and null; the owner has already been passed
        // to setOnChronometerTickListener.invoke above.
        enableAnrReporting.invokeSuspend.invoke(target, (enableAnrReporting) owner, position, 0.0f, 2, null);
    }
}
