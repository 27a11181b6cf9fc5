/*
 * Dialog button listener that acts only on the positive button and dismisses the dialog. It always
 * calls a reflective helper with the activity, "SignInSignUp" and "Email" before reading the state
 * value. It reads that value from a second helper and compares it with LoginState.SIGNED_OUT. A
 * signed-out state starts SignInActivity, and any other state starts HomeActivity. The task's
 * activity then finishes. Other button ids leave the dialog open and do nothing.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class LogwdefaultWriteClosure4 implements DialogButtonListener {
    /**
     * Supplies the activity that is passed to the helpers and then used to start the next screen
     * and to finish.
     */
    final MainDialogActivity.DialogTask task;
    
    LogwdefaultWriteClosure4(final MainDialogActivity.DialogTask task) {
        this.task = task;
    }
    
    @Override
    public void onDialogButtonClick(final int n, final Dialog dialog, final String s) {
        try {
            if (n == R.id.dialog_positive) {
                dialog.dismiss();
                final MainDialogActivity activity = this.task.activity;
                Throwable error;
                // Each reflective failure stores its Throwable and breaks out of this block to the
                // shared rethrow code below it. The success path returns from inside.
                failed: {
                    // Resolves the target method reflectively and caches it by key.
                    try {
                        final Object[] args = {activity, "SignInSignUp", "Email"};
                        // This call runs before the state is read, for every outcome. A failure
                        // here stops the handler before any screen is started.
                        Object method = ClassResolver.cache.get(-276050416);
                        if (method == null) {
                            final char c = (char) (KeyEvent.keyCodeFromString("") + 6255);
                            final float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ClassResolver.loadClass(c,
                                    2110 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    16 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("values", android.content.Context.class, String.class, String.class);
                            ClassResolver.cache.put(-276050416, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (final Throwable e) {
                        error = e;
                        break failed;
                    }
                    final MainDialogActivity host = this.task.activity;
                    Object state;
                    try {
                        final Object[] args = {host};
                        // The state helper is resolved once and cached under its key. The same key
                        // and target are used by LogwdefaultWriteClosure3.
                        Object method = ClassResolver.cache.get(163191980);
                        if (method == null) {
                            method = ((Class) ClassResolver.loadClass((char) (TextUtils.indexOf("", '0') + 6256),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2109,
                                    -16777200 - Color.rgb(0, 0, 0)))
                                    .getMethod("getDefaultViewModelProviderFactory", Activity.class);
                            ClassResolver.cache.put(163191980, method);
                        }
                        // The returned state is compared with LoginState.SIGNED_OUT below.
                        state = ((Method) method).invoke(null, args);
                    } catch (final Throwable e) {
                        error = e;
                        break failed;
                    }
                    final LoginState signedOut = LoginState.SIGNED_OUT;
                    boolean matches;
                    try {
                        final Object[] args = {signedOut};
                        // The comparison is made reflectively with state as the receiver. A null
                        // state makes invoke throw NullPointerException, which has no cause and is
                        // rethrown directly.
                        matches = (Boolean) LoginState.class.getMethod("equals", Object.class).invoke(state, args);
                    } catch (final Throwable e) {
                        // The comparison's own exception is unwrapped from
                        // InvocationTargetException before it is rethrown.
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A true result means the state equals SIGNED_OUT, so the sign-in screen is
                    // opened. Any other state goes to HomeActivity.
                    if (matches) {
                        this.task.activity.startActivity(new Intent(this.task.activity, SignInActivity.class));
                    }
                    else {
                        this.task.activity.startActivity(new Intent(this.task.activity, HomeActivity.class));
                    }
                    // Finishing after startActivity removes this dialog activity once the next
                    // screen has been requested.
                    this.task.activity.finish();
                    return;
                }
                // Failures from the labelled calls are unwrapped to their cause when there is one,
                // otherwise rethrown as they are.
                final Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (final Throwable thrown) {
            // Rethrows the checked Throwables from the reflective calls without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast is erased, so the same Throwable is thrown. The RuntimeException return type
        // only serves the throw at the call site.
        throw (T) thrown;
    }
}
