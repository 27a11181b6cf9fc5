package rewards;

import android.content.Context;

/**
 * Makes {@link ApiConnectionManager}'s telemetry uploader.
 */
public final class BatchUploaderFactory {
    private BatchUploaderFactory() {
    }

    public static BatchUploader newUploader(Context context) {
        return new BatchUploader();
    }
}
