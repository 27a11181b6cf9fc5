package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Renamed kotlinx.coroutines {@code ChannelFlowBuilder}: a flow whose block sends its values through a
 * channel. The channel machinery is not in the first commit, so collecting it refuses.
 */
public final class toLowerCase<T> implements Flow<T> {
    private final Function2<? super isAlphabetic<? super T>, ? super Continuation<? super Unit>, ? extends Object> block;

    public toLowerCase(Function2<? super isAlphabetic<? super T>, ? super Continuation<? super Unit>, ? extends Object> block,
            Object context, int capacity, Object onBufferOverflow, int mask, Object marker) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("toLowerCase.collect: the channel flow is not in the first commit");
    }
}
