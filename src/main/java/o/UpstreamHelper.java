package o;

import io.reactivex.exceptions.ProtocolViolationException;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Sets an end consumer's upstream subscription once (the renamed RxJava EndConsumerHelper); a
 * second subscription is disposed and reported with the consumer's class.
 */
public final class UpstreamHelper {
    private UpstreamHelper() {
    }

    public static boolean setOnce(AtomicReference<DisposableResource> upstream, DisposableResource next, Class<?> consumer) {
        if (upstream.compareAndSet(null, next)) {
            return true;
        }
        next.dispose();
        if (upstream.get() != DisposalHelper.DISPOSED) {
            String name = consumer.getName();
            RxJavaPlugins.onError(new ProtocolViolationException("It is not allowed to subscribe with a(n) " + name
                    + " multiple times. Please create a fresh instance of " + name
                    + " and subscribe that to the target source instead."));
        }
        return false;
    }
}
