package o;

import kotlin.jvm.functions.Function0;

/**
 * A sequence made from a function that gives its first value and one that gives each next value.
 */
public abstract class getMetadata<T> {
    private final Function0<? extends T> first;
    private final setRemoteViewsAdapter<? super T, ? extends T> next;

    public getMetadata(Function0<? extends T> first, setRemoteViewsAdapter<? super T, ? extends T> next) {
        this.first = first;
        this.next = next;
    }
}
