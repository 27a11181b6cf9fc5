/*
 * Reacts to the keyboard's Next action by calling a static values method through reflection, with
 * a View array holding CalendarExtensionKt.fourthView. The class comes from
 * ReflectionCache.create, and the Method found on it is stored under a cache key the other
 * editor-action listeners also use, so a Method that any of them has resolved is reused here.
 */
package o;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.lang.reflect.Method;

class CalendarExtensionClosure8 implements TextView.OnEditorActionListener {

    @Override
    public boolean onEditorAction(TextView  view, int  actionId
                , KeyEvent event  ) {
        switch (actionId) {
            case EditorInfo.IME_ACTION_NEXT: {
                View[] views = {CalendarExtensionKt.fourthView};
                try {
                    Object[] args = {views};
                    // Resolve the static values(View[]) method once and keep it cached
                    Object method = ReflectionCache.cache.get(-1301598653);
                    if (method == null) {
                        // Computed only on a cache miss, together with the other two create
                        // arguments below.
                        char classKey = (char) (6255 - KeyEvent.normalizeMetaState(0));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.create(classKey,
                                2110 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                15 - android.os.Process.getGidForName(""))).getMethod("values", View[].class);
                        ReflectionCache.cache.put(-1301598653, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // invoke reports a failure inside values as an InvocationTargetException, so
                    // its cause is rethrown to expose the real exception; a throwable without a
                    // cause propagates unchanged.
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
        // Next is consumed and returns true; any other action returns false so the default
        // behaviour runs.
        return actionId == EditorInfo. IME_ACTION_NEXT
               ;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
