package app;

/**
 * A callback bound to its host.
 */
public abstract class HostCallback {
    protected HostCallback(CallbackHost host) {
    }
}
