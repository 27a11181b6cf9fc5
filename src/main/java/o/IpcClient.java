package o;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.ScheduledExecutorService;

import app.WorkerThreadFactory;

/**
 * An IPC client which queues requests on a shared connection.
 * This is a singleton, using the application context.
 */
public final class IpcClient {
    private static IpcClient instance;

    final ScheduledExecutorService executor;
    final Context appContext;
    private int nextId = 1;

    /**
     * A new connection is created for each new client and whenever the current one refuses a
     * request.
     */
    private RequestConnection queue = new RequestConnection(this);

    /**
     * Only the first caller's context is used, and later contexts are ignored.
     */
    public static synchronized IpcClient getInstance(Context context) {
        if (instance == null) {
            int poolSize = 1;
            // A single thread keeps request work in order on the shared connection.
            ScheduledExecutorService executorService = Executors.getInstance().newScheduledExecutor(
                    poolSize,
                    new WorkerThreadFactory("MessengerIpcClient"),
                    AsyncTask.THREAD_POOL_EXECUTOR
            );
            instance = new IpcClient(context, executorService);
        }
        return instance;
    }

    private IpcClient(Context context, ScheduledExecutorService executor) {
        this.executor = executor;
        // Holding the application context keeps the singleton from retaining an activity.
        this.appContext = context.getApplicationContext();
    }

    public final PendingTask<Void> sendVoid(int what, Bundle data) {
        // The request type is fixed at 2 for requests with no reply and 1 for requests returning a
        // Bundle.
        return send(new VoidRequest(nextId(), 2, data));
    }

    public final PendingTask<Bundle> sendBundle(int what, Bundle data) {
        return send(new BundleRequest(nextId(), 1, data));
    }

    private <T> PendingTask<T> send(IpcRequest<T> request) {
        // Queueing and connection replacement happen under the lock, so concurrent sends cannot
        // replace the connection twice.
        synchronized (this) {
            if (Log.isLoggable("MessengerIpcClient", Log.DEBUG)) {
                String description = String.valueOf(request);
                // The 9 extra characters reserved are the length of "Queueing ".
                Log.d("MessengerIpcClient", (new StringBuilder(9 + String.valueOf(description).length())).append("Queueing ").append(description).toString());
            }

            // A connection that no longer accepts requests is replaced by a new one.
            if (!this.queue.enqueue(request)) {
                this.queue = new RequestConnection(this);
                // The new connection's result is not checked, so the request is assumed to be
                // accepted.
                this.queue.enqueue(request);
            }

            return request.completion.getTask();
        }
    }

    /**
     * Ids start at 1 and are unique for the life of this client.
     */
    private final int nextId() {
        synchronized (this) {
            return this.nextId++;
        }
    }

}
