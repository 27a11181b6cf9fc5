package app;

import android.app.Activity;
import android.app.Dialog;

import o.DialogHelper;

/**
 * The app's alert dialogs (o.DialogHelper) under the name that the address list gives them: a
 * title, a message and a confirm and a cancel button.
 */
public final class AlertDialogs {
    /** The two-button kind. */
    public enum Type {
        ALERTDELETE
    }

    private AlertDialogs() {
    }

    public static Dialog show(Activity activity, String tag, String title, String message, String confirmText, Type type,
            AlertDialogListener listener) {
        return DialogHelper.showConfirmDialog(activity, title, message, confirmText, null, DialogHelper.DialogType.ALERTDELETE,
                listener);
    }
}
