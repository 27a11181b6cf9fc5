/*
 * Click handler that closes the amount dialog and, only while the label still shows its default
 * text, applies the model's current selection or, when that is null, the screen's default
 * selection.
 */
package o;

import com.jalvivio.client.android.app.malones.R;

import android.view.View;

class DismissResetClickListener implements View.OnClickListener {

    final AmountEntryScreen screen;
    DismissResetClickListener(AmountEntryScreen what) {
        screen = what;
    }
    @Override
    public void onClick(View v) {
        screen.dialog.dismiss();
        // The comparison ignores case, and a label already changed by a submitted amount is left
        // as it is.
        if(screen.amountLabel.getText().toString().equalsIgnoreCase(screen.getResources().getString(R.string.amount_label_default))) {
            if (screen.amountModel.getSelection() != null)
                screen.applySelection(screen.amountModel.getSelection());
            else
                screen.applySelection(screen.defaultSelection);
        }
    }
}
