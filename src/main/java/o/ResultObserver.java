/*
 * Callback interface receiving a subscription handle, a completion signal or an error.
 */
package o;

import core.SubscriptionHandle;

public interface ResultObserver {
    void onComplete();

    void onError(Throwable error);

    void onSubscribe(SubscriptionHandle handle);
}
