package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Renamed Compose {@code DrawResult}: the draw block that a draw cache keeps until its size or
 * state changes.
 */
public final class AdapterResult {
    private Function1<? super AsyncHttpStack1, Unit> block;

    public AdapterResult(Function1<? super AsyncHttpStack1, Unit> block) {
        setOnChronometerTickListener.invokeSuspend(block, "");
        this.block = block;
    }
}
