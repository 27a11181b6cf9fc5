package o;

/**
 * A stream built on one upstream stream (the renamed RxJava AbstractObservableWithUpstream).
 */
public abstract class dispatchVisibilityChanged<T, U> extends getHandwritingDelegatorCallback<U> {
    /** The upstream stream. */
    protected final getHandwritingDelegatorCallback<T> create;

    protected dispatchVisibilityChanged(getHandwritingDelegatorCallback<T> source) {
        this.create = source;
    }
}
