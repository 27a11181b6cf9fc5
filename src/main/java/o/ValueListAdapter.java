/*
 * Shows each picker option as a list row whose text is its value followed by a suffix string
 * resource, in a font loaded once from assets. A row click parses the value as an integer and
 * reports it to the hosting ValuePicker activity.
 */
package o;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ValueListAdapter extends RecyclerView.Adapter<ValueListAdapter.ItemViewHolder> {
    private Activity activity;
    private int paddingHorizontal;
    private int paddingVertical;
    private List<ValuePicker.Option> items;
    private Typeface typeface;
    private int columns;
    private int rows;

    public ValueListAdapter(Activity activity, int columns, int rows, List<ValuePicker.Option> items) {
        this.items = items;
        this.activity = activity;
        this.columns = columns;
        this.rows = rows;
        // Runs in the constructor, so the font is resolved before any row is bound; activity must
        // be non-null here.
        loadTypeface();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, final int position) {
        final ValuePicker.Option item = items.get(position);
        String text = "";
        // A null or empty value shows a blank row rather than a lone suffix; a value of 5 shows 5
        // followed by the suffix text.
        if (!TextUtils.isEmpty(item.getValue()) && item.getValue() != null) {
            text = item.getValue() + activity.getResources().getString(R.string.value_suffix);
        }
        holder.textView.setText(text);
        holder.textView.setTypeface(typeface);
        // The tag records the position this view was last bound for; holders are recycled, so it
        // changes with each bind.
        holder.textView.setTag(position);
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks do nothing unless the activity is a ValuePicker, nor for an empty or null
                // value; parseInt throws NumberFormatException for any other value that is not a
                // decimal integer.
                if (activity instanceof ValuePicker && !TextUtils.isEmpty(item.getValue())) {
                    ((ValuePicker) activity).onValuePicked(Integer.parseInt(item.getValue()));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * An empty font_path string skips loading altogether, leaving typeface null.
     */
    private void loadTypeface() {
        String fontPath = activity.getResources().getString(R.string.font_path);

        if (!TextUtils.isEmpty(fontPath)) {
            try {
                typeface = Typeface.createFromAsset(activity.getAssets(), fontPath);
            } catch (Exception e) {
                // the default typeface is kept when the font can't be loaded
            }
        }
    }

    /**
     * An inner class, so each holder reads the adapter's padding fields at the moment it is
     * created.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.text);
            textView.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
    }
}
