/*
 * Keeps one object and three Kotlin functions given at construction and returns each, unchanged,
 * through the four indent accessors. The constructor takes wildcard-typed functions so callers can
 * pass looser or narrower lambdas. It stores them under exact type arguments so the getters can
 * match the interface signatures.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BindingHolder<Q> implements indent<Q> {
    private final Object first;
    private final Function3<Object, stripIndent<?>, Object, Unit> second;
    private final Function3<Object, Object, Object, Object> third;
    private final Function3<stripIndent<?>, Object, Object, Function1<Throwable, Unit>> fourth;

    public BindingHolder(Object first,
                         Function3<Object, ? super stripIndent<?>, Object, Unit> second,
                         Function3<Object, Object, Object, ? extends Object> third,
                         Function3<? super stripIndent<?>, Object, Object, ? extends Function1<? super Throwable, Unit>> fourth) {
        this.first = first;
        // Casting through the raw Function3 drops the wildcard bounds. The cast is unchecked, so a
        // function whose real parameter types differ fails only when it is called, not here.
        this.second = (Function3<Object, stripIndent<?>, Object, Unit>) (Function3) second;
        this.third = (Function3<Object, Object, Object, Object>) (Function3) third;
        this.fourth = (Function3<stripIndent<?>, Object, Object, Function1<Throwable, Unit>>) (Function3) fourth;
    }

    @Override
    public Object create() {
        return this.first;
    }

    @Override
    public Function3<Object, stripIndent<?>, Object, Unit> valueOf() {
        return this.second;
    }

    @Override
    public Function3<Object, Object, Object, Object> invoke() {
        return this.third;
    }

    @Override
    public Function3<stripIndent<?>, Object, Object, Function1<Throwable, Unit>> values() {
        return this.fourth;
    }
}
