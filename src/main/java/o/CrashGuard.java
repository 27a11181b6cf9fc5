package o;

import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Renamed crash shield of the analytics SDK: an object (usually a class) whose code threw once is
 * switched off, so that isDisabled answers true for it from then on instead of letting it crash
 * the app again.
 */
public final class CrashGuard {
    private static final Set<Object> disabled = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private CrashGuard() {
    }

    public static boolean isDisabled(Object owner) {
        return disabled.contains(owner);
    }

    public static void handle(Throwable error, Object owner) {
        disabled.add(owner);
        Log.w("CrashGuard", "disabled " + owner + " after an error", error);
    }
}
