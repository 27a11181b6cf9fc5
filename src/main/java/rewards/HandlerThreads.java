package rewards;

import android.os.HandlerThread;

/**
 * The shared background thread of {@link ApiConnectionManager}'s handler (renamed {@code HandlerThreads}).
 */
public final class HandlerThreads {
    private static HandlerThread shared;

    private HandlerThreads() {
    }

    public static synchronized HandlerThread getSharedThread() {
        if (shared == null) {
            shared = new HandlerThread("GoogleApiHandler", android.os.Process.THREAD_PRIORITY_BACKGROUND);
            shared.start();
        }
        return shared;
    }
}
