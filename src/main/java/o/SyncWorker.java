package o;

import rewards.BaseActivity;

/**
 * A screen that the order and rewards screens open, and whose steps they reach through its
 * dispatch. The first commit does not hold its body, so its dispatch refuses with an exception that
 * names the selector.
 */
public class SyncWorker extends BaseActivity {
    /** Whether the order syncs through the other check-out; nothing in the first commit turns it on. */
    public static boolean syncEnabled;

    public static Object invokeSuspend(Object[] args, int first, int second, int noise) {
        throw new UnsupportedOperationException("SyncWorker.invokeSuspend selector " + first + ", " + second
                + ": its members are not in the first commit");
    }

    public static void invoke(android.app.Activity activity, boolean show) {
        throw new UnsupportedOperationException("SyncWorker.invoke: its body is not in the first commit");
    }
}
