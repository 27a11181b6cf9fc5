/*
 * Forwards the keyboard's Next action on a text field to a static method named values, passing a
 * View array that holds only CalendarExtensionKt.secondView. The class is produced by
 * ReflectionCache.create, and the Method is fetched from it by name and parameter type. The Method
 * is stored under a cache key shared with the other listeners, so later presses reuse it instead
 * of resolving it again.
 */
package o;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.lang.reflect.Method;

class CalendarExtensionClosure6 implements TextView.OnEditorActionListener {

    @Override
    public boolean onEditorAction(TextView  view, int  actionId
                , KeyEvent event  ) {
        switch (actionId) {
            case EditorInfo.IME_ACTION_NEXT: {
                View[] views = {CalendarExtensionKt.secondView};
                try {
                    // args wraps the View array so invoke passes it as the one View[] argument
                    // rather than treating its element as the argument list.
                    Object[] args = {views};
                    // Resolve the static values(View[]) method once and keep it cached
                    Object method = ReflectionCache.cache.get(-1301598653);
                    if (method == null) {
                        // classKey and classOffset exist only to feed create and are computed only
                        // when the cache has no entry.
                        char classKey = (char) (AndroidCharacter.getMirror('0') + 6207);
                        int classOffset = 2109 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.create(classKey, classOffset,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15))
                                .getMethod("values", View[].class);
                        ReflectionCache.cache.put(-1301598653, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the InvocationTargetException from invoke so the caller sees the
                    // exception values itself threw; a throwable lacking a cause is rethrown
                    // directly.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                break;
            }
            default: {
                break;
            }
        }
        // Only Next is reported as handled; other actions return false and fall through to the
        // TextView's own handling.
        return actionId == EditorInfo. IME_ACTION_NEXT
               ;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally; declaring a RuntimeException result lets each call site use
        // throw, so the compiler treats that path as finished.
        throw (T) thrown;
    }
}
