/*
 * Routes the keyboard's Next action to a static values(View[]) method obtained by reflection,
 * passing CalendarExtensionKt.fifthView as the only element of the array. The Method is resolved
 * through ReflectionCache.create, and that step is skipped when the shared cache key already holds
 * a Method.
 */
package o;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.lang.reflect.Method;

class CalendarExtensionClosure9 implements TextView.OnEditorActionListener {

    @Override
    public boolean onEditorAction(TextView  view, int  actionId
                , KeyEvent event  ) {
        switch (actionId) {
            case EditorInfo.IME_ACTION_NEXT: {
                View[] views = {CalendarExtensionKt.fifthView};
                try {
                    // Wrapping the array once more makes invoke pass it as the single View[]
                    // parameter.
                    Object[] args = {views};
                    // Resolve the static values(View[]) method once and keep it cached
                    Object method = ReflectionCache.cache.get(-1301598653);
                    if (method == null) {
                        method = ((Class) ReflectionCache.create((char) (6255 - View.MeasureSpec.getMode(0)),
                                android.os.Process.getGidForName("") + 2110, 16 - Color.red(0)))
                                .getMethod("values", View[].class);
                        ReflectionCache.cache.put(-1301598653, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // The target's own exception sits in the cause of the
                    // InvocationTargetException and is rethrown in its place; a throwable without
                    // a cause is rethrown directly.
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
        // Returns true only for Next, signalling the action was handled; other ids return false.
        return actionId == EditorInfo. IME_ACTION_NEXT
               ;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Cannot return normally, which is why callers can write throw in front of the call.
        throw (T) thrown;
    }
}
