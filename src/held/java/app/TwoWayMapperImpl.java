package app;

final class TwoWayMapperImpl<T, V extends MappedValue> implements TwoWayMapper<T, V> {
    private final Mapper<T, V> forward;
    private final Mapper<V, T> backward;

    public TwoWayMapperImpl(Mapper<? super T, ? extends V> forward, Mapper<? super V, ? extends T> backward) {
        NullChecks.requireNotNull(forward, "");
        NullChecks.requireNotNull(backward, "");
        // These are unchecked casts. A mapper that accepts a supertype of T and returns a subtype
        // of V can still be read as a Mapper<T, V>.
        this.forward = (Mapper<T, V>) forward;
        this.backward = (Mapper<V, T>) backward;
    }

    @Override // app.TwoWayMapper
    public final Mapper<T, V> forward() {
        return forward;
    }

    @Override // app.TwoWayMapper
    public final Mapper<V, T> backward() {
        return backward;
    }
}
