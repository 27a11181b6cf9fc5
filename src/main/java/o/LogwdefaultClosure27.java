/*
 * Recolours the clicked row's text after the owner stores the list's checked positions through
 * access$6000.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

class LogwdefaultClosure27 implements android.widget.AdapterView.OnItemClickListener {

    LogwdefaultClosure27(OptionsScreen owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterview, View view, int i, long l) {
        TextView textview = (TextView)view.findViewById(R.id.item_text);
        // The loop visits all j positions but acts only at k == i. For a click on item 2 of 5,
        // only the pass with k = 2 sets a colour, chosen from the value access$5900 returns for
        // that index.
        int j = OptionsScreen.access$5800(owner).getCount();
        OptionsScreen.access$6000(owner, OptionsScreen.access$5800(owner).getCheckedItemPositions());
        for (int k = 0; k < j; k++)
        if (k == i)
            if (OptionsScreen.access$5900(owner).get(k))
                textview.setTextColor(owner.getResources().getColor(R.color.checked_text));
            else
                textview.setTextColor(owner.getResources().getColor(R.color.unchecked_text));

    }

    final OptionsScreen owner;
}
