package app;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Renamed kotlinx-coroutines {@code MutableStateFlow}: a value that its collectors see as it changes, handed on to
 * the served one.
 */
public final class MutableStateHolder implements ValueStream<Object> {
    private final MutableStateFlow<Object> flow;

    MutableStateHolder(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return this.flow.getValue();
    }

    public void setValue(Object value) {
        this.flow.setValue(value);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return this.flow.collect(collector, continuation);
    }
}
