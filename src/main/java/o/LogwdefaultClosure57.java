/*
 * Touch listener that acts when a gesture ends. It makes the text field from access$5700
 * non-focusable, hides its cursor, and hands the field and the activity to a helper found by
 * reflection. The return is false in all cases, so the event stays unconsumed and the view's
 * normal touch handling still runs.
 */
package o;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;

class LogwdefaultClosure57 implements View.OnTouchListener {
    final MainDialogActivity activity;
    
    LogwdefaultClosure57(final MainDialogActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        try {
            // Action 1 is MotionEvent.ACTION_UP. Only that action disables the field and calls the
            // helper.
            if (motionEvent.getAction() == 1) {
                MainDialogActivity.access$5700(this.activity).setFocusable(false);
                MainDialogActivity.access$5700(this.activity).setCursorVisible(false);
                // The field is changed before the helper call, so the helper sees it already
                // unfocusable.
                final TextView field = MainDialogActivity.access$5700(this.activity);
                final MainDialogActivity host = this.activity;
                // Resolves the target method reflectively and caches it by key.
                try {
                    final Object[] args = {field, host};
                    // LogwdefaultClosure55 shares this key and the valueOf(View, Context) target,
                    // so whichever listener resolves it first fills the cache entry for both.
                    Object method = ClassResolver.cache.get(-1972609716);
                    if (method == null) {
                        final char c = (char) (View.resolveSizeAndState(0, 0, 0) + 6255);
                        final long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ClassResolver.loadClass(c,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2108,
                                15 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("valueOf", View.class, android.content.Context.class);
                        ClassResolver.cache.put(-1972609716, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (final Throwable e) {
                    // The helper's own exception is unwrapped from the reflection wrapper. A
                    // failure with no cause is rethrown directly.
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return false;
        } catch (final Throwable thrown) {
            // Rethrows the checked Throwables from above out of onTouch without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // Because of erasure the cast does nothing at runtime, and the same Throwable propagates.
        throw (T) thrown;
    }
}
