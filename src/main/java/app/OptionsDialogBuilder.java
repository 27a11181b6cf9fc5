package app;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Makes the dialog of a question's options and tells its listener which option is picked: its
 * position, which is also the answer's value.
 */
public class OptionsDialogBuilder {
    /** Told of the option picked in the dialog. */
    public interface OnOptionSelectedListener {
        void onOptionSelected(CustomAlertDialog dialog, int position, int resourceId, String text);
    }

    private OnOptionSelectedListener listener;
    private int selectedPosition;

    public OptionsDialog create(Activity activity, ArrayList<String> options, String tag) {
        return new OptionsDialog(activity, options, selectedPosition, this);
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public void setOnOptionSelectedListener(OnOptionSelectedListener listener) {
        this.listener = listener;
    }

    void select(OptionsDialog dialog, int position, String text) {
        if (listener != null) {
            listener.onOptionSelected(dialog, position, position, text);
        }
        dialog.dismiss();
    }
}
