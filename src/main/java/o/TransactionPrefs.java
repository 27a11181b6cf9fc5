/*
 * Keeps two values for a transaction, a last pap id string and an attempt count, each under its
 * own fixed preference key, and decides from them whether a retry is allowed. Every read and write
 * runs a static method whose Method is cached under a fixed int key, so the lookup happens only on
 * the first call, and a failure of that method is rethrown unchecked. reset clears both values,
 * and isRetryAllowed combines them with two resource settings.
 */
package o;

import android.content.Context;
import com.jalvivio.client.android.app.malones.R;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

// Preference access goes through methods resolved reflectively and cached by key.
public class TransactionPrefs {

    /**
     * Writes an empty id and a zero count; the empty id makes isRetryAllowed return false until a
     * non-empty id is stored again.
     */
    public static void reset(Context context) {
        setLastPapId(context, "");
        setTxnAttempt(context, 0);
    }

    public static void setLastPapId(Context context, String papId) {
        try {
            try {
                // The argument order context, key, value matches the parameter types given to
                // getMethod, and the key is the same one getLastPapId reads.
                Object[] args = {context, "pref_last_pap_id", papId};
                Object method = ReflectionCache.methods.get(-276050416);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) (6254 - TextUtils.indexOf("", '0', 0)),
                            2108 - TextUtils.indexOf("", '0', 0), 16 - Color.green(0)))
                            .getMethod("values", Context.class, String.class, String.class);
                    ReflectionCache.methods.put(-276050416, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Reflection wraps a failure of the invoked method, so its cause is rethrown to
                // surface the original exception; an error with no cause is rethrown itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The slots are filled last to first but end as context, key, count; the int is boxed to
     * Integer and invoke unboxes it for the int parameter.
     */
    public static void setTxnAttempt(Context context, int attempt) {
        try {
            try {
                Object[] args = new Object[3];
                args[2] = attempt;
                args[1] = "pref_txn_attempt";
                args[0] = context;
                Object method = ReflectionCache.methods.get(1793262117);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache.resolveClass((char) (6255
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                            2110 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getMethod("valueOf", Context.class, String.class, int.class);
                    ReflectionCache.methods.put(1793262117, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the id under the same key that setLastPapId writes and casts the reflective result to
     * String.
     */
    public static String getLastPapId(Context context) {
        try {
            try {
                Object[] args = {context, "pref_last_pap_id"};
                Object method = ReflectionCache.methods.get(-507459218);
                if (method == null) {
                    char keyChar = (char) (6255 - Color.blue(0));
                    int keyOffset = 2109 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.resolveClass(keyChar, keyOffset,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15))
                            .getMethod("IconCompatParcelizer", Context.class, String.class);
                    ReflectionCache.methods.put(-507459218, method);
                }
                return (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the count under the key that setTxnAttempt writes; the boxed result is cast to Integer
     * and unboxed to int on return.
     */
    public static int getTxnAttempt(Context context) {
        try {
            try {
                Object[] args = {context, "pref_txn_attempt"};
                Object method = ReflectionCache.methods.get(-1307272960);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache.resolveClass((char) ((elapsedRealtime < 0L ? -1
                            : elapsedRealtime == 0L ? 0 : 1) + 6254), 2108 - TextUtils.lastIndexOf("", '0', 0),
                            16 - Color.alpha(0))).getMethod("valueOf", Context.class, String.class);
                    ReflectionCache.methods.put(-1307272960, method);
                }
                return (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A retry is allowed only when an id is stored, the attempt count is below max_txn_attempts
     * and txn_retry_enabled is true; with a maximum of 3 and retry on, counts 0 to 2 allow a retry
     * and 3 does not. Because && short-circuits, the count is read only for a non-empty id, and
     * the flag only after the count check passes.
     */
    public static boolean isRetryAllowed(Context context) {
        return !TextUtils.isEmpty(getLastPapId(context)) &&
                getTxnAttempt(context) < context.getResources().getInteger(R.integer.max_txn_attempts) &&
                context.getResources().getBoolean(R.bool.txn_retry_enabled);
    }

    /**
     * The unchecked cast to T lets checked exceptions escape without a throws clause; the method
     * never returns, and its return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
