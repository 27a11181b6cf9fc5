package rewards;

import android.os.Looper;

/**
 * Where measurement flags are read: flags are not refreshed on the main thread.
 */
public final class FlagStore {
    private FlagStore() {
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
