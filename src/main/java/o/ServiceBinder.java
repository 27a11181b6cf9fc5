package o;

import android.content.Intent;
import android.os.Binder;

/**
 * The binder of a work service: a bound client hands it intents, which it passes to the service's
 * handler.
 */
public final class ServiceBinder extends Binder {
    private final IntentHandler handler;

    public ServiceBinder(IntentHandler handler) {
        this.handler = handler;
    }

    /** A bound client hands the service an intent: the service's handler runs it, as a start command's. */
    public PendingTask<Void> send(Intent intent) {
        return handler.process(intent);
    }

    /** Processes an intent handed to the binder. */
    public interface IntentHandler {
        PendingTask<Void> process(Intent intent);
    }
}
