package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.jalvivio.client.android.app.malones.R;

/**
 * A confirmation dialog whose positive and negative buttons answer the listener with the ids
 * R.id.POSITIVE and R.id.NEGATIVE and the dialog's tag.
 */
public final class Dialogs {
    /** The kinds of dialog that the callers ask for. */
    public enum type {
        ALERTCONFIRMATION
    }

    private Dialogs() {
    }

    public static AlertDialog valueOf(Activity activity, String title, String message, String positive,
            String negative, final String tag, type kind, final OnDialogButtonClickListener listener) {
        final AlertDialog[] shown = new AlertDialog[1];
        shown[0] = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positive, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onDialogButtonClick(R.id.POSITIVE, shown[0], tag);
                    }
                })
                .setNegativeButton(negative, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onDialogButtonClick(R.id.NEGATIVE, shown[0], tag);
                    }
                })
                .show();
        return shown[0];
    }
}
