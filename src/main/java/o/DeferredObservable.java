/*
 * Observable that calls the supplier again for each subscription and subscribes the observer to
 * the source it returns. A supplier that throws or returns null is reported to the observer as an
 * error, and nothing is subscribed.
 */
package o;

import java.util.concurrent.Callable;

public final class DeferredObservable<T> extends ObservableBase<T> {
    final Callable<? extends StreamSource<? extends T>> supplier;

    public DeferredObservable(Callable<? extends StreamSource<? extends T>> callable) {
        this.supplier = callable;
    }

    @Override
    public void subscribeActual(ItemObserver<? super T> observer) {
        StreamSource source;
        try {
            source = ObjectChecks.requireNonNull(this.supplier.call(), "null ObservableSource supplied");
        } catch (Throwable th) {
            FatalErrors.throwIfFatal(th);
            ErrorDisposables.error(th, observer);
            return;
        }
        source.subscribe(observer);
    }
}
