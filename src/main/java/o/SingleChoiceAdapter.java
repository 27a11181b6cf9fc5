/*
 * A list adapter that shows strings as rows with a checkbox and keeps at most one row checked.
 * Sizes and margins are computed once from the screen dimensions and applied to each row's views
 * in ViewHolder. A map from position to a checked flag drives what getView shows; select()
 * rewrites it and refreshes the list, and getSelectedItem() reads it back. Tapping either the
 * checkbox or the row container selects that row. The ViewHolder constructor also resolves a class
 * and a method through ClassTable and calls it with the context and the row's text view.
 */
package o;

import com.jalvivio.client.android.app.malones.R;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public class SingleChoiceAdapter extends ArrayAdapter<String> {
    private android.content.Context context;
    private List<String> items;
    private int itemWidth;
    private int itemHeight;
    private int verticalMargin;
    private int horizontalMargin;
    /**
     * Keyed by list position and seeded only for the items present at construction, so positions
     * added later have no entry.
     */
    private HashMap<Integer, Boolean> checkedStates;

    public SingleChoiceAdapter(android.content.Context context, int screenWidth, int screenHeight, List<String> items) {
        super(context, 0, items);
        this.context = context;
        this.items = items;
        // The checkbox side is a fraction of the screen width: a 1080 px width gives (int) 93.312
        // = 93 px, used for both width and height.
        this.itemWidth = (int) (0.0864 * screenWidth);
        this.itemHeight = this.itemWidth;
        // For a 1080 x 1920 screen, the vertical margin is (int) 42.816 = 42 px and the horizontal
        // margin is (int) 39.96 = 39 px.
        this.verticalMargin = (int) (0.0223 * screenHeight);
        this.horizontalMargin = (int) (0.037 * screenWidth);

        checkedStates = new HashMap<>();

        for(int i=0; i<items.size(); i++) {
            checkedStates.put(i, false);
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public View getView(final int position, View view, final ViewGroup viewGroup) {
        final SingleChoiceAdapter.ViewHolder viewHolder;
        // A null view means there is nothing to recycle, so a row is inflated and its holder is
        // stored in the tag; otherwise the recycled row's holder is reused.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.single_choice_item, null);
            viewHolder = new SingleChoiceAdapter.ViewHolder(view);
            view.setTag(viewHolder);
        }
        else {
            viewHolder = (SingleChoiceAdapter.ViewHolder)view.getTag();
        }
        viewHolder.textView.setText((CharSequence)this.items.get(position));
        // The map entry is unboxed here, so the position must have an entry.
        viewHolder.checkBox.setChecked((boolean)this.checkedStates.get(position));

        // Listeners are set on every bind because a recycled row would otherwise still select the
        // position it showed before.
        viewHolder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                SingleChoiceAdapter.this.select(position);
            }
        });
        viewHolder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                SingleChoiceAdapter.this.select(position);
            }
        });

        return view;
    }

    public void select(int position) {
        // Clearing every flag before setting the chosen one keeps a single selection.
        for(int i=0; i<this.items.size(); i++) {
            this.checkedStates.put(i, false);
        }

        this.checkedStates.put(position, true);

        // Triggers getView again so that every visible checkbox reflects the new state.
        notifyDataSetChanged();
    }

    /**
     * Returns the first checked item in list order, or null when nothing has been selected yet.
     */
    public String getSelectedItem() {
        for(int i=0; i<this.items.size(); i++) {
            if(this.checkedStates.get(i)) {
                return this.items.get(i);
            }
        }

        return null;
    }

    protected class ViewHolder
    {
        private CheckBox checkBox;
        private TextView textView;
        private LinearLayout container;

        public ViewHolder(final View view) {
            try {
                checkBox = (CheckBox)view.findViewById(R.id.single_choice_check);
                textView = (TextView)view.findViewById(R.id.single_choice_text);
                container = (LinearLayout)view.findViewById(R.id.single_choice_container);

                // The checkbox is sized as a square with the computed side length.
                LinearLayout.LayoutParams cbLayoutParams = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
                cbLayoutParams.width = itemWidth;
                cbLayoutParams.height = itemHeight;
                checkBox.setLayoutParams(cbLayoutParams);

                LinearLayout.LayoutParams containerLayoutParams = (LinearLayout.LayoutParams) container.getLayoutParams();
                containerLayoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                container.setLayoutParams(containerLayoutParams);

                LinearLayout.LayoutParams tvLayoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
                // Sets only a left margin, spacing the text away from the checkbox.
                tvLayoutParams.setMargins(horizontalMargin, 0, 0, 0);
                textView.setLayoutParams(tvLayoutParams);

                // Resolves a class at run time and passes the context, one of its static fields and the text view to its static method
                android.content.Context context = SingleChoiceAdapter.this.context;
                // The class lookup key and indexes are built from values returned by platform
                // calls.
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char classKey = (char) (7029 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                int classIndex = View.MeasureSpec.getMode(0) + 2090;
                long uptimeMillis = SystemClock.uptimeMillis();
                Object fieldValue = ((Class) ClassTable.lookup(classKey, classIndex,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18)).getField("setHasDecor").get(null);
                View[] views = {textView};
                try {
                    Object[] arguments = {context, fieldValue, views};
                    // The resolved Method is cached under a fixed key, so later holders can reuse
                    // it without resolving it again.
                    Object method = ClassTable.methodCache.get(-515447677);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ClassTable.lookup((char) ((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 7028),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2090,
                                18 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ClassTable.methodCache.put(-515447677, method);
                    }
                    ((Method) method).invoke(null, arguments);
                    // Returning here ends the constructor after a successful call.
                    return;
                } catch (Throwable e) {
                    // A failure inside the invoked method arrives wrapped with its cause, so the
                    // cause is rethrown when one is present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Any throwable, checked or not, leaves the constructor unwrapped by way of
                // sneakyThrow.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * The cast to T is erased at run time, so the throwable is thrown as it is, without the
         * compiler requiring a throws clause; the RuntimeException return type only lets callers
         * write throw.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
