/*
 * Shows each entry of an OrderList as a text row in a RecyclerView. Rows are inflated from
 * order_item and bound by position from the item's value text. The typeface, loaded once in the
 * constructor, is shared by every row, and tapping a row scrolls the attached list to that row's
 * position.
 */
package o;

import java.io.InputStream;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.jalvivio.client.android.app.malones.R;

public class OrdersAdapter extends RecyclerView.Adapter {
    private Context context;
    OrderList orders;
    private RecyclerView recyclerView;
    private Typeface typeface;

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createHolder(viewGroup, i);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindHolder((OrderViewHolder) viewHolder, i);
    }

    public OrdersAdapter(Context context, OrderList orders, RecyclerView recyclerView) {
        this.context = context;
        this.orders = orders;
        this.recyclerView = recyclerView;
        // Must run after context is assigned, since it reads resources through it.
        loadTypeface();
    }

    public OrderViewHolder createHolder(ViewGroup viewGroup, int i) {
        return new OrderViewHolder(LayoutInflater.from(this.context).inflate(R.layout.order_item, viewGroup, false));
    }

    public void bindHolder(OrderViewHolder orderViewHolder, final int i) {
        orderViewHolder.valueView.setText(((OrderValue) this.orders.getItems().get(i)).getValue());
        // "N/A" in any letter case is shown at size 20 and every other value at 25, both in scaled
        // pixels.
        if (((OrderValue) this.orders.getItems().get(i)).getValue().equalsIgnoreCase("N/A")) {
            orderViewHolder.valueView.setTextSize(20.0f);
        } else {
            orderViewHolder.valueView.setTextSize(25.0f);
        }
        orderViewHolder.valueView.setTypeface(this.typeface);
        // Each bind creates a new listener that captures the position given at bind time; when
        // recyclerView is null a tap does nothing.
        orderViewHolder.valueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (OrdersAdapter.this.recyclerView != null) {
                    OrdersAdapter.this.recyclerView.scrollToPosition(i);
                }
            }
        });
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        // The count is the size of the list returned by orders.getItems() at the moment of the
        // call.
        return this.orders.getItems().size();
    }

    class OrderViewHolder extends RecyclerView.ViewHolder {
        TextView valueView;

        OrderViewHolder(View view) {
            super(view);
            this.valueView = (TextView) view.findViewById(R.id.order_value);
        }
    }

    private void loadTypeface() {
        String string = this.context.getResources().getString(R.string.font_path);
        AssetManager assets = this.context.getResources().getAssets();
        // An empty font_path string skips loading and leaves typeface null; any exception while
        // opening or creating the font is swallowed with the same result.
        if (!TextUtils.isEmpty(string)) {
            try {
                // The stream is opened and closed only as a check, and the Typeface itself is
                // built by createFromAsset from the same path.
                try (InputStream font = assets.open(string)) {
                    this.typeface = Typeface.createFromAsset(this.context.getAssets(), string);
                }
            } catch (Exception unused) {
            }
        }
    }
}
