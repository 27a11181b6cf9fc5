package app;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.malones.R;

import java.util.ArrayList;
import java.util.List;

import o.PosItem;

/**
 * The items of a check, one row each: quantity, name and price, in the screen's typeface.
 */
public class CheckItemsAdapter extends RecyclerView.Adapter<CheckItemsAdapter.ItemHolder> {
    private final Context context;
    private final List<PosItem> items;
    private final Typeface typeface;

    public CheckItemsAdapter(Context context, List<PosItem> items, Typeface typeface, int width, int height) {
        this.context = context;
        this.items = items == null ? new ArrayList<PosItem>() : items;
        this.typeface = typeface;
    }

    /** Shows the items as they are now. */
    public void values() {
        notifyDataSetChanged();
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(context).inflate(R.layout.item_check_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        PosItem item = items.get(position);
        holder.quantity.setText(item.getQuantity());
        holder.name.setText(item.getName());
        holder.price.setText(item.getPrice());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ItemHolder extends RecyclerView.ViewHolder {
        final TextView quantity;
        final TextView name;
        final TextView price;

        ItemHolder(View view) {
            super(view);
            quantity = view.findViewById(R.id.check_item_quantity);
            name = view.findViewById(R.id.check_item_name);
            price = view.findViewById(R.id.check_item_price);
            if (typeface != null) {
                quantity.setTypeface(typeface);
                name.setTypeface(typeface);
                price.setTypeface(typeface);
            }
        }
    }
}
