package o;

import kotlin.Unit;

/**
 * Renamed Compose {@code DrawResult}: the draw block that a draw cache keeps until its size or
 * state changes.
 */
public final class AdapterResult {
    private setRemoteViewsAdapter<? super AsyncHttpStack1, Unit> block;

    public AdapterResult(setRemoteViewsAdapter<? super AsyncHttpStack1, Unit> block) {
        setOnChronometerTickListener.invokeSuspend(block, "");
        this.block = block;
    }
}
