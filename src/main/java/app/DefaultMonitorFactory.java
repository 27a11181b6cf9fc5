/*
 * Chooses a network monitor from a single permission check: a live monitor bound to the listener
 * when checking ACCESS_NETWORK_STATE returns 0, otherwise a no-op monitor.
 */
package app;

public class DefaultMonitorFactory implements MonitorFactory {
    @Override
    public NetworkMonitor build(android.content.Context context, NetworkMonitor.Listener listener) {
        if (Permissions.check(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
            return new LiveNetworkMonitor(context, listener);
        }
        return new NoopNetworkMonitor();
    }
}
