package rewards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;

import java.util.List;

import com.jalvivio.client.android.app.malones.R;

/**
 * The feedback reasons, one row each; a tap on a row selects that reason, and only one is selected.
 */
public class ReasonAdapter extends BaseAdapter {
    private final Context context;
    private final int rowHeight;
    private final List<String> reasons;
    private int selected = -1;

    public ReasonAdapter(Context context, int screenWidth, int screenHeight, List<String> reasons) {
        this.context = context;
        this.rowHeight = (int) (screenHeight * 0.0617d);
        this.reasons = reasons;
    }

    /** The selected reason, or null when none is. */
    public String getSelectedReason() {
        return selected < 0 ? null : reasons.get(selected);
    }

    @Override
    public int getCount() {
        return reasons.size();
    }

    @Override
    public Object getItem(int position) {
        return reasons.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        RadioButton row = (RadioButton) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_feedback_reason, parent, false));
        row.setText(reasons.get(position));
        row.setChecked(position == selected);
        row.setMinHeight(rowHeight);
        row.setOnClickListener(view -> {
            selected = position;
            notifyDataSetChanged();
        });
        return row;
    }
}
