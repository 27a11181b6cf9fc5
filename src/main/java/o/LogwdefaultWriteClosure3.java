/*
 * Dialog button listener that acts only on the positive button. It dismisses the dialog, reads a
 * state value from a helper found by reflection, and compares that value with
 * LoginState.SIGNED_OUT. A signed-out state first calls a second reflective helper with the
 * activity, "SignInSignUp" and "Email", and then starts SignInActivity. Any other state starts
 * HomeActivity. Both paths finish the task's activity. Other button ids do nothing, and the dialog
 * stays open.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class LogwdefaultWriteClosure3 implements DialogButtonListener {
    /**
     * The DialogTask whose activity is passed to the helpers and is used to start the next screen
     * and to finish.
     */
    final MainDialogActivity.DialogTask task;
    
    LogwdefaultWriteClosure3(final MainDialogActivity.DialogTask task) {
        this.task = task;
    }
    
    @Override
    public void onDialogButtonClick(final int n, final Dialog dialog, final String s) {
        try {
            if (n == R.id.dialog_positive) {
                dialog.dismiss();
                final MainDialogActivity activity = this.task.activity;
                Throwable error;
                // The labelled block lets each reflective call record its failure in error and
                // jump to the shared unwrap-and-rethrow code after the block. The success path
                // returns from inside the block.
                failed: {
                    Object state;
                    // Resolves the target method reflectively and caches it by key.
                    try {
                        final Object[] args = {activity};
                        // The Method is resolved on the first use only and then cached under its
                        // key for later clicks.
                        Object method = ClassResolver.cache.get(163191980);
                        if (method == null) {
                            method = ((Class) ClassResolver.loadClass((char) (6254 - TextUtils.indexOf("", '0')),
                                    View.resolveSize(0, 0) + 2109, 16 - View.MeasureSpec.getSize(0)))
                                    .getMethod("getDefaultViewModelProviderFactory", Activity.class);
                            ClassResolver.cache.put(163191980, method);
                        }
                        // The helper's return value is the state that is compared with
                        // LoginState.SIGNED_OUT below.
                        state = ((Method) method).invoke(null, args);
                    } catch (final Throwable e) {
                        error = e;
                        break failed;
                    }
                    final LoginState signedOut = LoginState.SIGNED_OUT;
                    boolean matches;
                    try {
                        final Object[] args = {signedOut};
                        // equals is invoked with state as the receiver. A null state makes
                        // Method.invoke throw NullPointerException, which has no cause and is
                        // rethrown as it is.
                        matches = (Boolean) LoginState.class.getMethod("equals", Object.class).invoke(state, args);
                    } catch (final Throwable e) {
                        // An InvocationTargetException from equals is replaced by its cause. Other
                        // reflection failures propagate unchanged.
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (matches) {
                        final MainDialogActivity host = this.task.activity;
                        try {
                            // This call runs before SignInActivity is started. If it fails, no
                            // activity is started and the current one is not finished.
                            final Object[] args = {host, "SignInSignUp", "Email"};
                            Object method = ClassResolver.cache.get(-276050416);
                            if (method == null) {
                                method = ((Class) ClassResolver.loadClass((char) ((KeyEvent.getMaxKeyCode() >> 16)
                                        + 6255), (ViewConfiguration.getPressedStateDuration() >> 16) + 2109,
                                        ExpandableListView.getPackedPositionChild(0L) + 17))
                                        .getMethod("values", android.content.Context.class, String.class, String.class);
                                ClassResolver.cache.put(-276050416, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (final Throwable e) {
                            error = e;
                            break failed;
                        }
                        // The next screen is started before finish, so the user moves straight to
                        // it.
                        this.task.activity.startActivity(new Intent(this.task.activity, SignInActivity.class));
                    }
                    else {
                        this.task.activity.startActivity(new Intent(this.task.activity, HomeActivity.class));
                    }
                    // Reached only after every reflective call has succeeded, on either branch.
                    this.task.activity.finish();
                    return;
                }
                // Failures from the labelled calls arrive here. A wrapped exception is unwrapped
                // to its cause, and anything else is rethrown unchanged.
                final Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (final Throwable thrown) {
            // Lets the checked Throwables from the reflective calls leave onDialogButtonClick,
            // which declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The erased cast rethrows the original Throwable. The declared return type only lets
        // callers write throw.
        throw (T) thrown;
    }
}
