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
}
