package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A sequence made from a function that gives its first value and one that gives each next value.
 */
public abstract class getMetadata<T> {
    private final Function0<? extends T> first;
    private final Function1<? super T, ? extends T> next;

    public getMetadata(Function0<? extends T> first, Function1<? super T, ? extends T> next) {
        this.first = first;
        this.next = next;
    }
}
