/*
 * Adapts a list of OptionItem rows, each a radio button with a label, for a BaseAdapter-backed
 * list. Selection lives in the items themselves. A click that leaves a radio button checked clears
 * every item's flag, flags the clicked item, refreshes the list and notifies the listener.
 * getSelected returns the first flagged item. Fonts are loaded once in the constructor, and of
 * these only the secondary one is applied to labels.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

public class OptionListAdapter extends BaseAdapter {
    private boolean useSelectedFont;
    private List<OptionItem> items;
    private OptionSelection.Listener listener;
    private SparseBooleanArray checkedPositions;
    private Typeface primaryTypeface;
    private Typeface secondaryTypeface;
    private Typeface selectedTypeface;
    private RadioButton radioButton = null;
    private RelativeLayout rowLayout = null;
    Context context;
    InputStream primaryStream;
    InputStream secondaryStream;
    InputStream selectedStream;

    public OptionListAdapter(Context context, List<OptionItem> items,
                             OptionSelection.Listener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        loadTypefaces();
    }

    /**
     * Stores the given positions and asks the list to rebind its visible rows.
     */
    public void setCheckedPositions(SparseBooleanArray positions) {
        this.checkedPositions = positions;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) { return items.get(position); }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        OptionItem item = items.get(position);

        ViewHolder holder;
        View view;
        // Only a fresh row inflates its views and keeps them in a holder stored as its tag; a
        // recycled row reuses that tag, so every row handed back here must have come from this
        // method.
        if (convertView == null) {
            holder = new ViewHolder();
            view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.item_option, null);
            holder.radioButton = (RadioButton) view.findViewById(R.id.option_radio);
            holder.label = (TextView) view.findViewById(R.id.option_label);
            holder.rowLayout = (RelativeLayout) view.findViewById(R.id.option_row);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
            view = convertView;
        }

        holder.label.setText(item.getValue());
        holder.label.setTypeface(secondaryTypeface);
        // Both branches set the check state and background, since a recycled row may still carry
        // the other state.
        if (item.isItemSelected()) {
            holder.radioButton.setChecked(true);
            holder.rowLayout.setBackgroundResource(R.drawable.option_selected_background);
        } else {
            holder.radioButton.setChecked(false);
            holder.rowLayout.setBackgroundResource(R.drawable.option_background);
        }
        // The listener captures this holder and position and is replaced on every bind, so a
        // recycled row acts for its current position.
        final ViewHolder clickedHolder = holder;
        holder.radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checked state is read after the click has already applied its own change to
                // the button.
                if (clickedHolder.radioButton.isChecked()) {
                    // Clearing first, then flagging one item, leaves only the clicked item
                    // flagged; for items A (flagged), B and C, a click on C unflags A and flags C.
                    clearSelection();
                    // selectItem's notifyDataSetChanged rebinds the rows so radio buttons and
                    // backgrounds follow the new flags.
                    selectItem(position);
                    if (listener != null) listener.onSelectionChanged(true);
                }
                useSelectedFont = context.getResources().getBoolean(R.bool.use_selected_font);

            }
        });
        return view;
    }

    /**
     * Does not refresh any views itself; the caller relies on selectItem to follow with the
     * refresh.
     */
    private void clearSelection() {
        for (int i = 0; i < items.size(); i++) {
            OptionItem item = items.get(i);
            if (item.isItemSelected()) item.setItemSelected(false);
        }
    }

    private void selectItem(int position) {
        OptionItem item = items.get(position);
        item.setItemSelected(true);
        notifyDataSetChanged();
    }
    /**
     * Scans in list order and returns the first flagged item, or null when none is flagged.
     */
    public OptionItem getSelected() {
        for (int i = 0; i < items.size(); i++) {
            OptionItem item = items.get(i);
            if (item.isItemSelected()) return item;
        }
        return null;
    }

    private void loadTypefaces() {
        // All three paths come from string resources, and an empty path skips that font entirely.
        String font_path_selected = context.getResources().getString(R.string.selected_font_path);
        String font_path_1 = context.getResources().getString(R.string.primary_font_path);
        String font_path_2 = context.getResources().getString(R.string.secondary_font_path);
        AssetManager assetManager2 = context.getResources().getAssets();

        // Each font is only created when its asset can be opened.
        if (!TextUtils.isEmpty(font_path_1)) {
            try { if ((primaryStream = assetManager2.open(font_path_1)) != null)
                primaryTypeface = Typeface.createFromAsset(context.getAssets(), font_path_1);
            } catch (Exception e) { }
        }
        // Any exception while opening or creating the font is swallowed and leaves that typeface
        // null.
        if (!TextUtils.isEmpty(font_path_2)) {
            try { if ((secondaryStream = assetManager2.open(font_path_2)) != null)
                secondaryTypeface = Typeface.createFromAsset(context.getAssets(), font_path_2);
            } catch (Exception e) { }
        }

        if (useSelectedFont && !TextUtils.isEmpty(font_path_selected)) {
            try { if ((selectedStream = assetManager2.open(font_path_selected)) != null)
                selectedTypeface = Typeface.createFromAsset(context.getAssets(), font_path_selected);
            } catch (Exception e) { }
        }
    }

    /**
     * Holds one row's child views so getView avoids repeated findViewById lookups.
     */
    class ViewHolder {
        private RadioButton radioButton;
        private TextView label;
        private RelativeLayout rowLayout;
    }
}
