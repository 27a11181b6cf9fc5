/*
 * On an item click, dismisses the PopupWindow held in a static field of the resolved class. It
 * shows the clicked string from items in the text view, using the surface color. It then stores
 * the clicked position in the static int field that FontArrayAdapter compares against to highlight
 * its selected row.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalvivio.client.android.app.malones.R;

import java.util.List;

public class PopupItemSelectListener implements android.widget.AdapterView.OnItemClickListener {
    final android.content.Context context;
    final List lookupItems;
    final TextView textView;
    final List items;

    public PopupItemSelectListener(List list, List list2, TextView textView, android.content.Context context) {
        this.items = list;
        this.lookupItems = list2;
        this.textView = textView;
        this.context = context;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        try {
            ((PopupWindow) ((Class<?>) ClassResolver.resolveClass((char) 6255, 2109, 16))
                    .getField("setSubtitle").get(null)).dismiss();
            // The position indexes items directly, so items must be in the same order as the
            // popup's adapter; an out-of-range position throws IndexOutOfBoundsException.
            String str = (String) this.items.get(i);
            this.lookupItems.indexOf(str);
            this.textView.setText(str);
            this.textView.setTextColor(this.context.getResources().getColor(R.color.surface));
            ((Class<?>) ClassResolver.resolveClass((char) 6255, 2109, 16))
                    .getField("getFullyDrawnReporter").setInt(null, i);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
