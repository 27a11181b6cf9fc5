package o;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.JobIntentService;

/**
 * The background work base (AndroidX's JobIntentService under its renamed name): work is enqueued
 * with {@link #yF_} and handed to {@link #bci_} on the service's worker thread.
 */
public abstract class setStatusBarForegroundColor extends JobIntentService {

    public static void yF_(Context context, Class<?> cls, int jobId, Intent work) {
        enqueueWork(context, cls, jobId, work);
    }

    public abstract void bci_(Intent intent);

    @Override
    protected void onHandleWork(Intent intent) {
        bci_(intent);
    }
}
