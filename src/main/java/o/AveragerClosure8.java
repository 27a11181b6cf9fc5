/*
 * Handles the keyboard's editor action on a text field of Averager. For action id 5 it passes one
 * of two static input views of Averager to a static method named values, which it looks up by
 * reflection on a class loaded through ReflectionCache. It then reports the event as consumed.
 * Whether nextInputView is visible decides which view is passed. A failure of the reflective call
 * is unwrapped to its cause and rethrown unchecked.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

class AveragerClosure8 implements TextView.OnEditorActionListener {
    final Averager averager;

    AveragerClosure8(Averager averager) {
        this.averager = averager;
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        try {
            // 5 is the "next" editor action
            if (i != 5) {
                // Any other action id returns false, so the platform's default handling for that
                // action still runs.
                return false;
            }
            Throwable error;
            // Visibility 0 is View.VISIBLE; when nextInputView is invisible or gone,
            // fallbackInputView is passed instead.
            if (Averager.nextInputView.getVisibility() == 0) {
                View[] views = {Averager.nextInputView};
                try {
                    // the target method is resolved reflectively once and then cached
                    Object method = ReflectionCache.methods.get(-1301598653);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (6254 - MotionEvent.axisFromString("")),
                                2108 - TextUtils.lastIndexOf("", '0'),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16))
                                .getMethod("values", View[].class);
                        ReflectionCache.methods.put(-1301598653, method);
                    }
                    ((Method) method).invoke(null, new Object[]{views});
                    return true;
                } catch (Throwable e) {
                    error = e;
                }
            } else {
                View[] views = {Averager.fallbackInputView};
                try {
                    // Both branches read and write the same cache key, so the Method found by
                    // whichever branch runs first serves both.
                    Object method = ReflectionCache.methods.get(-1301598653);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (6255 - View.MeasureSpec.getMode(0)),
                                2109 - (KeyEvent.getMaxKeyCode() >> 16),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16))
                                .getMethod("values", View[].class);
                        ReflectionCache.methods.put(-1301598653, method);
                    }
                    ((Method) method).invoke(null, new Object[]{views});
                    return true;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown when present and the target's own error surfaces.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The unchecked generic cast lets a checked Throwable leave a method that declares none; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
