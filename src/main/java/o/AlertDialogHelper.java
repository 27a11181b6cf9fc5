package o;

import android.app.Activity;
import android.app.Dialog;

/**
 * The app's alert dialogs under the name that the rewards list calls them by; hands on to
 * DialogHelper.
 */
public final class AlertDialogHelper {
    /** The dialog kinds that the rewards list asks for. */
    public enum DialogType {
        ALERTDELETE
    }

    private AlertDialogHelper() {
    }

    public static Dialog show(Activity activity, String title, String message, String confirmText, String cancelText,
            DialogType type, DialogButtonListener listener) {
        return DialogHelper.showConfirmDialog(activity, title, message, confirmText, cancelText,
                DialogHelper.DialogType.valueOf(type.name()), listener);
    }
}
