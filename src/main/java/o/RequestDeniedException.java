/*
 * acquire hands out a queued instance when one is available and otherwise calls the subclass's
 * createNew. release silently drops the object once the queue is full, so extra instances are
 * simply not kept.
 */
package o;

import java.util.Queue;

// Small pool of reusable instances, holding at most 20 released ones.
abstract class RequestDeniedException<T extends ExceptionsAllowedToRetry> {

    private final Queue<T> pool = OpeningHours.invoke(20);

    T acquire() {
        ExceptionsAllowedToRetry poll = (ExceptionsAllowedToRetry)this.pool.poll();
        return poll == null ? (T)this.createNew() : (T)poll;
    }

    abstract T createNew();

    public void release(T obj) {
        if (this.pool.size() < 20) {
            this.pool.offer(obj);
        }

    }
}
