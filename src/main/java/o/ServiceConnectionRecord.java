package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.HashSet;
import java.util.Set;

/**
 * One bound service of a {@link ConnectionSupervisor}: the clients' connections that share it, its
 * state (1 connected, 2 disconnected, 3 binding) and the component it reached.
 */
final class ServiceConnectionRecord implements ServiceConnection {
    private final Context context;
    private final Set<ServiceConnection> connections = new HashSet<>();
    private boolean bound;
    private int state = 2;
    private ComponentName componentName;

    ServiceConnectionRecord(Context context) {
        this.context = context;
    }

    boolean hasNoConnections() {
        return connections.isEmpty();
    }

    boolean isBound() {
        return bound;
    }

    int getState() {
        return state;
    }

    ComponentName getComponentName() {
        return componentName;
    }

    void unbind(String tag) {
        context.unbindService(this);
        bound = false;
        state = 2;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        componentName = name;
        state = 1;
        for (ServiceConnection connection : connections) {
            connection.onServiceConnected(name, service);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        componentName = name;
        state = 2;
        for (ServiceConnection connection : connections) {
            connection.onServiceDisconnected(name);
        }
    }
}
