/*
 * Shows a list of TableItem rows over a background image taken from the shared AppData.
 * onCreateView inflates the layout, calls setupList and sets the background bitmap. setupList
 * builds a ListModel from the catalog and config held by AppData.instance, attaches a
 * TableListAdapter styled by ListStyle.instance, and routes clicks to onItemClick. Clicks index
 * the same model item list that fed the adapter, so list positions and model indices must match.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashSet;
import rewards.BaseFragment;

public final class TableListFragment extends BaseFragment {
    public static final ItemClickHandler itemClickHandler = new ItemClickHandler();
    // Positions whose items are scrolled into view after a click.
    public static HashSet<Integer> scrollToPositions;
    static {
        scrollToPositions = new HashSet<>();
    }
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup,
                             Bundle bundle) {
        NullChecks.checkParameterNotNull(layoutInflater, "");
        View inflate = layoutInflater.inflate(R.layout.fragment_table, viewGroup, false);
        NullChecks.checkExpressionNotNull(inflate, "");
        // The list is wired before the view is returned, so it is ready when the fragment appears.
        setupList(inflate);
        ImageView imageView = (ImageView) inflate.findViewById(R.id.table_background);
        // AppData.instance and its images must already be set when the view is created, because
        // appData.images is dereferenced right away.
        AppData appData = AppData.instance;
        NullChecks.checkNotNull(appData);
        imageView.setImageBitmap(appData.images.getBitmap("table_background_bottom"));
        return inflate;
    }

    public final void setupList(View view) {
        final ListView listView = (ListView) view.findViewById(R.id.table_list);
        AppData appData = AppData.instance;
        NullChecks.checkNotNull(appData);
        Catalog catalog = appData.catalog;
        AppData appData2 = AppData.instance;
        NullChecks.checkNotNull(appData2);
        TableConfig config = appData2.config;
        NullChecks.checkNotNull(config);
        // The click lambda captures this model, so every click reads the item list the adapter was
        // built from.
        final ListModel listModel = new ListModel(catalog, config);
        ListStyle.Companion companion = ListStyle.Companion;
        ListStyle style = ListStyle.instance;
        NullChecks.checkNotNull(style);
        ArrayList<TableItem> items = listModel.items;
        NullChecks.checkExpressionNotNull(listView, "");
        listView.setAdapter(new TableListAdapter(style, items, listView));
        listView.setOnItemClickListener((parent, clickedView, position, id) -> onItemClick(listModel, listView, parent, clickedView, position, id));
    }

    /**
     * Ignores disabled or hidden items. For the rest, the fourth selectItem argument is true only
     * when the item has at least one child and its state equals 2; for example, three children
     * with state 2 give true, and no children give false.
     */
    public static final void onItemClick(ListModel listModel, ListView listView, AdapterView adapterView, View view, int i, long j) {
        NullChecks.checkParameterNotNull(listModel, "");
        NullChecks.checkParameterNotNull(adapterView, "");
        NullChecks.checkParameterNotNull(view, "");
        Object obj = listModel.items.get(i);
        NullChecks.checkExpressionNotNull(obj, "");
        TableItem item = (TableItem) obj;
        if (!item.isDisabled() && !item.isHidden()) {
            boolean z = item.content.getChildren().size() > 0;
            boolean z2 = item.getState() == 2;
            // The cast holds because setupList always installs a TableListAdapter on this list.
            ListAdapter adapter = listView.getAdapter();
            NullChecks.checkNotNullWithMessage(adapter, "");
            ((TableListAdapter) adapter).selectItem(view, i, true, z && z2, true);
            // Scrolls only for positions in scrollToPositions; the set starts empty, so by default
            // no click scrolls.
            if (scrollToPositions.contains(Integer.valueOf(i))) {
                listView.smoothScrollToPosition(i);
            }
        }
    }

    public static final class ItemClickHandler {
    }
}
