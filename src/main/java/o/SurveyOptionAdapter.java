package o;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import app.QuestionItem;

import com.jalvivio.client.android.app.malones.R;

import java.util.List;

/**
 * The answers of a survey list question, one of which may be chosen. Choosing one marks it in the
 * page's checked positions and tells the page that the question is answered.
 */
public class SurveyOptionAdapter extends BaseAdapter {
    private final Context context;
    private final List<QuestionItem> items;
    private final SurveyListQuestionFragment.OnAnswerChangedListener listener;
    private SparseBooleanArray checkedItems = new SparseBooleanArray();

    public SurveyOptionAdapter(Context context, List<QuestionItem> items, SurveyListQuestionFragment.OnAnswerChangedListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    public void setCheckedItems(SparseBooleanArray checkedItems) {
        this.checkedItems = checkedItems;
        notifyDataSetChanged();
    }

    /** The chosen answer, or null when none is chosen. */
    public QuestionItem invoke() {
        for (int i = 0; i < items.size(); i++) {
            if (checkedItems.get(i)) {
                return items.get(i);
            }
        }
        return null;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_selectable, parent, false);
        }
        QuestionItem item = items.get(position);
        ((TextView) view.findViewById(R.id.item_label)).setText(item.getValue());
        boolean checked = checkedItems.get(position);
        ((CheckBox) view.findViewById(R.id.item_checkbox)).setChecked(checked);
        view.findViewById(R.id.item_container).setBackgroundResource(checked ? R.drawable.bg_item_selected : R.drawable.bg_item_unselected);
        view.findViewById(R.id.item_checkbox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                checkedItems.clear();
                checkedItems.put(position, true);
                notifyDataSetChanged();
                listener.onAnswerChanged(true);
            }
        });
        return view;
    }
}
