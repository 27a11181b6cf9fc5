/*
 * Touch listener that acts when a gesture ends. It stops the text field from access$5500 taking
 * focus, hides the field's cursor, and then passes the field and the activity to a helper found by
 * reflection. It always returns false, so the touch event is never consumed here and still reaches
 * the view's own handling.
 */
package o;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

class LogwdefaultClosure55 implements View.OnTouchListener {
    final MainDialogActivity activity;
    
    LogwdefaultClosure55(final MainDialogActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        try {
            // Action 1 is MotionEvent.ACTION_UP, so only lifting the finger triggers the work.
            // Down and move events go straight to the return.
            if (motionEvent.getAction() == 1) {
                MainDialogActivity.access$5500(this.activity).setFocusable(false);
                MainDialogActivity.access$5500(this.activity).setCursorVisible(false);
                // Focus and cursor are turned off before the helper runs, so the field is already
                // non-focusable when the helper receives it.
                final TextView field = MainDialogActivity.access$5500(this.activity);
                final MainDialogActivity host = this.activity;
                // Resolves the target method reflectively and caches it by key.
                try {
                    final Object[] args = {field, host};
                    // LogwdefaultClosure57 uses the same key -1972609716 for the same
                    // valueOf(View, Context) target, so whichever listener resolves it first fills
                    // the cache for both.
                    Object method = ClassResolver.cache.get(-1972609716);
                    if (method == null) {
                        final char c = (char) (AndroidCharacter.getMirror('0') + 6207);
                        final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ClassResolver.loadClass(c,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2108,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16))
                                .getMethod("valueOf", View.class, android.content.Context.class);
                        ClassResolver.cache.put(-1972609716, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (final Throwable e) {
                    // An InvocationTargetException is replaced by its cause. Any other failure is
                    // rethrown as it is.
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return false;
        } catch (final Throwable thrown) {
            // Lets the checked Throwables rethrown above escape onTouch, which declares no
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // Generic erasure makes this cast a no-op, so the caught Throwable is thrown unchanged.
        throw (T) thrown;
    }
}
