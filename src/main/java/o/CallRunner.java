package o;

import android.os.Binder;

/**
 * Runs a read of another app's content provider under this app's own identity (the calling
 * identity is cleared for the call and restored after it).
 */
public final class CallRunner {
    private CallRunner() {
    }

    public interface Call<T> {
        T call();
    }

    public static <T> T run(Call<T> call) {
        long identity = Binder.clearCallingIdentity();
        try {
            return call.call();
        } finally {
            Binder.restoreCallingIdentity(identity);
        }
    }
}
