/*
 * Caches every value from one upstream subscription in a chain of fixed-size array nodes and
 * replays the whole history to each observer, including observers that arrive after termination.
 * The first subscriber starts the single upstream subscription. After that, onNext appends to the
 * tail node, raises the volatile count and drains every current subscriber, while later
 * subscribers drain from the head by themselves. Subscribers are kept in a copy-on-write array
 * that is swapped by compare-and-set, and termination swaps in a sentinel so nobody is registered
 * afterwards. Each subscriber's drain is guarded by its own counter, so only one thread emits to
 * it at a time.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Subscribes to its source once, when the first subscriber arrives, and buffers all elements
 * so that every subscriber gets them replayed.
 */
public final class BufferedSubject<T> extends dispatchVisibilityChanged<T, T> implements getRootWindowInsets<T> {

    static final ReplayDisposable[] EMPTY = new ReplayDisposable[0];

    /**
     * Both sentinels are empty and are told apart only by reference, so TERMINATED must never be
     * replaced by another empty array.
     */
    static final ReplayDisposable[] TERMINATED = new ReplayDisposable[0];

    final AtomicReference<ReplayDisposable<T>[]> subscribers;

    final AtomicBoolean once;

    final int bufferSize;

    final Node<T> head;

    /**
     * tail is the node being filled and size is how many of its slots are used; only onNext writes
     * either of them.
     */
    Node<T> tail;

    int size;

    /**
     * count is the total number of stored values and is raised after the value is written, so a
     * reader that sees count n can read the first n slots.
     */
    volatile long count;

    volatile boolean done;

    /**
     * error is written before done, so a drain that sees done also sees the error.
     */
    Throwable error;

    public BufferedSubject(final getHandwritingDelegatorCallback<T> source, final int bufferSize) {
        super(source);
        this.bufferSize = bufferSize;
        this.once = new AtomicBoolean();
        Node<T> h = new Node<>(bufferSize);
        this.head = h;
        this.tail = h;
        this.subscribers = new AtomicReference<>(EMPTY);
    }

    @Override
    public void subscribeActual(final getRootWindowInsets<? super T> observer) {
        ReplayDisposable<T> rs = new ReplayDisposable<>(observer, this);
        observer.onSubscribe(rs);
        addSubscriber(rs);

        // The first caller to flip once connects upstream instead of replaying; because rs was
        // already added, upstream values reach it through onNext. Every later caller drains the
        // buffer itself.
        if (once.get() || !once.compareAndSet(false, true)) {
            replay(rs);
        } else {
            create.subscribe(this);
        }
    }

    void addSubscriber(final ReplayDisposable<T> rs) {
        for (;;) {
            ReplayDisposable<T>[] current = subscribers.get();
            // After termination the subscriber is not registered, but the replay in
            // subscribeActual still delivers the full history and the terminal signal.
            if (current == TERMINATED) {
                return;
            }
            int length = current.length;

            @SuppressWarnings("unchecked")
            ReplayDisposable<T>[] next = new ReplayDisposable[length + 1];
            System.arraycopy(current, 0, next, 0, length);
            next[length] = rs;

            // If another thread swapped the array in the meantime, the loop retries from the new
            // array.
            if (subscribers.compareAndSet(current, next)) {
                break;
            }
        }
    }

    @SuppressWarnings("unchecked")
    void removeSubscriber(final ReplayDisposable<T> rs) {
        for (;;) {
            ReplayDisposable<T>[] current = subscribers.get();
            int length = current.length;

            // This covers both EMPTY and TERMINATED, so a removal after termination does nothing.
            if (length == 0) {
                return;
            }

            int j = -1;
            for (int i = 0; i < length; i++) {
                if (current[i] == rs) {
                    j = i;
                    break;
                }
            }

            if (j < 0) {
                return;
            }
            ReplayDisposable<T>[] next;
            if (length == 1) {
                next = EMPTY;
            } else {
                next = new ReplayDisposable[length - 1];
                System.arraycopy(current, 0, next, 0, j);
                System.arraycopy(current, j + 1, next, j, length - j - 1);
            }

            if (subscribers.compareAndSet(current, next)) {
                break;
            }
        }
    }

    void replay(final ReplayDisposable<T> rs) {
        // Only the caller that raises the counter from zero drains; other callers just record a
        // missed request, and the active drainer picks it up.
        if (rs.getAndIncrement() != 0) {
            return;
        }

        long idx = rs.index;
        int off = rs.offset;
        Node<T> node = rs.node;
        getRootWindowInsets<? super T> downstream = rs.downstream;
        int capacity = bufferSize;

        int missed = 1;
        for (;;) {
            if (rs.disposed) {
                rs.node = null;
                return;
            }

            // done is read before count. Since done is set only after the final count++, a true
            // done with count equal to idx proves that nothing remains.
            boolean isDone = done;
            boolean empty = count == idx;

            if (isDone && empty) {
                rs.node = null;
                Throwable e = error;
                if (e != null) {
                    downstream.onError(e);
                } else {
                    downstream.onComplete();
                }
                return;
            }

            if (!empty) {
                // A node is used up when off reaches capacity. For example, with bufferSize 2 and
                // values a, b, c, a subscriber at idx 2 and off 2 moves to the second node and
                // emits c from slot 0.
                if (off == capacity) {
                    node = node.next;
                    off = 0;
                }
                downstream.onNext(node.values[off]);
                off++;
                idx++;
            } else {
                // The position is saved before the counter is released so the next drain resumes
                // here; if more replay calls arrived meanwhile, missed stays positive and the loop
                // runs again.
                rs.index = idx;
                rs.offset = off;
                rs.node = node;
                missed = rs.addAndGet(-missed);
                if (missed == 0) {
                    break;
                }
            }
        }
    }

    @Override
    public void onSubscribe(final setSoundEffectsEnabled disposable) {

    }

    @Override
    public void onNext(final T value) {
        int i = size;
        if (i == bufferSize) {
            // i equals bufferSize here, so every new node has the same capacity as the head.
            Node<T> n = new Node<>(i);
            n.values[0] = value;
            size = 1;
            tail.next = n;
            tail = n;
        } else {
            tail.values[i] = value;
            size = i + 1;
        }
        count++;

        for (ReplayDisposable<T> rs : subscribers.get()) {
            replay(rs);
        }
    }

    @Override
    public void onError(final Throwable throwable) {
        error = throwable;
        done = true;

        // getAndSet both blocks new registrations and returns the final set of subscribers to
        // notify.
        for (ReplayDisposable<T> rs : subscribers.getAndSet(TERMINATED)) {
            replay(rs);
        }
    }

    @Override
    public void onComplete() {
        done = true;

        for (ReplayDisposable<T> rs : subscribers.getAndSet(TERMINATED)) {
            replay(rs);
        }
    }

    static final class Node<T> {
        final T[] values;

        volatile Node<T> next;

        @SuppressWarnings("unchecked")
        Node(final int bufferSize) {
            this.values = (T[])new Object[bufferSize];
        }
    }

    /**
     * The inherited integer is the drain counter, and offset, index and node mark how far this
     * subscriber has been replayed.
     */
    static final class ReplayDisposable<T> extends AtomicInteger implements setSoundEffectsEnabled {

        private static final long serialVersionUID = 6770240836423125754L;

        final getRootWindowInsets<? super T> downstream;

        final BufferedSubject<T> parent;

        int offset;

        long index;

        Node<T> node;

        volatile boolean disposed;

        ReplayDisposable(final getRootWindowInsets<? super T> observer, final BufferedSubject<T> subject) {
            downstream = observer;
            parent = subject;
            node = subject.head;
        }

        @Override
        public void dispose() {
            if (!disposed) {
                disposed = true;
                parent.removeSubscriber(this);
            }
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
