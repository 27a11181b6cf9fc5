/*
 * HostCallback that also keeps its host in a public field.
 */
package app;

public final class HostBoundCallback extends HostCallback {
    public final CallbackHost host;

    public HostBoundCallback(CallbackHost host) {
        super(host);
        this.host = host;
    }
}
