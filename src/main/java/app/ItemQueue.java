package app;

/**
 * A queue that items are offered to.
 */
public interface ItemQueue<T> {
    boolean offer(T obj);
}
