/*
 * Dismisses the dialog given at construction whenever the bound view is clicked, without looking
 * at the view.
 */
package o;

import android.app.Dialog;
import android.view.View;

public class DismissClickListener implements android.view.View.OnClickListener {
    final Dialog dialog;

    public DismissClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
