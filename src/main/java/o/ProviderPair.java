/*
 * Immutable holder of three functions fixed at construction. Two map an Integer to an object and
 * are exposed through IndexedProviders. The third takes an ItemScope, an Integer, a
 * ContentComposer and an Integer and returns UnitValue.
 */
package o;

import app.ContentComposer;

public final class ProviderPair implements IndexedProviders {
    private final UnaryFunction<Integer, Object> first;
    private final UnaryFunction<Integer, Object> second;
    private final QuadFunction<ItemScope, Integer, ContentComposer, Integer, UnitValue> third;

    public ProviderPair(UnaryFunction<? super Integer, ? extends Object> first, UnaryFunction<? super Integer, ? extends Object> second, QuadFunction<? super ItemScope, ? super Integer, ? super ContentComposer, ? super Integer, UnitValue> third) {
        // The wildcard-typed arguments are narrowed by unchecked casts, so no type check happens
        // here; a mismatched function only fails when it is later invoked.
        this.first = (UnaryFunction<Integer, Object>) first;
        this.second = (UnaryFunction<Integer, Object>) second;
        this.third = (QuadFunction<ItemScope, Integer, ContentComposer, Integer, UnitValue>) third;
    }

    @Override
    public UnaryFunction<Integer, Object> getFirst() {
        return this.first;
    }

    @Override
    public UnaryFunction<Integer, Object> getSecond() {
        return this.second;
    }

    public final QuadFunction<ItemScope, Integer, ContentComposer, Integer, UnitValue> getThird() {
        return this.third;
    }
}
