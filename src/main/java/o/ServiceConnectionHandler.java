/*
 * Handles two message kinds for a ConnectionSupervisor. Each is handled under a lock on the
 * supervisor's connection map and keyed by the ConnectionKey in message.obj. Message 0 drops a
 * record that has no connections left, unbinding it first if it is still bound. Message 1 treats a
 * record still in state 3 as timed out, logs the key and reports the record as disconnected. Any
 * other value of what returns false.
 */
package o;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

final class ServiceConnectionHandler implements Handler.Callback {
    final ConnectionSupervisor supervisor;

    @Override
    public final boolean handleMessage(Message message) {
        int what = message.what;
        if (what == 0) {
            synchronized (ConnectionSupervisor.getConnections(this.supervisor)) {
                ConnectionKey key = (ConnectionKey) message.obj;
                ServiceConnectionRecord record = (ServiceConnectionRecord) ConnectionSupervisor.getConnections(this.supervisor).get(key);
                // The record is removed only when hasNoConnections holds at the moment the message
                // runs, so a key that gained a connection in the meantime keeps its record.
                if (record != null && record.hasNoConnections()) {
                    if (record.isBound()) {
                        record.unbind("GmsClientSupervisor");
                    }
                    ConnectionSupervisor.getConnections(this.supervisor).remove(key);
                }
            }
            return true;
        } else if (what != 1) {
            return false;
        } else {
            synchronized (ConnectionSupervisor.getConnections(this.supervisor)) {
                ConnectionKey key = (ConnectionKey) message.obj;
                ServiceConnectionRecord record = (ServiceConnectionRecord) ConnectionSupervisor.getConnections(this.supervisor).get(key);
                if (record != null && record.getState() == 3) {
                    String keyText = String.valueOf(key);
                    StringBuilder sb = new StringBuilder("Timeout waiting for ServiceConnection callback ");
                    sb.append(keyText);
                    Log.e("GmsClientSupervisor", sb.toString(), new Exception());
                    // The component name falls back from the record to the key, and finally to the
                    // key's package name with class name "unknown", so onServiceDisconnected gets
                    // a name even when neither the record nor the key holds one.
                    ComponentName componentName = record.getComponentName();
                    if (componentName == null) {
                        componentName = key.getComponentName();
                    }
                    if (componentName == null) {
                        String packageName = key.getPackageName();
                        Checks.notNull((Object) packageName);
                        componentName = new ComponentName(packageName, "unknown");
                    }
                    record.onServiceDisconnected(componentName);
                }
            }
            return true;
        }
    }

    ServiceConnectionHandler(ConnectionSupervisor supervisor, SupervisorMarker marker) {
        this.supervisor = supervisor;
    }
}
