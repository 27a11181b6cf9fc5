package app;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Renamed Compose {@code MotionDurationScale}: a coroutine context element that scales the
 * duration of motion; {@link #helpers} combines it with other contexts as Kotlin's elements do.
 */
public interface ContextElement extends CoroutineContext.Element {
    /** The key of the element in a context. */
    CoroutineContext.Key<ContextElement> KEY = new CoroutineContext.Key<ContextElement>() {
    };

    Helpers helpers = new Helpers();

    float getValue();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    /** Kotlin's element defaults, for the implementations written in Java. */
    final class Helpers {
        public <R> R fold(CoroutineContext.Element element, R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return CoroutineContext.Element.DefaultImpls.fold(element, initial, operation);
        }

        public <E extends CoroutineContext.Element> E get(CoroutineContext.Element element, CoroutineContext.Key<E> key) {
            return CoroutineContext.Element.DefaultImpls.get(element, key);
        }

        public CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
            return CoroutineContext.Element.DefaultImpls.plus(element, context);
        }

        public CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
            return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
        }
    }
}
