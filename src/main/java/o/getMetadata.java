package o;

/**
 * A sequence made from a function that gives its first value and one that gives each next value.
 */
public abstract class getMetadata<T> {
    private final setEdgeEffectColor<? extends T> first;
    private final setRemoteViewsAdapter<? super T, ? extends T> next;

    public getMetadata(setEdgeEffectColor<? extends T> first, setRemoteViewsAdapter<? super T, ? extends T> next) {
        this.first = first;
        this.next = next;
    }
}
