/*
 * Handles a click in the month or year popup list. It closes the popup, shows the chosen string in
 * the target TextView in the default colour, and records the index on the owner while clearing
 * that mode's cleared flag, which HighlightAdapter reads when it redraws rows.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalvivio.client.android.app.malones.R;

import java.util.List;

class ItemSelectListener implements AdapterView.OnItemClickListener {
    final MonthYearPickerActivity owner;
    final List items;
    final List allItems;
    final TextView textView;
    final String mode;

    ItemSelectListener(MonthYearPickerActivity owner, List items, List allItems, TextView textView, String mode) {
        this.owner = owner;
        this.items = items;
        this.allItems = allItems;
        this.textView = textView;
        this.mode = mode;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ((PopupWindow) MonthYearPickerActivity.dispatch(new Object[]{owner}, 426761779,-426761771, (int)System.currentTimeMillis())).dismiss();
        String selectedItem = (String) items.get(position);
        allItems.indexOf(selectedItem);
        textView.setText(selectedItem);
        textView.setTextColor(owner.getResources().getColor(R.color.defaultText));
        if (mode.equalsIgnoreCase("Month")) {
            // The stored value is the clicked position in items, the same position
            // HighlightAdapter compares against when it picks the highlighted row.
            owner.selectedMonthIndex = position;
            owner.monthCleared = false;
        }
        if (mode.equalsIgnoreCase("Year")) {
            owner.selectedYearIndex = position;
            owner.yearCleared = false;
        }
    }
}
