package o;

import io.reactivex.disposables.CompositeDisposable;

/**
 * A screen's subscriptions kept together (RxJava's CompositeDisposable under the name create).
 */
public class CompositeSubscriptions {
    private final CompositeDisposable subscriptions = new CompositeDisposable();

    public boolean create(setSoundEffectsEnabled subscription) {
        return subscriptions.add(subscription);
    }
}
