/*
 * Keeps a signum segment in a volatile field and swaps it only by compare-and-set, so callers take
 * no lock. Each operation reads the current segment and acts on it. When its result calls for a
 * replacement, the operation installs signum.create() and retries.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeRef<E> {
    private static final AtomicReferenceFieldUpdater STATE_UPDATER;
    private volatile Object _cur;

    static {
        AtomicReferenceFieldUpdater newUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeRef.class, Object.class, "_cur");
        STATE_UPDATER = newUpdater;
    }

    public LockFreeRef(boolean request) {
        this._cur = new signum<>(8, request);
    }

    public final int size() {
        return ((signum) STATE_UPDATER.get(this)).values();
    }

    public final void close() {
        AtomicReferenceFieldUpdater aRefUpdater = STATE_UPDATER;
        while (true) {
            signum signum = (signum) aRefUpdater.get(this);
            // Loops until the current segment's valueOf() is true. A failed compareAndSet means
            // another thread changed the segment, and the loop simply re-reads it.
            if (!signum.valueOf()) {
                STATE_UPDATER.compareAndSet(this, signum, signum.create());
            } else {
                return;
            }
        }
    }

    public final boolean addLast(E element) {
        AtomicReferenceFieldUpdater aRefUpdater = STATE_UPDATER;
        while (true) {
            signum signum = (signum) aRefUpdater.get(this);
            // Code 0 returns true and code 2 returns false. Code 1 swaps in signum.create() and
            // retries, and any other code also re-reads and retries.
            switch (signum.valueOf(element)) {
                case 0:
                    return true;
                case 1:
                    STATE_UPDATER.compareAndSet(this, signum, signum.create());
                    break;
                case 2:
                    return false;
            }
        }
    }

    public final E removeFirst() {
        AtomicReferenceFieldUpdater aRefUpdater = STATE_UPDATER;
        while (true) {
            signum signum = (signum) aRefUpdater.get(this);
            E pollResult = (E) signum.invokeSuspend();
            // When the poll returns the segment's own values field instead of an element, the
            // segment is replaced by signum.create() and polling repeats.
            if (pollResult != signum.values) {
                return pollResult;
            }
            STATE_UPDATER.compareAndSet(this, signum, signum.create());
        }
    }
}
