package com.radiusnetworks.flybuy.sdk.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.util.needConfigSync
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import java.time.Clock

/**
 * A Worker class that fetches the FlyBuy Config when a config sync is needed
 *
 * @property context The context object
 * @param parameters The worker's parameters
 * @constructor Creates a SyncWorker object
 */
class SyncWorker(val context: Context, parameters: WorkerParameters) :
    CoroutineWorker(context, parameters) {

    /**
     * Perform the ConfigSync
     *
     * @return The ListenableWorker's Result
     */
    override suspend fun doWork(): Result = coroutineScope {
        val clock = Clock.systemDefaultZone()
        // When no sync is due the work finishes as a success without fetching.
        if (!context.needConfigSync(clock)) {
            return@coroutineScope Result.success()
        }
        var needConfigSyncRetry = false
        // join() waits for the launched fetch, so the flag is read only after it finishes; a
        // callback invoked after fetch returns would be missed.
        launch {
            FlyBuyCore.config.fetch { sdkError ->
                if (sdkError != null) {
                    needConfigSyncRetry = true
                }
            }
        }.join()
        // Any fetch error sets the flag, so WorkManager reschedules this work with backoff instead
        // of marking it done.
        if (needConfigSyncRetry) {
            Result.retry()
        } else {
            Result.success()
        }
    }
}
