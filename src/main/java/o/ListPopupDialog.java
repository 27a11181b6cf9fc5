package o;

import android.app.Dialog;
import android.content.Context;

/**
 * The dialog that a list of items pops up in (ItemListBuilder).
 */
public class ListPopupDialog extends Dialog {
    public ListPopupDialog(Context context) {
        super(context);
    }
}
