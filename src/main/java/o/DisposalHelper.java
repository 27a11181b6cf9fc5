package o;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.exceptions.ProtocolViolationException;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Sets and disposes the subscription that a field holds (the renamed RxJava DisposableHelper).
 */
public final class DisposalHelper {
    /** What a field holds once disposed. */
    public static final DisposableResource DISPOSED = new DisposableResource() {
        @Override
        public void dispose() {
        }

        @Override
        public boolean isDisposed() {
            return true;
        }
    };

    private DisposalHelper() {
    }

    /** Sets the field's subscription if it has none; else disposes the new one. */
    public static boolean setOnce(AtomicReference<DisposableResource> field, DisposableResource subscription) {
        if (field.compareAndSet(null, subscription)) {
            return true;
        }
        subscription.dispose();
        if (field.get() != DISPOSED) {
            RxJavaPlugins.onError(new ProtocolViolationException("Disposable already set!"));
        }
        return false;
    }

    /** Disposes the field's subscription; true if this call did it. */
    public static boolean dispose(AtomicReference<DisposableResource> field) {
        DisposableResource current = field.get();
        if (current != DISPOSED) {
            current = field.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    current.dispose();
                }
                return true;
            }
        }
        return false;
    }

    /** Whether the subscription is the disposed marker. */
    public static boolean isDisposed(DisposableResource subscription) {
        return subscription == DISPOSED;
    }

    /** Puts the subscription in the field and disposes the one it held; once disposed, disposes the new one. */
    public static boolean set(AtomicReference<DisposableResource> field, DisposableResource subscription) {
        for (;;) {
            DisposableResource current = field.get();
            if (current == DISPOSED) {
                if (subscription != null) {
                    subscription.dispose();
                }
                return false;
            }
            if (field.compareAndSet(current, subscription)) {
                if (current != null) {
                    current.dispose();
                }
                return true;
            }
        }
    }

    /** Puts the subscription in the field without disposing the one it held; once disposed, disposes the new one. */
    public static boolean replace(AtomicReference<DisposableResource> field, DisposableResource subscription) {
        for (;;) {
            DisposableResource current = field.get();
            if (current == DISPOSED) {
                if (subscription != null) {
                    subscription.dispose();
                }
                return false;
            }
            if (field.compareAndSet(current, subscription)) {
                return true;
            }
        }
    }

    /** Whether the next subscription may be taken: it must be given, and the field must not hold one yet. */
    public static boolean validate(DisposableResource current, DisposableResource next) {
        if (next == null) {
            RxJavaPlugins.onError(new NullPointerException("next is null"));
            return false;
        }
        if (current != null) {
            next.dispose();
            RxJavaPlugins.onError(new ProtocolViolationException("Disposable already set!"));
            return false;
        }
        return true;
    }
}
