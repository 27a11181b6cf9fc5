package o;

import app.ExecutionContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Renamed Kotlin {@code EmptyCoroutineContext}: the context with no elements, which plain executor
 * callers run in.
 */
public final class EmptyTaskContext implements ExecutionContext {
    public static final EmptyTaskContext INSTANCE = new EmptyTaskContext();

    private EmptyTaskContext() {
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }
}
