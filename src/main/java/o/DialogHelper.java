package o;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.jalvivio.client.android.app.malones.R;

/**
 * The app's own alert dialogs: a title, a message and either one OK button (ALERTTITLE) or a
 * confirm and a cancel button; each press is handed to the DialogListener with the button's id.
 */
public final class DialogHelper {
    public enum DialogType {
        ALERTTITLE,
        ALERTCONFIRMATION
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
        return show(activity, title, message, buttonText, null, DialogType.ALERTTITLE, listener::onDialogButtonClick);
    }

    /** Shows a dialog with one OK button; an empty button text keeps the default word. */
    public static Dialog valueOf(Activity activity, String title, String message, String buttonText, DialogType type,
            DialogListener listener) {
        return show(activity, title, message, buttonText, null, type, listener);
    }

    /** Shows a dialog with a confirm and a cancel button. */
    public static Dialog invoke(Activity activity, String title, String message, String confirmText, String cancelText,
            DialogType type, DialogListener listener) {
        return show(activity, title, message, confirmText, cancelText, type, listener);
    }

    private static Dialog show(Activity activity, String title, String message, String confirmText, String cancelText,
            DialogType type, final DialogListener listener) {
        final Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_alert);
        ((TextView) dialog.findViewById(R.id.dialog_title)).setText(title);
        ((TextView) dialog.findViewById(R.id.dialog_message)).setText(message);
        boolean confirmation = type == DialogType.ALERTCONFIRMATION;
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
