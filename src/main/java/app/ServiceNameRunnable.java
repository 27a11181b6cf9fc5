/*
 * Delivers a component name to the callback of a connection wrapper when run, reading the callback
 * field at run time, not at construction.
 */
package app;

import android.content.ComponentName;

final class ServiceNameRunnable implements Runnable {
    private final ServiceConnectionWrapper owner;
    private final ComponentName name;

    ServiceNameRunnable(ServiceConnectionWrapper serviceConnection, ComponentName componentName) {
        this.owner = serviceConnection;
        this.name = componentName;
    }

    @Override
    public final void run() {
        this.owner.callback.handleComponentName(this.name);
    }
}
