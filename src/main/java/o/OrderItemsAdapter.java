package o;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.jalvivio.client.android.app.malones.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import rewards.OrderItem;

/**
 * The items of an order, each with its price and below it the detail lines that belong to it.
 */
public class OrderItemsAdapter extends RecyclerView.Adapter<OrderItemsAdapter.ItemHolder> {
    private final Activity activity;
    private final List<OrderItem> items;
    private final List<OrderItemDetail> details;
    private final Typeface primaryTypeface;
    private final Typeface secondaryTypeface;

    public OrderItemsAdapter(Activity activity, int width, int height, List<OrderItem> items, List<OrderItemDetail> details,
            int detailCount, Typeface primaryTypeface, Typeface secondaryTypeface, boolean showDetails) {
        this.activity = activity;
        this.items = items != null ? items : new ArrayList<OrderItem>();
        this.details = showDetails && details != null ? details : new ArrayList<OrderItemDetail>();
        this.primaryTypeface = primaryTypeface;
        this.secondaryTypeface = secondaryTypeface;
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(activity).inflate(R.layout.item_order_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        OrderItem item = items.get(position);
        holder.name.setText(item.getItemName());
        holder.price.setText(String.format(Locale.US, "%.2f", item.getItemPrice()));
        StringBuilder lines = new StringBuilder();
        for (OrderItemDetail detail : details) {
            if (detail.getItemId() != null && detail.getItemId().equals(item.getItemId())) {
                lines.append(lines.length() > 0 ? "\n" : "").append(detail.getName());
            }
        }
        holder.details.setText(lines);
        holder.details.setVisibility(lines.length() > 0 ? View.VISIBLE : View.GONE);
        holder.name.setTypeface(primaryTypeface);
        holder.details.setTypeface(secondaryTypeface);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView price;
        final TextView details;

        ItemHolder(View view) {
            super(view);
            name = view.findViewById(R.id.item_name);
            price = view.findViewById(R.id.item_price);
            details = view.findViewById(R.id.item_details);
        }
    }
}
