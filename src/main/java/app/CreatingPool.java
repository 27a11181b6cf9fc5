package app;

/**
 * A pool of at most maxSize objects that makes a new one when it has none to give.
 */
public abstract class CreatingPool<T> implements ObjectPool<T> {
    protected final int maxSize;

    protected CreatingPool(int maxSize) {
        this.maxSize = maxSize;
    }

    public abstract Object create();
}
