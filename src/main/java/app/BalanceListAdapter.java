/*
 * Fills each list row from a BalanceItem: the row is inflated from item_balance when the framework
 * passes no view to reuse, then given the item's image, title, subtitle and a text block built
 * from its expiring balances. The list is kept by reference and read on every getCount and getView
 * call, so changes to it show when the rows are next drawn.
 */
package app;

import android.content.Context;

import com.jalvivio.client.android.app.malones.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.ArrayList;

public class BalanceListAdapter extends BaseAdapter {

    public Context context;
    public ArrayList<BalanceItem> items;

    public BalanceListAdapter(Context context, ArrayList<BalanceItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int pos) {
        return items.get(pos);
    }

    @Override
    public long getItemId(int pos) {
        // The row id is just the position, so ids do not follow an item if the list is reordered.
        return pos;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            LayoutInflater inflaters = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with a null parent, so the row root's layout params from XML are not
            // resolved against the list.
            view = inflaters.inflate(R.layout.item_balance, null);
        }

        TextView title = view.findViewById(R.id.balance_title);
        TextView text = view.findViewById(R.id.balance_amounts);
        TextView subText = view.findViewById(R.id.balance_subtitle);
        ImageView icon = view.findViewById(R.id.balance_image);

        icon.setImageBitmap(items.get(i).getImage());
        title.setText(items.get(i).getTitle());
        subText.setText(items.get(i).getSubtitle());
        // Cleared first so a reused row does not keep the previous item's balance text when this
        // item has none.
        text.setText("");

        if ((items.get(i).getBalances()) != null) {
            String result = "";
            for (ExpiringBalance region : items.get(i).getBalances()) {
                String plural = "";
                // The suffix is used only for amounts strictly above 1: 2 gets it, while 1 and 0.5
                // do not.
                if ((region.getAmount().compareTo(new BigDecimal(1))) > 0) {
                    plural = "s";
                } else {
                    plural = "";
                }
                // With exactly one balance, the line replaces result. With several, each line
                // after the first is preceded by a newline, so two balances give "A…\nB…".
                if (items.get(i).getBalances().size() == 1)
                    result = region.getAmount() + context.getString(R.string.amount_unit) + plural + context.getString(R.string.expiration_prefix) + region.getExpirationDate().toString();
                else
                if (result != "")
                    result += "\n" + region.getAmount() + context.getString(R.string.amount_unit) + plural + context.getString(R.string.expiration_prefix) + region.getExpirationDate().toString();
                else
                    result += region.getAmount() + context.getString(R.string.amount_unit) + plural + context.getString(R.string.expiration_prefix) + region.getExpirationDate().toString();
            }

            // Stays empty when the balances list is empty, since the loop never adds to result.
            if (result != "")
                text.setText(result);
        }
        return view;
    }
}
