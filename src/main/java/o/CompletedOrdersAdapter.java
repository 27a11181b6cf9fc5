package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.malones.R;

import java.util.List;

/**
 * The rows of the completed orders list. What a row shows is not in the first commit; a tap on a
 * row hands its order to the screen, which loads the order's check.
 */
public class CompletedOrdersAdapter extends RecyclerView.Adapter<CompletedOrdersAdapter.OrderHolder> {
    private final SiteCompanion activity;
    private final List<PushMessagePayload> orders;

    public CompletedOrdersAdapter(SiteCompanion activity, List<PushMessagePayload> orders, int windowWidth, int windowHeight) {
        this.activity = activity;
        this.orders = orders;
    }

    @Override
    public OrderHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OrderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_completed_order, parent, false));
    }

    @Override
    public void onBindViewHolder(OrderHolder holder, int position) {
        final PushMessagePayload order = orders.get(position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.loadPayload(order);
            }
        });
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    static class OrderHolder extends RecyclerView.ViewHolder {
        OrderHolder(View view) {
            super(view);
        }
    }
}
