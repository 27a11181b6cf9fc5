package app;

import android.os.Bundle;

/**
 * Renamed Firebase measurement service client: the bound remote service, its logger and the sender that hands
 * results to a receiver. The first commit holds none of its bodies.
 */
public abstract class ServiceClient {
    RemoteService service;

    public abstract Logger getLogger();

    public abstract ResultSender getResultSender();

    public abstract void onRemoteCallSucceeded();

    public interface Logger {
        Channel error();
    }

    public interface Channel {
        void log(String message, Object first, Object second);
    }

    public interface ResultSender {
        void sendBundle(BundleReceiver receiver, Bundle bundle);
    }
}
