package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds four values and returns each one unchanged through the indent accessors.
 */
public final class BindingHolder<Q> implements indent<Q> {
    private final Object first;
    private final setCompletionHint<Object, stripIndent<?>, Object, Unit> second;
    private final setCompletionHint<Object, Object, Object, Object> third;
    private final setCompletionHint<stripIndent<?>, Object, Object, Function1<Throwable, Unit>> fourth;

    public BindingHolder(Object first,
                         setCompletionHint<Object, ? super stripIndent<?>, Object, Unit> second,
                         setCompletionHint<Object, Object, Object, ? extends Object> third,
                         setCompletionHint<? super stripIndent<?>, Object, Object, ? extends Function1<? super Throwable, Unit>> fourth) {
        this.first = first;
        // The double cast narrows the wildcard type to the field's exact type. Nothing is checked
        // at run time, so a wrongly typed handler only fails when it is later called.
        this.second = (setCompletionHint<Object, stripIndent<?>, Object, Unit>) (setCompletionHint) second;
        this.third = (setCompletionHint<Object, Object, Object, Object>) (setCompletionHint) third;
        this.fourth = (setCompletionHint<stripIndent<?>, Object, Object, Function1<Throwable, Unit>>) (setCompletionHint) fourth;
    }

    /**
     * Returns the first value exactly as passed in. No null check is made anywhere in this class.
     */
    @Override
    public Object create() {
        return this.first;
    }

    @Override
    public setCompletionHint<Object, stripIndent<?>, Object, Unit> valueOf() {
        return this.second;
    }

    @Override
    public setCompletionHint<Object, Object, Object, Object> invoke() {
        return this.third;
    }

    @Override
    public setCompletionHint<stripIndent<?>, Object, Object, Function1<Throwable, Unit>> values() {
        return this.fourth;
    }
}
