package app;

import android.content.ComponentName;

/**
 * A service connection that hands the connected component's name to its callback.
 */
public abstract class ServiceConnectionWrapper {
    public Callback callback;

    public interface Callback {
        void handleComponentName(ComponentName name);
    }
}
