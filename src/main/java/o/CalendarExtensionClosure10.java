/*
 * Answers the keyboard's Next action on a text field by calling a static method named values,
 * found by reflection on the class that ReflectionCache.create returns. It passes that method a
 * one-element array holding CalendarExtensionKt.sixthView. The resolved Method is stored in
 * ReflectionCache.cache under a key the other editor-action listeners use as well, so whichever
 * listener resolves it first saves the others the lookup.
 */
package o;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.lang.reflect.Method;

class CalendarExtensionClosure10 implements TextView.OnEditorActionListener {

    @Override
    public boolean onEditorAction(TextView  view, int  actionId
                , KeyEvent event  ) {
        switch (actionId) {
            case EditorInfo.IME_ACTION_NEXT: {
                View[] views = {CalendarExtensionKt.sixthView};
                try {
                    // args wraps the View array so that invoke receives it as the single View[]
                    // argument; passing views directly would make invoke treat sixthView itself as
                    // the argument list.
                    Object[] args = {views};
                    // Resolve the static values(View[]) method once and keep it cached
                    Object method = ReflectionCache.cache.get(-1301598653);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.create((char) (6256
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 2109, View.getDefaultSize(0, 0) + 16))
                                .getMethod("values", View[].class);
                        ReflectionCache.cache.put(-1301598653, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so rethrowing the cause surfaces the target's own
                    // exception; a throwable with no cause is rethrown unchanged.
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
        // Returns true only for Next, which tells the TextView the action was consumed; any other
        // action returns false and gets the default handling.
        return actionId == EditorInfo. IME_ACTION_NEXT
               ;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type lets callers write throw, so
        // the compiler treats the branch as ending there.
        throw (T) thrown;
    }
}
