package app;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Renamed kotlinx-coroutines {@code UndispatchedMarker}: marks a context in which an undispatched task
 * ({@link ThreadLocalScope}) may hold the thread context to restore; it is its own key.
 */
public final class UndispatchedMarker implements ExecutionContext, CoroutineContext.Element, CoroutineContext.Key<UndispatchedMarker> {
    public static final UndispatchedMarker INSTANCE = new UndispatchedMarker();

    private UndispatchedMarker() {
    }

    @Override
    public Key<?> getKey() {
        return this;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return Element.DefaultImpls.plus(this, context);
    }
}
