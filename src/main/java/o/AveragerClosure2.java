package o;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

class AveragerClosure2 implements TextView.OnEditorActionListener {
    final Averager averager;
    AveragerClosure2(Averager averager) {
        this.averager = averager;
    }
    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        try {
            // 5 is the IME "next" action
            if (actionId == 5) {
                View[] views = {Averager.fourthInput};
                try {
                    Object[] args = {views};
                    // Shares the cache key with the other "next" listeners, so only the first one
                    // to run does the lookup.
                    Object method = ReflectionTable.methodCache.get(-1301598653);
                    if (method == null) {
                        method = ((Class) ReflectionTable.create((char) (Color.argb(0, 0, 0, 0) + 6255),
                                KeyEvent.normalizeMetaState(0) + 2109,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16)).getMethod("values", View[].class);
                        ReflectionTable.methodCache.put(-1301598653, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Consumes the action so the keyboard does not move focus on its own.
                    return true;
                } catch (Throwable e) {
                    // Unwraps the reflection wrapper so callers see the callee's exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return false;
        } catch (Throwable thrown) {
            // Rethrows checked exceptions without wrapping them, since onEditorAction cannot
            // declare them.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
