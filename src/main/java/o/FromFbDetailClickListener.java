package o;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.util.TypedValue;

import java.lang.reflect.Method;

class FromFbDetailClickListener implements DialogInterface.OnClickListener {
    FromFbDetailClickListener(getProjectAccentColorannotations colorannotations, Dialog dialog) {
        this.rewards = colorannotations;
        this.dialog = dialog;
    }

    final getProjectAccentColorannotations rewards;
    final Dialog dialog;


    @Override
    public void onClick(DialogInterface dialog, int which) {
        Context applicationContext = rewards.getApplicationContext();
        // Stores false for "fromfb", while the intent below still carries ISFB set to true.
        Boolean fromFb = false;
        try {
            Object[] args = {applicationContext, "fromfb", fromFb};
            // The target method is looked up reflectively once and cached
            Object method = getResetPasswordToken.methodCache.get(1261595031);
            if (method == null) {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction of zero is 0.0, so the sign term is 0 and the seed stays at
                // 6255.
                char seed = (char) (6255 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                // This relies on getGidForName of the empty string returning -1, which makes the
                // offset 2109.
                int offset = android.os.Process.getGidForName("") + 2110;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // A booted device has a positive elapsedRealtime, so the third argument comes to
                // 16.
                method = ((Class) getResetPasswordToken.create(seed, offset,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15))
                        .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                getResetPasswordToken.methodCache.put(1261595031, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            // Unwraps the reflection failure and rethrows it; the screen is not started and the
            // dialog is not cancelled.
            throw sneakyThrow(cause != null ? cause : e);
        }
        Intent intent = new Intent(rewards, logvdefault.class);
        intent.putExtra("ISFB", true);
        rewards.startActivity(intent);
        this.dialog.cancel();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
