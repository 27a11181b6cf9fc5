/*
 * Click handler on MainDialogActivity. It installs the touch listener from access$10600 on the
 * view from access$4900, runs access$11300, and then picks a store to act on. When
 * R.bool.prefer_selected_store is true it uses the selected store. Otherwise it sends the store
 * from access$10500 through MainDialogActivity.dispatch. If neither applies, a helper found by
 * reflection receives the activity and the store_unavailable message.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class LogwdefaultClosure54 implements View.OnClickListener {
    final MainDialogActivity activity;
    
    LogwdefaultClosure54(final MainDialogActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            // This listener swap and access$11300 run on every click, before any branch is chosen.
            MainDialogActivity.access$4900(this.activity).setOnTouchListener(MainDialogActivity.access$10600(this.activity));
            MainDialogActivity.access$11300(this.activity);
            // Both conditions must hold. A selected store with the preference set to false falls
            // through to the access$10500 check.
            if (this.activity.selectedStore != null && this.activity.getResources().getBoolean(R.bool.prefer_selected_store)) {
                final MainDialogActivity host = this.activity;
                // The same access$4900 view is passed twice, together with the key "favoriteStore"
                // and the selected store.
                MainDialogActivity.access$4200(host, MainDialogActivity.access$4900(host),
                        MainDialogActivity.access$4900(this.activity), "favoriteStore", this.activity.selectedStore);
            }
            else if (MainDialogActivity.access$10500(this.activity) != null) {
                // The argument list has the same order as the access$4200 call above: activity,
                // view, view, key, store. It goes through dispatch with fixed integer keys and the
                // current time truncated to int.
                final Object[] args = new Object[5];
                final MainDialogActivity host = this.activity;
                args[0] = host;
                args[1] = MainDialogActivity.access$4900(host);
                args[2] = MainDialogActivity.access$4900(this.activity);
                args[3] = "favoriteStore";
                args[4] = MainDialogActivity.access$10500(this.activity);
                MainDialogActivity.dispatch(args, -1161923361, 1161923375, (int) System.currentTimeMillis());
            }
            else {
                final MainDialogActivity host = this.activity;
                final String string = host.getResources().getString(R.string.store_unavailable);
                // Resolves the target method reflectively and caches it by key.
                try {
                    // The slots are filled back to front but end up as activity, message, true.
                    // This order matches the (Activity, String, boolean) signature passed to
                    // getMethod.
                    final Object[] args = new Object[3];
                    args[2] = true;
                    args[1] = string;
                    args[0] = host;
                    // The method is resolved only on a cache miss and then stored under its key,
                    // so later clicks reuse it.
                    Object method = ClassResolver.cache.get(14446880);
                    if (method == null) {
                        final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ClassResolver.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 6254),
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2108,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 16))
                                .getMethod("bCz_", Activity.class, String.class, boolean.class);
                        ClassResolver.cache.put(14446880, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (final Throwable e) {
                    // The cause of an invocation failure is rethrown, so callers see the helper's
                    // exception rather than the reflection wrapper.
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (final Throwable thrown) {
            // Lets the checked Throwables from the reflective branch leave onClick without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The erased cast rethrows the same Throwable object. The declared return type exists only
        // so that call sites can use throw.
        throw (T) thrown;
    }
}
