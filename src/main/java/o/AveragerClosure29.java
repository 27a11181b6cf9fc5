package o;

import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

class AveragerClosure29 implements View.OnClickListener {
    final View anchor;
    final Averager averager;
    AveragerClosure29(Averager averager, View anchor) {
        this.averager = averager;
        this.anchor = anchor;
    }
    @Override
    public void onClick(View view) {
        try {
            try {
                Object[] args = {view};
                // This key is shared with AveragerClosure7, which looks up the same method.
                Object method = ReflectionTable.methodCache.get(-2043496148);
                if (method == null) {
                    method = ((Class) ReflectionTable.create((char) (6255 - View.combineMeasuredStates(0, 0)),
                            2109 - View.MeasureSpec.getSize(0), (byte) KeyEvent.getModifierMetaStateMask() + 17))
                            .getMethod("invoke", View.class);
                    ReflectionTable.methodCache.put(-2043496148, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so the callee's own exception propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Runs only if the reflective call succeeded, because any failure is rethrown first.
            Averager.access$5300(this.averager, false, this.anchor);
        } catch (Throwable thrown) {
            // Rethrows checked exceptions unchanged through onClick.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
