package common;

/**
 * Renamed RxJava {@code Disposable}: the handle that an observer is given when it subscribes.
 */
public interface SubscriptionHandle {
}
