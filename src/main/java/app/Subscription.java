package app;

import io.reactivex.disposables.Disposable;

/**
 * Renamed RxJava {@code Disposable}: a subscription that can be disposed of.
 */
public interface Subscription extends Disposable {
}
