package o;

import android.content.Context;
import android.graphics.Typeface;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

/**
 * The item list's two-column grid; its cells are not in the first commit, so making one refuses.
 */
public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<OrderDao_Impl11> items;

    public ItemAdapter(Context context, List<OrderDao_Impl11> items, Typeface labelTypeface, Typeface priceTypeface, int width, int height, int gridSpacing, String currency) {
        this.items = items;
    }

    public void setItems(List<OrderDao_Impl11> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        throw new UnsupportedOperationException("ItemAdapter.onCreateViewHolder: not in the first commit");
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        throw new UnsupportedOperationException("ItemAdapter.onBindViewHolder: not in the first commit");
    }

    /** A screen that the item list tells of its items. */
    public interface Listener {
    }
}
