package app;

import android.content.Context;

/**
 * A dialog of the app's own look, such as the list of a question's options.
 */
public class CustomAlertDialog extends android.app.Dialog {
    public CustomAlertDialog(Context context) {
        super(context);
    }
}
