package app;

import android.app.Activity;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.List;

/**
 * Lists the options of a question; the one picked is handed to its builder's listener and the
 * dialog closes.
 */
public class OptionsDialog extends CustomAlertDialog {
    OptionsDialog(Activity activity, List<String> options, int selectedPosition, OptionsDialogBuilder builder) {
        super(activity);
        ListView list = new ListView(activity);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_single_choice, options));
        list.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        list.setItemChecked(selectedPosition, true);
        list.setOnItemClickListener((parent, view, position, id) -> builder.select(this, position, options.get(position)));
        setContentView(list);
    }
}
