/*
 * Base service that runs each incoming intent on a background executor and stops itself once every
 * started request has finished. onStartCommand counts the start, lets a subclass rewrite or drop
 * the intent, and passes it to startWork. startWork skips blocked intents, or queues handleIntent
 * and completes a task when it returns. finishRequest runs on each path and decrements the shared
 * count under the lock. Bound clients reach the same startWork through a lazily created binder.
 */
package o;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import java.util.concurrent.ExecutorService;

public abstract class IntentWorkService extends Service {
    final ExecutorService executor = ServiceExecutors.newExecutor();
    private final Object lock = new Object();
    /**
     * Guarded by lock: the number of starts whose work has not finished yet.
     */
    private int activeCount = 0;
    /**
     * Latest start id, so stopping with it succeeds only if no newer start has arrived.
     */
    private int startId;
    private Binder binder;

    public boolean isBlocked(Intent intent) {
        return false;
    }

    protected Intent preprocessIntent(Intent intent) {
        return intent;
    }

    public abstract void handleIntent(Intent intent);

    boolean stopWithId(int i) {
        return stopSelfResult(i);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        this.executor.shutdown();
        super.onDestroy();
    }

    private void finishRequest(Intent intent) {
        if (intent != null) {
            IntentTracker.onIntentHandled(intent);
        }
        synchronized (this.lock) {
            this.activeCount--;
            // With two overlapping starts, the first finish takes the count from 2 to 1 and the
            // service keeps running. Only the second finish reaches 0 and stops it.
            if (this.activeCount == 0) {
                stopWithId(this.startId);
            }
        }
    }

    private PendingTask<Void> startWork(Intent intent) {
        if (isBlocked(intent)) {
            return TaskResults.forResult(null);
        }
        TaskSource taskSource = new TaskSource<>();
        this.executor.execute(() -> {
            try {
                handleIntent(intent);
            } finally {
                taskSource.setResult(null);
            }
        });
        return taskSource.getTask();
    }

    @Override
    public final int onStartCommand(Intent intent, int i, int i2) {
        synchronized (this.lock) {
            this.startId = i2;
            this.activeCount++;
        }
        Intent preprocessIntent = preprocessIntent(intent);
        if (preprocessIntent == null) {
            finishRequest(intent);
            // 2 is START_NOT_STICKY: no work is pending, so the system need not recreate the
            // service.
            return 2;
        }
        PendingTask<Void> startWork = startWork(preprocessIntent);
        if (startWork.isComplete()) {
            finishRequest(intent);
            return 2;
        }
        startWork.addOnCompleteListener(Runnable::run, (CompletionListener<Void>) task -> finishRequest(intent));
        // 3 is START_REDELIVER_INTENT, so an intent that is still in progress is delivered again
        // if the process is killed.
        return 3;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        Binder binder;
        synchronized (this) {
            if (this.binder == null) {
                this.binder = new ServiceBinder(new ServiceBinder.IntentHandler() {
                    @Override
                    public PendingTask<Void> process(Intent intent) {
                        return IntentWorkService.this.startWork(intent);
                    }
                });
            }
            binder = this.binder;
        }
        return binder;
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
