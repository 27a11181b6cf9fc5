/*
 * Handles a click by first passing the clicked view to a static method found by reflection, then
 * reading the trimmed text of an EditText that logwdefault.valueOf returns for the owner. When
 * access$3600 is true, the text goes to access$9100, unless access$3700 is false and the text is
 * empty; in that case a string resource is shown through a second reflected static method. When
 * access$3600 is false, one of two valueOf dispatches runs, chosen by whether the text is empty.
 * Reflected Method objects are kept in the int-keyed map getResetPasswordToken.access001, looked
 * up on a miss and stored back for later clicks.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

class LogwdefaultClosure31 implements View.OnClickListener {
    final logwdefault owner;

    LogwdefaultClosure31(logwdefault logwdefault) {
        this.owner = logwdefault;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                Object[] args = {view};
                // On a miss, the class is built with getResetPasswordToken.create and its static
                // invoke(View) is found and stored under the same key, so later clicks skip the
                // reflective lookup.
                Object method = getResetPasswordToken.access001.get(-2043496148);
                if (method == null) {
                    // The sign of the CPU time selects the third create argument: a positive time
                    // gives 17 - 1 = 16, zero gives 17 and a negative time gives 18.
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) getResetPasswordToken.create((char) (TextUtils.lastIndexOf("", '0') + 6256),
                            Color.argb(0, 0, 0, 0) + 2109,
                            17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                            .getMethod("invoke", View.class);
                    getResetPasswordToken.access001.put(-2043496148, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in an InvocationTargetException.
                // Rethrowing its cause lets the target's own exception leave the handler, and a
                // Throwable without a cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Trimming makes input of only spaces count as empty for the isEmpty checks below.
            String trim = ((EditText) logwdefault.valueOf(new Object[]{owner}, -1312118389, 1312118420, (int) System.currentTimeMillis())).getText().toString().trim();
            if (logwdefault.access$3600(owner)) {
                if (logwdefault.access$3700(owner)) {
                    logwdefault.access$9100(owner, trim);
                } else if (TextUtils.isEmpty(trim)) {
                    // Key 14446880 is shared with the message calls in LogwdefaultClosure34, so
                    // whichever handler misses first fills that cache entry and the other reuses
                    // it.
                    String message = owner.getString(getMIGRATION_30_31.MediaMetadataCompat.access300);
                    try {
                        Object[] args = {owner, message, false};
                        Object method = getResetPasswordToken.access001.get(14446880);
                        if (method == null) {
                            method = ((Class) getResetPasswordToken.create((char) ((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 6255), View.combineMeasuredStates(0, 0) + 2109,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 16))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            getResetPasswordToken.access001.put(14446880, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    logwdefault.access$9100(owner, trim);
                }
            } else if (TextUtils.isEmpty(trim)) {
                logwdefault.valueOf(new Object[]{owner}, 1391235320, -1391235301, (int) System.currentTimeMillis());
            } else {
                logwdefault.valueOf(new Object[]{owner}, -608726967, 608726984, (int) System.currentTimeMillis());
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to T is erased at runtime, so it never fails and the argument itself is always
     * thrown. The RuntimeException return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
