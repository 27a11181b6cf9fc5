package o;

import kotlin.Unit;

/** Renamed kotlinx.coroutines {@code unsafeFlow}: a flow whose collection runs its block with the collector. */
public final class arrayType<T> implements SuspendFlow<T> {
    private final setTickMarkTintBlendMode<? super SuspendFlowCollector<? super T>, ? super setAnimationCacheEnabled<? super Unit>, ? extends Object> block;

    public arrayType(setTickMarkTintBlendMode<? super SuspendFlowCollector<? super T>, ? super setAnimationCacheEnabled<? super Unit>, ? extends Object> block) {
        this.block = block;
    }

    @Override
    public Object values(SuspendFlowCollector<? super T> collector, setAnimationCacheEnabled<? super Unit> continuation) {
        return ((setTickMarkTintBlendMode) block).invoke(collector, continuation);
    }
}
