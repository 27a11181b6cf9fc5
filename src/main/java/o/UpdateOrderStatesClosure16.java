package o;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import java.lang.reflect.Method;

/**
 * Click handler for the State field that restores its touch listener, closes any dialog and opens
 * the picker.
 */
class UpdateOrderStatesClosure16 implements View.OnClickListener {
    final updateOrderStates this$0;
    
    UpdateOrderStatesClosure16(final updateOrderStates this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            // Touch handling is restored before any dialog is dismissed.
            updateOrderStates.access$5800(this.this$0).setOnTouchListener(this.this$0.touchListener);
            // A dismissed or missing dialog is skipped, so repeated clicks are harmless.
            if (this.this$0.dialog != null && this.this$0.dialog.isShowing()) {
                this.this$0.dialog.dismiss();
            }
            final EditText text = updateOrderStates.access$5800(this.this$0);
            final updateOrderStates states = this.this$0;
            try {
                final Object[] args = { text, states };
                // The target method is cached under key -1972609716 after its first lookup.
                Object method = getResetPasswordToken.access001.get(-1972609716);
                if (method == null) {
                    final long uptimeMillis = SystemClock.uptimeMillis();
                    final char c = (char)((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 6254);
                    final int i = TextUtils.indexOf("", '0') + 2110;
                    final long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class)getResetPasswordToken.create(c, i, 17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))).getMethod("valueOf", View.class, Context.class);
                    getResetPasswordToken.access001.put(-1972609716, method);
                }
                ((Method)method).invoke(null, args);
            }
            catch (final Throwable e) {
                // Reflection wraps the target's exception, so the cause is rethrown when one
                // exists.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Arguments are the owner, the State field twice, the label "State" and its list.
            final Object[] array = new Object[5];
            final updateOrderStates current = this.this$0;
            array[0] = current;
            array[1] = updateOrderStates.access$5800(current);
            array[2] = updateOrderStates.access$5800(this.this$0);
            array[3] = "State";
            array[4] = updateOrderStates.access$8700(this.this$0);
            updateOrderStates.invokeReflective(array, 243842354, -243842352, (int)System.currentTimeMillis());
        }
        catch (final Throwable t) {
            // Any throwable, checked ones included, leaves through sneakyThrow unchanged.
            throw sneakyThrow(t);
        }
    }
    
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
