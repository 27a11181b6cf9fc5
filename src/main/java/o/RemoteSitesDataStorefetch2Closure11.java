package o;

import com.jalvivio.client.android.app.malones.R;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Click handler that checks a required value, then starts ActionTask or shows an unavailable
 * message.
 */
class RemoteSitesDataStorefetch2Closure11 implements View.OnClickListener {
    final RemoteSitesDataStorefetch2 owner;

    RemoteSitesDataStorefetch2Closure11(RemoteSitesDataStorefetch2 o) {
        owner = o;
    }

    @Override
    public void onClick(View v) {
        try {
            Throwable err;
            // Failures of the reflective calls are rethrown with their cause unwrapped
            reflective: {
                try {
                    Object[] args = {v};
                    // The resolved Method is cached under a fixed key so the lookup happens once.
                    Object method = ReflectionCache.methods.get(-2043496148);
                    if (method == null) {
                        method = ((Class) ReflectionCache.create((char) (6303 - AndroidCharacter.getMirror('0')),
                                2109 - View.MeasureSpec.getSize(0), 16 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("invoke", View.class);
                        ReflectionCache.methods.put(-2043496148, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // A failure here skips every check below; the error is rethrown after the
                    // block.
                    err = e;
                    break reflective;
                }
                // A null or empty value shows a dialog; the custom or stock dialog is chosen by a
                // boolean resource.
                if ("".equals(RemoteSitesDataStorefetch2.access$3600(owner)) || RemoteSitesDataStorefetch2.access$3600(owner) == null)
                {
                    if(owner.getResources().getBoolean(R.bool.use_custom_dialog)) {
                        DialogHelper.create(owner, owner.getString(R.string.missing_value_title),
                                owner.getResources().getString(R.string.missing_value_message),
                                DialogHelper.Type.ALERT, new DialogListener() {

                                    @Override
                                    public void onDialogAction(int position, Dialog dialog, String option) {
                                        switch (position) {
                                            // Only the dismiss button closes the dialog; other
                                            // positions are ignored.
                                            case (R.id.dialog_ok_button):
                                                dialog.dismiss();
                                                break;
                                        }
                                    }
                                });
                    }
                    else
                    {
                        AlertDialog.Builder alertbox = new AlertDialog.Builder(owner);
                        alertbox.setTitle(owner.getResources().getString(R.string.missing_value_alert_title));
                        alertbox.setPositiveButton("OK",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int arg1) {
                                        dialog.cancel();
                                    }
                                });
                        AlertDialog alert = alertbox.create();
                        alert.show();
                    }
                }
                // The same test is repeated so that no task starts after the dialog has been
                // shown.
                if (RemoteSitesDataStorefetch2.access$3600(owner) == null || "".equals(RemoteSitesDataStorefetch2.access$3600(owner)))
                {
                    return;
                }
                if (RemoteSitesDataStorefetch2.access$3700(owner)) {

                    // A task starts only when access$4900 is null, so repeated clicks do not start
                    // a second one.
                    if (RemoteSitesDataStorefetch2.access$4900(owner) == null) {
                        RemoteSitesDataStorefetch2.access$3800(owner, owner.new ActionTask()
                                .execute());
                    }
                    return;
                }
                // If access$3700 is false, the message is shown through the cached bCz_ method;
                // the third argument is true.
                String strResults = owner.getResources().getString(R.string.action_unavailable_message);
                try {
                    Object[] args = new Object[3];
                    args[2] = true;
                    args[1] = strResults;
                    args[0] = owner;
                    Object method = ReflectionCache.methods.get(14446880);
                    if (method == null) {
                        method = ((Class) ReflectionCache.create((char) ((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 6255), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2109,
                                15 - MotionEvent.axisFromString("")))
                                .getMethod("bCz_", Activity.class, String.class, boolean.class);
                        ReflectionCache.methods.put(14446880, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    err = e;
                }
            }
            // InvocationTargetException wraps the real error, so its cause is thrown when there is
            // one.
            Throwable cause = err.getCause();
            if (cause != null) {
                throw cause;
            }
            throw err;
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unchecked generic cast lets a checked Throwable be thrown without declaring it; the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
