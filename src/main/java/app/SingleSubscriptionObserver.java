/*
 * Base observer that keeps the subscription from onSubscribe only when SubscriptionChecks.validate
 * accepts it.
 */
package app;

public abstract class SingleSubscriptionObserver<T> implements StreamObserver<T> {
    private Subscription subscription;

    @Override
    public final void onSubscribe(Subscription subscription) {
        // validate receives the current subscription, the new one and this class, and the field is
        // replaced only when it returns true.
        if (SubscriptionChecks.validate(this.subscription, subscription, getClass())) {
            this.subscription = subscription;
        }
    }
}
