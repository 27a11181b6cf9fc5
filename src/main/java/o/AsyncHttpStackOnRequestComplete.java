package o;

/**
 * The base of BasicAsyncNetwork: it keeps the owner it is given, which may be none.
 */
public abstract class AsyncHttpStackOnRequestComplete {
    protected final Object owner;

    protected AsyncHttpStackOnRequestComplete(Object owner) {
        this.owner = owner;
    }
}
