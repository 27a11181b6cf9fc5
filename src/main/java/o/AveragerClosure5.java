package o;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;

class AveragerClosure5 implements TextView.OnEditorActionListener {
    final Averager averager;
    AveragerClosure5(Averager averager) {
        this.averager = averager;
    }
    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        try {
            // 5 is the IME "next" action
            if (actionId == 5) {
                View[] views = {Averager.cvvInput};
                try {
                    Object[] args = {views};
                    // Shares the key with the other "next" listeners, so the cached Method is
                    // reused.
                    Object method = ReflectionTable.methodCache.get(-1301598653);
                    if (method == null) {
                        method = ((Class) ReflectionTable.create((char) ((KeyEvent.getMaxKeyCode() >> 16) + 6255),
                                KeyEvent.getDeadChar(0, 0) + 2109, Color.green(0) + 16))
                                .getMethod("values", View[].class);
                        ReflectionTable.methodCache.put(-1301598653, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Consuming the action keeps the keyboard from also moving focus.
                    return true;
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so the callee's own exception propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return false;
        } catch (Throwable thrown) {
            // Rethrows checked exceptions unchanged through onEditorAction.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
