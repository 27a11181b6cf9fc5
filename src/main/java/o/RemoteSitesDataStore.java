/*
 * Shows a list of string maps as clickable RecyclerView rows, each inflated from one fixed layout
 * with a title and a value text. bindItem walks the parallel keys and viewIds arrays. It puts the
 * first key's value in the title and the second into the value view. It shows or hides the value
 * view using two flags read reflectively on every bind, an ACCESS_FINE_LOCATION check and the
 * showDistanceOverride field. Clicks on any row go to one static listener with the row's adapter
 * position.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

public class RemoteSitesDataStore extends RecyclerView.Adapter {
    private int resource;
    private int dropDownResource;
    private Context context;
    /**
     * Holds the caller's own list object, so clear() empties the caller's list too, and
     * getItemCount reads its current size.
     */
    List<Map<String, String>> items;
    /**
     * keys[i] names the map entry shown in the view with id viewIds[i]. The loop length follows
     * viewIds, so keys must be at least as long, and only indexes 0 and 1 are displayed.
     */
    private String[] keys;
    private LayoutInflater layoutInflater;
    private int[] viewIds;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ItemHolder) holder, position);
    }

    /**
     * Changing the override rebinds every row, since bindItem reads it only in the
     * showDistanceState branch.
     */
    public void setShowDistanceOverride(boolean showDistanceOverride) {
        this.showDistanceOverride = showDistanceOverride;
        notifyDataSetChanged();
    }

    public RemoteSitesDataStore(Context context, List<Map<String, String>> items, int resource, String[] keys, int[] viewIds, List<Site> orders, boolean showDistanceOverride) {
        this.context = context;
        this.items = items;
        this.keys = keys;
        this.viewIds = viewIds;
        this.resource = resource;
        this.dropDownResource = resource;
        this.layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.orders = orders;
        this.showDistanceOverride = showDistanceOverride;
    }

    /**
     * Static, so one listener serves every adapter instance, and setting it on any adapter
     * replaces it for all.
     */
    private static OnItemClickListener listener;
    private List<Site> orders;
    boolean showDistance;
    boolean showDistanceOverride;
    boolean showDistanceState;

    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        listener = onItemClickListener;
    }

    /** Shows the rows again after the screen has changed its lists. */
    public void refresh() {
        notifyDataSetChanged();
    }

    /** Drops the rows, before a search fills them anew. */
    public void clear() {
        this.items.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public void bindItem(ItemHolder itemHolder, int position) {
        Map<String, String> map = this.items.get(position);
        String[] keys = this.keys;
        int[] viewIds = this.viewIds;
        int length = viewIds.length;
        if (map == null) {
            return;
        }
        // Both flags are read through a method that is looked up reflectively and cached
        try {
            Object[] showDistanceArgs = {this.context, "showdistance"};
            // The reader is cached in getResetPasswordToken.access001 under a fixed key, so the
            // class and method lookup runs only when that entry is missing. The static
            // create(Context, String) it finds is invoked with a null receiver.
            Object showDistanceReader = getResetPasswordToken.access001.get(-857394892);
            if (showDistanceReader == null) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                showDistanceReader = ((Class) getResetPasswordToken.create((char) ((packedPositionForChild < 0L ? -1
                        : packedPositionForChild == 0L ? 0 : 1) + 6256),
                        2108 - android.os.Process.getGidForName(""), 16 - TextUtils.indexOf("", "")))
                        .getMethod("create", Context.class, String.class);
                getResetPasswordToken.access001.put(-857394892, showDistanceReader);
            }
            this.showDistance = (Boolean) ((Method) showDistanceReader).invoke(null, showDistanceArgs);
            Object[] showDistanceStateArgs = {this.context, "showdistancestate"};
            Object showDistanceStateReader = getResetPasswordToken.access001.get(-857394892);
            if (showDistanceStateReader == null) {
                showDistanceStateReader = ((Class) getResetPasswordToken.create((char) ((ViewConfiguration.getMinimumFlingVelocity()
                        >> 16) + 6255), 2109 - TextUtils.indexOf("", "", 0), 16 - Color.blue(0)))
                        .getMethod("create", Context.class, String.class);
                getResetPasswordToken.access001.put(-857394892, showDistanceStateReader);
            }
            this.showDistanceState = (Boolean) ((Method) showDistanceStateReader).invoke(null, showDistanceStateArgs);
        } catch (Throwable e) {
            // Reflection wraps exceptions thrown by the invoked method, so the cause is rethrown
            // when present. sneakyThrow lets checked exceptions pass without a throws clause.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        for (int index = 0; index < length; index++) {
            if (itemHolder.itemView.findViewById(viewIds[index]) != null) {
                Object value = map.get(keys[index]);
                // The title is set whenever its view exists; the distance view at index 1 follows
                // the rules below.
                if (index == 0) {
                    itemHolder.titleView.setText(value.toString());
                }
                if (index == 1) {
                    if (value != null && value.toString().length() > 0) {
                        if (this.showDistance) {
                            itemHolder.valueView.setVisibility(View.VISIBLE);
                            itemHolder.valueView.setText(value.toString());
                        } else if (this.showDistanceState && setFabAlignmentModeAndReplaceMenu.values(this.context, "android.permission.ACCESS_FINE_LOCATION") == 0 && this.showDistanceOverride) {
                            itemHolder.valueView.setVisibility(View.VISIBLE);
                            itemHolder.valueView.setText(value.toString());
                        } else if (!this.showDistance && !this.showDistanceState && value.toString().equals("0.00")) {
                            itemHolder.valueView.setText("");
                            itemHolder.valueView.setVisibility(View.GONE);
                        }
                    } else {
                        // A null or empty value always hides the distance view.
                        itemHolder.valueView.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    public ItemHolder createItemHolder(ViewGroup parent, int viewType) {
        // Always inflates one fixed layout, ignoring viewType and the resource and
        // dropDownResource fields.
        View view = LayoutInflater.from(parent.getContext()).inflate(getMIGRATION_30_31.read.setPadding, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a recycled holder is only rebound to the position
        // it was made for, and leftover visibility never moves to another row.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class ItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView titleView;
        public TextView valueView;

        @Override
        public void onClick(View view) {
            // getAdapterPosition gives the row's position in the adapter at the moment of the
            // click.
            RemoteSitesDataStore.listener.onItemClick(getAdapterPosition(), view);
        }

        /**
         * The whole row is the click target; the two text views come from fixed ids in the layout
         * inflated by createItemHolder.
         */
        public ItemHolder(View view) {
            super(view);
            this.titleView = (TextView) view.findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.onPause);
            this.valueView = (TextView) view.findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.onPostResume);
            view.setOnClickListener(this);
        }
    }
}
