package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.malones.R;

import java.util.List;

/**
 * The tip screen's percentages, one cell each across the grid; tapping one sets the tip to that percentage of the
 * total.
 */
class PercentAdapter extends RecyclerView.Adapter<PercentAdapter.PercentHolder> {
    private final TipActivity activity;
    private final int width;
    private final List<TipActivity.PercentItem> items;

    PercentAdapter(TipActivity activity, int width, int height, List<TipActivity.PercentItem> items) {
        this.activity = activity;
        this.width = width;
        this.items = items;
    }

    /** Shows the percentages as they are now. */
    void values() {
        notifyDataSetChanged();
    }

    @Override
    public PercentHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PercentHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tip_percent, parent, false));
    }

    @Override
    public void onBindViewHolder(PercentHolder holder, int position) {
        final TipActivity.PercentItem item = items.get(position);
        holder.label.setText(item.getLabel());
        holder.label.setMinWidth(width / Math.max(1, items.size()) / 2);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.onPercentScaleChanged(item.percent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class PercentHolder extends RecyclerView.ViewHolder {
        final TextView label;

        PercentHolder(View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.tip_percent_label);
        }
    }
}
