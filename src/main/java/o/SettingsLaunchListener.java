/*
 * Opens SettingsActivity behind a gate. It first calls invokeSuspend(Activity, boolean, boolean,
 * String, String) on the class from ClassResolver.resolve, passing the activity, true, the
 * from_setting flag and the key_guid and key_pin strings. A false result ends the click with
 * nothing else done. On true, it stores value under "tab_pref" through values(Context, String,
 * String) and then starts the settings screen.
 */
package o;

import com.jalvivio.client.android.app.malones.R;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.lang.reflect.Method;

public class SettingsLaunchListener implements View.OnClickListener{
    /**
     * Written under "tab_pref" before SettingsActivity is started.
     */
    final String value;
    final Activity activity;

    public SettingsLaunchListener(Activity activity,String value){
        this.activity=activity;
        this.value=value;
    }

    @Override
    public void onClick(View v) {
        try {
            // These three resources are read on every click and passed straight to the gate call.
            boolean fromSetting=activity.getResources().getBoolean(R.bool.from_setting);
            String key_guid=activity.getResources().getString(R.string.key_guid);
            String key_pin=activity.getResources().getString(R.string.key_pin);
            boolean allowed;
            try {
                Object[] args = {activity, true, fromSetting, key_guid, key_pin};
                Object method = ClassResolver.methodCache.get(-149722372);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolve((char) 6255, 2109, 16))
                            .getMethod("invokeSuspend", Activity.class, boolean.class, boolean.class, String.class,
                                    String.class);
                    ClassResolver.methodCache.put(-149722372, method);
                }
                // The result is unboxed, so a null return throws NullPointerException and a
                // non-Boolean return throws ClassCastException.
                allowed = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if(!allowed){
                return;
            }
            try {
                Object[] args = {activity, "tab_pref", value};
                // This cache key is shared with EmailShareClickListener's call to the same
                // values(Context, String, String).
                Object method = ClassResolver.methodCache.get(-276050416);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolve((char) 6255, 2109, 16))
                            .getMethod("values", Context.class, String.class, String.class);
                    ClassResolver.methodCache.put(-276050416, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This is reached only after both reflective calls succeed, so the preference is
            // always written before the activity starts.
            Intent i = new Intent(activity, SettingsActivity.class);
            activity.startActivity(i);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Rethrows any throwable without wrapping it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
