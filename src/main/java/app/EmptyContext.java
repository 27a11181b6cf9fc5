/*
 * Singleton ContextElement whose fold, get, plus and minusKey each pass this element to the
 * matching ContextElement.helpers method, so its context behaviour lives there and only getValue
 * is its own.
 */
package app;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Context element whose value is always 1.0
final class EmptyContext implements ContextElement {
    public static final EmptyContext INSTANCE = new EmptyContext();
    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private EmptyContext() {
    }
    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return ContextElement.helpers.fold(this, initial, operation);
    }
    @Override
    public float getValue() {
        return 1.0F;
    }
    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return ContextElement.helpers.get(this, key);
    }
    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return ContextElement.helpers.plus(this, context);
    }
    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return ContextElement.helpers.minusKey(this, key);
    }
}
