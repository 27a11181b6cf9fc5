package o;

import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Renamed Bugsnag {@code CallbackState}: the session callbacks; a session is dropped when one of them
 * says no.
 */
public final class lambdahandlePost1 {
    public final Collection<CreatePayload> onSessionTasks = new ConcurrentLinkedQueue<>();

    /** Renamed {@code runOnSessionTasks}: a callback that throws is passed over. */
    public boolean create(ImageResult session, latlng logger) {
        for (CreatePayload task : onSessionTasks) {
            try {
                if (!task.create(session)) {
                    return false;
                }
            } catch (RuntimeException e) {
                // A failing callback does not stop the session.
            }
        }
        return true;
    }
}
