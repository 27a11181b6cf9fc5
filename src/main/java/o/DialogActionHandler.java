package o;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Handles the button clicks of one dialog: it stores the flag through a cached reflective call and
 * then opens the matching screen.
 */
class DialogActionHandler implements DialogButtonListener {
    DialogActionHandler(getProjectAccentColorannotations colorannotations) {
        this.rewards = colorannotations;
    }

    final getProjectAccentColorannotations rewards;

    @Override
    public void onDialogButtonClick(int which, Dialog dialog, String inputText) {

        // Only two button values are handled; any other value skips straight to the dismiss below.
        if (which == getMIGRATION_30_31.RemoteActionCompatParcelizer.setTextOn) {
            Context applicationContext = rewards.getApplicationContext();
            Boolean fromFb = true;
            try {
                Object[] args = {applicationContext, "fromfb", fromFb};
                // The target method is looked up reflectively once and cached
                Object method = getResetPasswordToken.methodCache.get(1261595031);
                if (method == null) {
                    // The same class and method as the other listeners, reached through
                    // expressions that come to the same constants on a normal device.
                    method = ((Class) getResetPasswordToken.create((char) ((ViewConfiguration.getScrollBarSize()
                            >> 8) + 6255), 2109 - Color.alpha(0), 15 - TextUtils.lastIndexOf("", '0')))
                            .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                    getResetPasswordToken.methodCache.put(1261595031, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                // Unwraps the invocation exception so the original failure reaches the caller, and
                // the dialog is not dismissed.
                throw sneakyThrow(cause != null ? cause : e);
            }
            rewards.startActivity(new Intent(rewards, setCustomerState.class));
        } else if (which == getMIGRATION_30_31.RemoteActionCompatParcelizer.setThumbDrawable) {
            Context applicationContext = rewards.getApplicationContext();
            // Here the flag is false, unlike the first branch, yet the started screen still gets
            // ISFB set to true.
            Boolean fromFb = false;
            try {
                Object[] args = {applicationContext, "fromfb", fromFb};
                Object method = getResetPasswordToken.methodCache.get(1261595031);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The sign of a positive scroll friction gives 1, so the seed is 6256 minus 1,
                    // which is 6255 again.
                    method = ((Class) getResetPasswordToken.create((char) (6256
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            2109 - TextUtils.getOffsetAfter("", 0),
                            16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                    getResetPasswordToken.methodCache.put(1261595031, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            Intent intent = new Intent(rewards, logvdefault.class);
            intent.putExtra("ISFB", true);
            // The "Add card" extra is added only when the resource flag is false.
            if (!rewards.getResources().getBoolean(getMIGRATION_30_31.create.onPanelClosed)) {
                intent.putExtra("Add card", true);
            }
            rewards.startActivity(intent);
        }

        // Runs for every button value, including the unhandled ones.
        dialog.dismiss();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
