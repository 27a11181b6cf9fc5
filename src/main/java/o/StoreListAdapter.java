/*
 * Backs a list view with strings, showing each in the item_text view of a list_item row. setItems
 * stores a list without notifying, so refresh must follow before rows redraw; count, item and id
 * all treat a missing list as empty.
 */
package o;

import com.jalvivio.client.android.app.malones.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

public class StoreListAdapter extends BaseAdapter {
    Context context;
    List<String> items;
    LayoutInflater inflater;

    public StoreListAdapter(Context ctx) {
        context = ctx;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public void setItems(List<String> items) {
        // A null or empty list is ignored, so the previous items stay shown and setItems cannot
        // clear the list.
        if (items == null || items.size() == 0) return;
        this.items = items;
    }

    /** Redraws the rows from the items. */
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        if (items == null)
            return 0;
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        if (items == null) {
            return null;
        } else {
            return items.get(position);
        }
    }

    @Override
    public long getItemId(int position) {
        if (items == null) {
            return 0;
        } else {
            return position;
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // Recycled rows are reused; a row is inflated only when no convertView is given.
        if (view == null) {
            view = inflater.inflate(R.layout.list_item, parent, false);
        }
        String i = (String) getItem(position);
        TextView itemTV = (TextView) view.findViewById(R.id.item_text);
        itemTV.setText(i);
        return view;
    }
}
