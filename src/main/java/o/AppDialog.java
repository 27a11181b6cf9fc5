package o;

import android.app.Dialog;
import android.content.Context;

/**
 * The app's plain dialog, which its pickers and prompts fill with their own views.
 */
public class AppDialog extends Dialog {
    public AppDialog(Context context) {
        super(context);
    }
}
