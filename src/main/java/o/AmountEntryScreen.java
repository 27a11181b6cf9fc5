package o;

import android.app.Dialog;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import rewards.BaseActivity;

/**
 * A screen whose amount is entered in a dialog between a smallest and a largest value. The first
 * commit holds only the dialog's handlers (SubmitClickListener, RangeTextWatcher,
 * DismissResetClickListener); the fields they read and write are here, and its own refresh and
 * selection steps, whose bodies are not there, refuse with an exception that names them.
 */
public class AmountEntryScreen extends BaseActivity {
    public EditText amountInput;
    public TextView errorText, amountLabel, preview;
    public Button submitButton;
    public String minValue, maxValue;
    public double enteredAmount;
    public Dialog dialog;
    public final AmountModel amountModel = new AmountModel();
    public Object defaultSelection;

    public void refresh(boolean reload, Object selection) {
        throw missing("refresh");
    }

    public void applySelection(Object selection) {
        throw missing("applySelection");
    }

    private static UnsupportedOperationException missing(String member) {
        return new UnsupportedOperationException("AmountEntryScreen." + member + ": its body is not in the first commit");
    }
}
