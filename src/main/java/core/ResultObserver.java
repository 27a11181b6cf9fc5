/*
 * Callbacks for a subscription handle, a single success value or an error.
 */
package core;

public interface ResultObserver<T> {
    void onError(Throwable th);

    void onSubscribe(SubscriptionHandle handle);

    void onSuccess(T t);
}
