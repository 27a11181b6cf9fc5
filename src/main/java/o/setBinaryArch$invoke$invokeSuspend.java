/*
 * Deferred action that captures a callback, a setBinaryArch, a position and a zIndex. When run, it
 * passes the setBinaryArch's MediaBrowserCompatSearchResultReceiver() result, cast to
 * enableAnrReporting, with the position and zIndex to the companion held in
 * enableAnrReporting.invokeSuspend.create.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class setBinaryArch$invoke$invokeSuspend extends setCalendarViewShown implements Function0 {
    final Function1<VolleyError, Unit> $layerBlock;
    final long $position;
    final float $zIndex;
    final setBinaryArch this$0;

    setBinaryArch$invoke$invokeSuspend(Function1<? super VolleyError, Unit> layerBlock, setBinaryArch binarch, long position, float zIndex) {
        super(0);
        this.$layerBlock = (Function1<VolleyError, Unit>) layerBlock;
        this.this$0 = binarch;
        this.$position = position;
        this.$zIndex = zIndex;
    }

    @Override
    public Object invoke() {
        invoke_5();
        return Unit.INSTANCE;
    }

    public final void invoke_5() {
        enableAnrReporting.invokeSuspend.valueOf companion = enableAnrReporting.invokeSuspend.create;
        Function1<VolleyError, Unit> layerBlock = this.$layerBlock;
        setBinaryArch binarch = this.this$0;
        long position = this.$position;
        float zIndex = this.$zIndex;
        // A null layerBlock selects invokeSuspend, which gets no callback; otherwise invoke
        // receives the callback as its fourth argument.
        if (layerBlock == null) {
            companion.invokeSuspend((enableAnrReporting) binarch.MediaBrowserCompatSearchResultReceiver(), position, zIndex);
        } else {
            companion.invoke((enableAnrReporting) binarch.MediaBrowserCompatSearchResultReceiver(), position, zIndex, layerBlock);
        }
    }
}
