/*
 * Answers the keyboard's Next action by handing CalendarExtensionKt.cvvField, in a one-element
 * View array, to a static values(View[]) method looked up by reflection on a class from
 * ReflectionCache.create. The Method is cached under the same key the other editor-action
 * listeners read, so one lookup serves them all.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.lang.reflect.Method;

class CalendarExtensionClosure4 implements TextView.OnEditorActionListener {

    @Override
    public boolean onEditorAction(TextView  view, int  actionId
                , KeyEvent event  ) {
        switch (actionId) {
            case EditorInfo.IME_ACTION_NEXT: {
                View[] views = {CalendarExtensionKt.cvvField};
                try {
                    Object[] args = {views};
                    // Resolve the static values(View[]) method once and keep it cached
                    Object method = ReflectionCache.cache.get(-1301598653);
                    if (method == null) {
                        // Runs only on a cache miss, so the platform calls inside these create
                        // arguments are made only when the Method still has to be resolved.
                        method = ((Class) ReflectionCache.create((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 6256),
                                2108 - android.os.Process.getGidForName(""),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16))
                                .getMethod("values", View[].class);
                        ReflectionCache.cache.put(-1301598653, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // An exception thrown inside values arrives wrapped in
                    // InvocationTargetException; rethrowing its cause surfaces the original, and a
                    // throwable without a cause is rethrown as is.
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
        // true marks Next as consumed by this listener; every other action id returns false so the
        // TextView's default handling runs.
        return actionId == EditorInfo. IME_ACTION_NEXT
               ;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
