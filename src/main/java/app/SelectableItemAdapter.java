/*
 * Shows the items of one survey question as a list of checkbox rows and keeps each item's selected
 * flag in step with its checkbox. The constructor loads fonts from assets once, and getView reuses
 * recycled rows through a ViewHolder stored as the view's tag. A checkbox click writes the new
 * state into the item, redraws the list, and tells the listener whether any item of the question
 * is selected. getSelectedItems reads the same flags back, so the question's items are the only
 * record of the selection.
 */
package app;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import o.ChoiceQuestionFragment;

public class SelectableItemAdapter extends BaseAdapter {
    android.content.Context context;
    private Typeface fontTypeface;
    InputStream firstStream;
    private CheckBox mCheckBox = null;
    private RelativeLayout mContainer = null;
    private ChoiceQuestionFragment.SelectionListener orderListener;
    /**
     * The question whose item list is both the row data and the store of selection flags; clicks
     * change these items directly, so getCount, getView and getSelectedItems all see the same
     * state.
     */
    private SurveyQuestion orderState;
    InputStream secondStream;
    private boolean useFont = false;
    private Typeface typefaceTitle;
    private Typeface typefaceValue;
    InputStream thirdStream;

    public SelectableItemAdapter(android.content.Context context, SurveyQuestion itemGroup, ChoiceQuestionFragment.SelectionListener listener) {
        this.context = context;
        this.orderState = itemGroup;
        this.orderListener = listener;
        // Runs once per adapter; a font that is unnamed or fails to load leaves its typeface field
        // null rather than raising an error.
        loadFonts();
    }

    public int getCount() {
        return this.orderState.getItems().size();
    }

    public Object getItem(int i) {
        return this.orderState.getItems().get(i);
    }

    /**
     * Every row reports id 0, so ids cannot tell rows apart.
     */
    public long getItemId(int i) {
        return 0;
    }

    public View getView(int i, final View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        final View inflate;
        final QuestionItem item = (QuestionItem) this.orderState.getItems().get(i);
        // A null view means no recycled row is available, so a new one is inflated and its child
        // views are looked up once and kept in the tag; a recycled row reuses the holder already
        // in its tag.
        if (view == null) {
            viewHolder = new ViewHolder();
            inflate = ((LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.item_selectable, (ViewGroup) null);
            viewHolder.checkBox = (CheckBox) inflate.findViewById(R.id.item_checkbox);
            viewHolder.label = (TextView) inflate.findViewById(R.id.item_label);
            viewHolder.container = (RelativeLayout) inflate.findViewById(R.id.item_container);
            inflate.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
            inflate = view;
        }
        // A recycled row still shows the previous item, so text, check state and background are
        // all set again for this position.
        viewHolder.label.setText(item.getValue());
        viewHolder.label.setTypeface(this.typefaceValue);
        if (item.isItemSelected()) {
            viewHolder.checkBox.setChecked(true);
            viewHolder.container.setBackgroundResource(R.drawable.bg_item_selected);
        } else {
            viewHolder.checkBox.setChecked(false);
            viewHolder.container.setBackgroundResource(R.drawable.bg_item_unselected);
        }
        final ViewHolder viewHolder2 = viewHolder;
        // A new listener replaces any listener left by the row's previous item, so each click acts
        // on the item bound at this position.
        viewHolder.checkBox.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (viewHolder2.checkBox.isChecked()) {
                    item.setItemSelected(false);
                    SelectableItemAdapter.this.notifyDataSetChanged();
                } else {
                    item.setItemSelected(true);
                    SelectableItemAdapter.this.notifyDataSetChanged();
                }
                ArrayList arrayList = new ArrayList();
                // Whatever the branch above set, this line leaves the item's flag equal to the
                // checkbox's current state.
                item.setItemSelected(viewHolder2.checkBox.isChecked());
                if (SelectableItemAdapter.this.orderListener != null) {
                    // Each item adds the text of its flag, so the list holds one "true" or "false"
                    // per item; with flags false, true, false it holds "false", "true", "false"
                    // and the listener gets true.
                    for (int i = 0; i < SelectableItemAdapter.this.orderState.getItems().size(); i++) {
                        if (((QuestionItem) SelectableItemAdapter.this.orderState.getItems().get(i)).isItemSelected()) {
                            arrayList.add(new StringBuilder().append("").append(((QuestionItem) SelectableItemAdapter.this.orderState.getItems().get(i)).isItemSelected()).toString());
                        } else {
                            arrayList.add(new StringBuilder().append("").append(((QuestionItem) SelectableItemAdapter.this.orderState.getItems().get(i)).isItemSelected()).toString());
                        }
                    }
                    // An empty item list gives an empty list here, so the listener is told false.
                    if (arrayList.contains("true")) {
                        SelectableItemAdapter.this.orderListener.onSelectionChanged(true);
                    } else {
                        SelectableItemAdapter.this.orderListener.onSelectionChanged(false);
                    }
                }
            }
        });
        return inflate;
    }

    /**
     * Builds a new list of the items whose flag is set, in list order; it is empty when nothing is
     * selected.
     */
    public List<QuestionItem> getSelectedItems() {
        ArrayList arrayList = new ArrayList();
        for (QuestionItem item : this.orderState.getItems()) {
            if (item.isItemSelected()) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }

    private void loadFonts() {
        String string = this.context.getResources().getString(R.string.font_extra);
        String string2 = this.context.getResources().getString(R.string.font_accent);
        String string3 = this.context.getResources().getString(R.string.font_regular);
        AssetManager assets = this.context.getResources().getAssets();
        // Each font is opened first to check that the asset exists; any exception is swallowed and
        // that typeface stays null.
        if (!TextUtils.isEmpty(string2)) {
            try {
                InputStream open = assets.open(string2);
                this.firstStream = open;
                if (open != null) {
                    this.typefaceTitle = Typeface.createFromAsset(this.context.getAssets(), string2);
                }
            } catch (Exception e) {
            }
        }
        if (!TextUtils.isEmpty(string3)) {
            try {
                InputStream open2 = assets.open(string3);
                this.secondStream = open2;
                if (open2 != null) {
                    this.typefaceValue = Typeface.createFromAsset(this.context.getAssets(), string3);
                }
            } catch (Exception e2) {
            }
        }
        if (this.useFont && !TextUtils.isEmpty(string)) {
            try {
                InputStream open3 = assets.open(string);
                this.thirdStream = open3;
                if (open3 != null) {
                    this.fontTypeface = Typeface.createFromAsset(this.context.getAssets(), string);
                }
            } catch (Exception e3) {
            }
        }
    }

    class ViewHolder {
        private CheckBox checkBox;
        private RelativeLayout container;
        private TextView label;

        private ViewHolder() {
        }
    }
}
