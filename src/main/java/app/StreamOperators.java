package app;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Renamed kotlinx-coroutines {@code FlowKt}'s operators, handed on to the served coroutines.
 */
public final class StreamOperators {
    private StreamOperators() {
    }

    /** The stream without its null values. */
    public static <T> ValueStream<T> filterNotNull(ValueStream<T> stream) {
        Flow<T> filtered = kotlinx.coroutines.flow.FlowKt.filterNotNull(stream);
        return new ValueStream<T>() {
            @Override
            public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
                return filtered.collect(collector, continuation);
            }
        };
    }
}
