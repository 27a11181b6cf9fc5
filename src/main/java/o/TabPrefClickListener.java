package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

/**
 * Saves the chosen tab text, then opens PickupWindow or HomeActivity depending on configuration
 * and session state.
 */
public class TabPrefClickListener implements View.OnClickListener {

    final Activity activity;
    final String text;

    public TabPrefClickListener(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void onClick(View view) {
        try {
            // Stores the "tab_pref" value through a reflectively loaded static method, cached by key
            try {
                // The argument order must match the getMethod signature: Context, then key, then
                // value.
                Object[] args = {activity, "tab_pref", text};
                Object method = ClassResolver.cache.get(-276050416);
                if (method == null) {
                    char keyChar = (char) (KeyEvent.keyCodeFromString("") + 6255);
                    int keyIndex = KeyEvent.normalizeMetaState(0) + 2109;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ClassResolver.resolve(keyChar, keyIndex,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15))
                            .getMethod("values", Context.class, String.class, String.class);
                    ClassResolver.cache.put(-276050416, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The session check is only consulted when the pickup window is disabled.
            SessionChecker clearUserDialog = new SessionChecker(activity);

            // The pickup window flag takes precedence. HomeActivity opens only when it is off and
            // a session exists; with neither, the click just stores the value.
            if (activity.getResources().getBoolean(
                    R.bool.use_pickup_window)) {
                // REORDER_TO_FRONT brings an existing instance forward instead of stacking a new
                // one.
                activity.startActivity(
                        new Intent(activity, PickupWindow.class).addFlags(
                                Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            }
            else if (clearUserDialog.hasSession()) {
                // Navigate to Activity
                activity.startActivity((new Intent(activity
                        , HomeActivity.class).addFlags(
                        Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                )));
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
