package app;

import kotlin.jvm.functions.Function1;
import o.MappedValue;

final class TwoWayMapperImpl<T, V extends MappedValue> implements TwoWayMapper<T, V> {
    private final Function1<T, V> forward;
    private final Function1<V, T> backward;

    public TwoWayMapperImpl(Function1<? super T, ? extends V> forward, Function1<? super V, ? extends T> backward) {
        NullChecks.requireNotNull(forward, "");
        NullChecks.requireNotNull(backward, "");
        // These are unchecked casts. A mapper that accepts a supertype of T and returns a subtype
        // of V can still be read as a Function1<T, V>.
        this.forward = (Function1<T, V>) forward;
        this.backward = (Function1<V, T>) backward;
    }

    @Override // app.TwoWayMapper
    public final Function1<T, V> forward() {
        return forward;
    }

    @Override // app.TwoWayMapper
    public final Function1<V, T> backward() {
        return backward;
    }
}
