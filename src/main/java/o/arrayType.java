package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Renamed kotlinx.coroutines {@code unsafeFlow}: a flow whose collection runs its block with the collector. */
public final class arrayType<T> implements SuspendFlow<T> {
    private final setTickMarkTintBlendMode<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ? extends Object> block;

    public arrayType(setTickMarkTintBlendMode<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ? extends Object> block) {
        this.block = block;
    }

    @Override
    public Object values(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return ((setTickMarkTintBlendMode) block).invoke(collector, continuation);
    }
}
