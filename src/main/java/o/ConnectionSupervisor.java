package o;

import java.util.HashMap;

/**
 * Play services' supervisor of the service connections that its clients bind, by key; its
 * {@link ServiceConnectionHandler} unbinds the idle ones and reports bind timeouts.
 */
final class ConnectionSupervisor {
    private final HashMap<ConnectionKey, ServiceConnectionRecord> connections = new HashMap<>();

    static HashMap<ConnectionKey, ServiceConnectionRecord> getConnections(ConnectionSupervisor supervisor) {
        return supervisor.connections;
    }
}
