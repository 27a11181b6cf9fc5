package app;

import android.content.Context;

/**
 * Makes the {@link NetworkMonitor} of a context.
 */
public interface MonitorFactory {
    NetworkMonitor build(Context context, NetworkMonitor.Listener listener);
}
