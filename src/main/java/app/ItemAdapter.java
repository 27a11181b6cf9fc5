package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.malones.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The basket's lines, one row each: quantity, name and price; it keeps the quantity of each item
 * by the item's id.
 */
public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.LineHolder> {
    private final Context context;
    private final List<ListItem> items;
    private final Map<Long, Long> quantities = new LinkedHashMap<>();

    public ItemAdapter(Context context, List<ListItem> items, int height, int width) {
        this.context = context;
        this.items = items == null ? new ArrayList<ListItem>() : items;
        for (ListItem item : this.items) {
            String quantity = item.getQuantity();
            quantities.put(item.getId(), quantity == null || quantity.isEmpty() ? 0L : Long.parseLong(quantity));
        }
    }

    /** The quantity of each item, by item id. */
    public Map<Long, Long> getQuantities() {
        return quantities;
    }

    @Override
    public LineHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LineHolder(LayoutInflater.from(context).inflate(R.layout.item_check_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(LineHolder holder, int position) {
        ListItem item = items.get(position);
        holder.quantity.setText(item.getQuantity());
        holder.name.setText(item.getName());
        holder.price.setText(item.getPrice());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class LineHolder extends RecyclerView.ViewHolder {
        final TextView quantity;
        final TextView name;
        final TextView price;

        LineHolder(View view) {
            super(view);
            quantity = view.findViewById(R.id.check_item_quantity);
            name = view.findViewById(R.id.check_item_name);
            price = view.findViewById(R.id.check_item_price);
        }
    }
}
