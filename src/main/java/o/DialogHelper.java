package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.jalvivio.client.android.app.malones.R;

/**
 * The app's own alert dialogs: a title, a message and either one OK button (ALERT, ALERTTITLE) or a
 * confirm and a cancel button (ALERTCONFIRMATION, ALERTDELETE); each press is handed to the
 * listener with the button's id. The callers know the buttons under their own resource names, each
 * joined to the id of the button it stands for.
 */
public final class DialogHelper {
    /** Whether one of these dialogs is being shown; the screens that show one set it. */
    public static boolean dialogVisible;

    public enum DialogType {
        ALERTTITLE,
        ALERTCONFIRMATION,
        ALERTDELETE
    }

    /** The dialog kinds under the name that the store, search and rewards callers give them. */
    public enum Type {
        ALERT,
        ALERTTITLE,
        ALERTCONFIRMATION
    }

    /** The two-button kind under the name that the saved payment methods give it. */
    public enum AlertType {
        ALERTDELETE
    }

    /** The one-button dialog kinds under the name that other callers give them. */
    public enum Style {
        ALERT,
        ALERTTITLE
    }

    private DialogHelper() {
    }

    /** Shows a dialog with one OK button for the callers that name its kind a Style. */
    public static Dialog valueOf(Activity activity, String title, String message, String buttonText, Style style,
            DialogButtonListener listener) {
        return show(activity, title, message, buttonText, null, DialogType.ALERTTITLE, listener);
    }

    /** Shows a dialog with one OK button; an empty button text keeps the default word. */
    public static Dialog valueOf(Activity activity, String title, String message, String buttonText, DialogType type,
            DialogListener listener) {
        return show(activity, title, message, buttonText, null, type, listener::onDialogButtonClick);
    }

    /** Shows a dialog with one OK button and no title. */
    public static Dialog show(Context context, String message, String buttonText, Type type, DialogButtonListener listener) {
        return show(context, "", message, buttonText, null, DialogType.ALERTTITLE, listener);
    }

    /** Shows a dialog with one OK button. */
    public static Dialog show(Context context, String title, String message, String buttonText, Type type,
            DialogButtonListener listener) {
        return show(context, title, message, buttonText, null, DialogType.ALERTTITLE, listener);
    }

    public static Dialog show(Context context, String title, String message, String buttonText, Style style,
            DialogButtonListener listener) {
        return show(context, title, message, buttonText, null, DialogType.ALERTTITLE, listener);
    }

    public static Dialog showAlert(Context context, String title, String message, String buttonText, Type type,
            DialogButtonListener listener) {
        return show(context, title, message, buttonText, null, DialogType.ALERTTITLE, listener);
    }

    public static Dialog showDialog(Context context, String title, String message, String buttonText, Style style,
            DialogButtonListener listener) {
        return show(context, title, message, buttonText, null, DialogType.ALERTTITLE, listener);
    }

    /** The same alert for the callers that hand a secondary text too: a one-button alert has no place for it. */
    public static Dialog showDialog(Context context, String title, String message, String buttonText, Style style,
            DialogButtonListener listener, String secondaryText) {
        return showDialog(context, title, message, buttonText, style, listener);
    }

    public static Dialog showMessageDialog(Context context, String title, String message, String buttonText,
            DialogType type, DialogButtonListener listener) {
        return show(context, title, message, buttonText, null, DialogType.ALERTTITLE, listener);
    }

    /** Shows a dialog with the default OK button. */
    public static Dialog create(Context context, String title, String message, Type type, DialogListener listener) {
        return show(context, title, message, null, null, DialogType.ALERTTITLE, listener::onDialogButtonClick);
    }

    /** Shows a dialog with a confirm and a cancel button. */
    public static Dialog showConfirmation(Context context, String title, String message, String confirmText,
            String cancelText, Type type, DialogButtonListener listener) {
        return show(context, title, message, confirmText, cancelText, DialogType.ALERTCONFIRMATION,
                listener);
    }

    public static Dialog showDialog(Context context, String title, String message, String confirmText, String cancelText,
            AlertType type, DialogButtonListener listener) {
        return show(context, title, message, confirmText, cancelText, DialogType.ALERTDELETE, listener);
    }

    public static Dialog showConfirmDialog(Context context, String title, String message, String confirmText,
            String cancelText, DialogType type, DialogButtonListener listener) {
        return show(context, title, message, confirmText, cancelText, type, listener);
    }

    /** Shows a dialog with a confirm and a cancel button. */
    public static Dialog invoke(Activity activity, String title, String message, String confirmText, String cancelText,
            DialogType type, DialogListener listener) {
        return show(activity, title, message, confirmText, cancelText, type, listener::onDialogButtonClick);
    }

    private static Dialog show(Context activity, String title, String message, String confirmText, String cancelText,
            DialogType type, final DialogButtonListener listener) {
        final Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_alert);
        ((TextView) dialog.findViewById(R.id.dialog_title)).setText(title);
        ((TextView) dialog.findViewById(R.id.dialog_message)).setText(message);
        boolean confirmation = type != DialogType.ALERTTITLE;
        dialog.findViewById(R.id.dialog_ok_button).setVisibility(confirmation ? View.GONE : View.VISIBLE);
        dialog.findViewById(R.id.dialog_confirm_button).setVisibility(confirmation ? View.VISIBLE : View.GONE);
        dialog.findViewById(R.id.dialog_cancel_button).setVisibility(confirmation ? View.VISIBLE : View.GONE);
        setText((Button) dialog.findViewById(confirmation ? R.id.dialog_confirm_button : R.id.dialog_ok_button), confirmText);
        setText((Button) dialog.findViewById(R.id.dialog_cancel_button), cancelText);
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onDialogButtonClick(view.getId(), dialog, null);
            }
        };
        dialog.findViewById(R.id.dialog_ok_button).setOnClickListener(click);
        dialog.findViewById(R.id.dialog_confirm_button).setOnClickListener(click);
        dialog.findViewById(R.id.dialog_cancel_button).setOnClickListener(click);
        dialog.show();
        return dialog;
    }

    private static void setText(Button button, String text) {
        if (!TextUtils.isEmpty(text)) {
            button.setText(text);
        }
    }
}
