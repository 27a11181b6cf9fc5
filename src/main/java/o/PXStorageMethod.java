package o;

import java.io.IOException;

/**
 * Renamed Firebase Instance ID's internal view, which the registrar hands to the container: the
 * token, a task that gives it, its deletion and the listeners told of a new one.
 */
public interface PXStorageMethod {
    /** Told of a new token; none of its members is called. */
    interface valueOf {
    }

    void create(String senderId, String scope) throws IOException;

    void invoke(valueOf listener);

    getFee<String> valueOf();

    String values();
}
