package o;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import java.lang.reflect.Method;

class FromFbLoginClickListener implements DialogInterface.OnClickListener {
    FromFbLoginClickListener(getProjectAccentColorannotations colorannotations, Dialog dialog) {
        this.rewards = colorannotations;
        this.dialog = dialog;
    }

    final getProjectAccentColorannotations rewards;
    final Dialog dialog;


    @Override
    public void onClick(DialogInterface dialog, int which) {
        Context applicationContext = rewards.getApplicationContext();
        Boolean fromFb = true;
        try {
            Object[] args = {applicationContext, "fromfb", fromFb};
            // The target method is looked up reflectively once and cached
            Object method = getResetPasswordToken.methodCache.get(1261595031);
            if (method == null) {
                // Each argument works out to a constant on a normal device: getMode(0) and
                // getSize(0) are 0, and the priority term comes to 16 for normal priorities.
                method = ((Class) getResetPasswordToken.create((char) (6255 - View.MeasureSpec.getMode(0)),
                        View.MeasureSpec.getSize(0) + 2109,
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16))
                        .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                getResetPasswordToken.methodCache.put(1261595031, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            // Rethrows the wrapped cause of a reflective failure so the caller sees the original
            // exception unchanged, and the dialog is then left open.
            throw sneakyThrow(cause != null ? cause : e);
        }
        // Only reached if the reflective call returned normally; the next screen starts before the
        // dialog is cancelled.
        rewards.startActivity(new Intent(rewards, setCustomerState.class));
        this.dialog.cancel();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
