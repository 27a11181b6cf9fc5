package app;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.malones.R;

import java.util.List;

/**
 * The vehicle details screen's row of colours: each colour's swatch and name, the picked one marked;
 * a tap tells the listener which one was picked.
 */
public class VehicleColorAdapter extends RecyclerView.Adapter<VehicleColorAdapter.Holder> {
    public interface OnColorSelectedListener {
        void onColorSelected(int position, View view);
    }

    private final Activity activity;
    private final List<VehicleColorOption> options;
    private final OnColorSelectedListener listener;

    public VehicleColorAdapter(Activity activity, List<VehicleColorOption> options, int screenWidth, int screenHeight,
            OnColorSelectedListener listener) {
        this.activity = activity;
        this.options = options;
        this.listener = listener;
    }

    /** Shows the options again after the screen changed them. */
    public void refresh() {
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(activity).inflate(R.layout.item_vehicle_color, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final Holder holder, int position) {
        VehicleColorOption option = options.get(position);
        holder.name.setText(option.getName());
        String code = option.getColorCode();
        holder.swatch.setBackgroundColor(code == null || code.isEmpty() ? Color.LTGRAY : Color.parseColor(code));
        holder.itemView.setSelected(option.isSelected());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onColorSelected(holder.getAdapterPosition(), view);
            }
        });
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final View swatch;
        final TextView name;

        Holder(View view) {
            super(view);
            swatch = view.findViewById(R.id.color_swatch);
            name = view.findViewById(R.id.color_name);
        }
    }
}
