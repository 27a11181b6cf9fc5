package o;

import kotlin.jvm.functions.Function2;

/**
 * Renamed Kotlin {@code CoroutineContext}: an indexed set of elements, each found by its key
 * ({@link invoke}); an element ({@link valueOf}) is a context of itself alone.
 */
public interface setTouchscreenBlocksFocus {
    /** The context with no elements. */
    setTouchscreenBlocksFocus EMPTY = new Empty();

    <R> R fold(R initial, Function2<? super R, ? super valueOf, ? extends R> operation);

    <E extends valueOf> E get(invoke<E> key);

    setTouchscreenBlocksFocus minusKey(invoke<?> key);

    setTouchscreenBlocksFocus plus(setTouchscreenBlocksFocus context);

    /** Renamed {@code CoroutineContext.Key}: the key of an element. */
    interface invoke<E extends valueOf> {
    }

    /** Renamed {@code CoroutineContext.Element}: an element of a context, a context of itself alone. */
    interface valueOf extends setTouchscreenBlocksFocus {
        invoke<?> getKey();

        /** What an element does by default, for the elements that hand on to it. */
        final class DefaultImpls {
            private DefaultImpls() {
            }

            public static <R> R invokeSuspend(valueOf element, R initial,
                    Function2<? super R, ? super valueOf, ? extends R> operation) {
                return operation.invoke(initial, element);
            }

            @SuppressWarnings("unchecked")
            public static <E extends valueOf> E valueOf(valueOf element, invoke<E> key) {
                return element.getKey().equals(key) ? (E) element : null;
            }

            public static setTouchscreenBlocksFocus invoke(valueOf element, invoke<?> key) {
                return element.getKey().equals(key) ? EMPTY : element;
            }

            public static setTouchscreenBlocksFocus values(valueOf element, setTouchscreenBlocksFocus context) {
                return setTouchscreenBlocksFocus.plus(element, context);
            }
        }
    }

    /** The context with the other context's elements added, each replacing one of the same key. */
    static setTouchscreenBlocksFocus plus(setTouchscreenBlocksFocus context, setTouchscreenBlocksFocus other) {
        if (other == EMPTY) {
            return context;
        }
        return other.fold(context, (Function2<setTouchscreenBlocksFocus, valueOf, setTouchscreenBlocksFocus>)
                (sum, element) -> {
                    setTouchscreenBlocksFocus rest = sum.minusKey(element.getKey());
                    return rest == EMPTY ? element : new Combined(rest, element);
                });
    }

    /** The context with no elements. */
    final class Empty implements setTouchscreenBlocksFocus {
        private Empty() {
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super valueOf, ? extends R> operation) {
            return initial;
        }

        @Override
        public <E extends valueOf> E get(invoke<E> key) {
            return null;
        }

        @Override
        public setTouchscreenBlocksFocus minusKey(invoke<?> key) {
            return this;
        }

        @Override
        public setTouchscreenBlocksFocus plus(setTouchscreenBlocksFocus context) {
            return context;
        }

        @Override
        public String toString() {
            return "EmptyCoroutineContext";
        }
    }

    /** A context of two or more elements: the ones before and the last one added. */
    final class Combined implements setTouchscreenBlocksFocus {
        private final setTouchscreenBlocksFocus left;
        private final valueOf element;

        Combined(setTouchscreenBlocksFocus left, valueOf element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super valueOf, ? extends R> operation) {
            return operation.invoke(left.fold(initial, operation), element);
        }

        @Override
        public <E extends valueOf> E get(invoke<E> key) {
            E found = element.get(key);
            return found != null ? found : left.get(key);
        }

        @Override
        public setTouchscreenBlocksFocus minusKey(invoke<?> key) {
            if (element.get(key) != null) {
                return left;
            }
            setTouchscreenBlocksFocus rest = left.minusKey(key);
            if (rest == left) {
                return this;
            }
            return rest == EMPTY ? element : new Combined(rest, element);
        }

        @Override
        public setTouchscreenBlocksFocus plus(setTouchscreenBlocksFocus context) {
            return setTouchscreenBlocksFocus.plus(this, context);
        }
    }
}
