package app;

/**
 * A P97 service call, answered to its callback for its owner.
 */
public interface ServiceCall<T> {
    void enqueue(RequestOwner owner, ServiceCallback<T> callback);
}
