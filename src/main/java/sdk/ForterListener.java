package sdk;

/**
 * Told of the Forter SDK's lifecycle events ({@link ForterClient} passes each on to its listeners).
 */
public interface ForterListener {
    void onEvent(LifecycleEvent lifecycleEvent, Object data);
}
