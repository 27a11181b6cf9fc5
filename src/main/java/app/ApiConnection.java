package app;

import java.util.Map;

/**
 * Renamed Play services client connection as a listener call applies to it: the client and its registrations.
 */
public interface ApiConnection {
    Object getClient();

    Map<ListenerSlot.Key, ListenerRegistration> getListeners();
}
