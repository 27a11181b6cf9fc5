package o;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The table list's adapter ({@code o.ItemListAdapter} is another list's): its rows in their style. Drawing a row and
 * selecting one are not in the first commit, so they refuse by name.
 */
public final class TableListAdapter extends BaseAdapter {
    private final ListStyle style;
    private final ArrayList<TableItem> items;
    private final ListView listView;

    public TableListAdapter(ListStyle style, ArrayList<TableItem> items, ListView listView) {
        this.style = style;
        this.items = items;
        this.listView = listView;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        throw new UnsupportedOperationException("TableListAdapter.getView: not in the first commit");
    }

    public void selectItem(View view, int position, boolean selected, boolean expand, boolean animate) {
        throw new UnsupportedOperationException("TableListAdapter.selectItem: not in the first commit");
    }
}
