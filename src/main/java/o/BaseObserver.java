/*
 * Stores the single upstream resource handed to onSubscribe in an atomic reference, delegating the
 * set-once rule and disposal to helpers; disposed means the reference holds the DISPOSED marker.
 */
package o;

import androidx.annotation.NonNull;

import java.util.concurrent.atomic.AtomicReference;

public abstract class BaseObserver<T> implements ItemObserver<T>, DisposableResource {
    final AtomicReference<DisposableResource> upstream = new AtomicReference<>();

    @Override
    public final void onSubscribe(@NonNull DisposableResource d) {
        UpstreamHelper.setOnce(this.upstream, d, getClass());
    }

    @Override
    public final boolean isDisposed() {
        return this.upstream.get() == DisposalHelper.DISPOSED;
    }

    @Override
    public final void dispose() {
        DisposalHelper.dispose(this.upstream);
    }
}
