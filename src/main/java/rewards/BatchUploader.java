package rewards;

/**
 * Uploads {@link ApiConnectionManager}'s telemetry batches to Play services (the device's host service, not rebuilt): it
 * sends nothing and writes the batch to the device log.
 */
public class BatchUploader {
    public void upload(UpdateBatch batch) {
        android.util.Log.d("ApiConnectionManager", "telemetry not sent: code " + batch.getCode());
    }
}
