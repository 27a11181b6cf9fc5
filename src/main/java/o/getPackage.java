package o;

import java.util.List;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Renamed coroutines {@code SharedFlowImpl}: a shared flow that replays its newest values; hands on
 * to the served shared flow. A subclass tells its current value.
 */
public abstract class getPackage<T> {
    private final MutableSharedFlow<T> flow;

    protected getPackage(int replay, int extraBufferCapacity, isSurrogatePair onBufferOverflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.valueOf(onBufferOverflow.name()));
    }

    /** Emits the value without suspending; false when the buffer had no room. */
    public final boolean invoke(T value) {
        return flow.tryEmit(value);
    }

    /** The newest value replayed. */
    public final T MediaBrowserCompatCustomActionResultReceiver() {
        List<T> cache = flow.getReplayCache();
        return cache.get(cache.size() - 1);
    }

    /** The flow's current value. */
    public abstract Object invoke();
}
