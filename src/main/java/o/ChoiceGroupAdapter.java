/*
 * Adapts a list of CartItem groups to a RecyclerView. Each row shows the group's upper-cased name
 * and, below it, the group's choice names joined by commas. The constructor derives spacing fields
 * from the screen size it is given. Each view holder finds its row views and gives the owning
 * activity and both text views to a static helper. Most methods rewrite the static counters flag
 * and sequence.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

import com.jalvivio.client.android.app.malones.R;

public class ChoiceGroupAdapter extends RecyclerView.Adapter
{
    // counters updated on each call; their parity selects branches
    private static int flag = 0;
    private static long serialSeed = 4266245681928441783L;
    private static int sequence = 1;
    /**
     * These are pixel sizes set once in computeSizes as fixed fractions of the screen dimensions.
     * paddingPart always equals heightPart.
     */
    int heightPart;
    private Activity activity;
    private List<CartItem> items;
    private String label;
    int paddingPart;
    int screenHeight;
    int screenWidth;
    int spacing;
    /**
     * Every GroupViewHolder constructor overwrites this field, so it holds the container of
     * whichever holder was created last, not the container of a given row.
     */
    LinearLayout container;
    int widthPart;

    /**
     * Gives the inner view holder static access to the private activity. The counter updates do
     * not affect the returned value.
     */
    static Activity activityOf(final ChoiceGroupAdapter adapter) {
        final int zero = 2 % 2;
        final int current = sequence;
        final int step = current + 37;
        flag = step % 128;
        final int parity = step % 2;
        final Activity owner = adapter.activity;
        final int after = current + 9;
        flag = after % 128;
        final int afterParity = after % 2;
        return owner;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int viewType) {
        final int zero = 2 % 2;
        final int step = flag + 27;
        sequence = step % 128;
        final int parity = step % 2;
        final GroupViewHolder holder = this.inflateViewHolder(viewGroup, viewType);
        final int after = flag + 33;
        sequence = after % 128;
        final int afterParity = after % 2;
        return holder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final int zero = 2 % 2;
        final int step = sequence + 83;
        flag = step % 128;
        final int parity = step % 2;
        this.bindViewHolder((GroupViewHolder) holder, position);
        if (parity != 0) {
            final int failure = 35 / 0;
        }
    }

    /**
     * The screen sizes are assigned before computeSizes runs, because that method reads them.
     */
    public ChoiceGroupAdapter(final Activity activity, final List<CartItem> items, final int screenHeight, final int screenWidth) {
        this.activity = activity;
        this.items = items;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.label = null;
        this.computeSizes();
    }

    /**
     * Inflates the row layout using the parent for layout parameters but without attaching it, as
     * RecyclerView requires. The holder constructor then looks up the child views.
     */
    public GroupViewHolder inflateViewHolder(final ViewGroup viewGroup, final int viewType) {
        final int zero = 2 % 2;
        final View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_choice_group, viewGroup, false);
        final GroupViewHolder holder = new GroupViewHolder(inflate);
        final int step = sequence + 119;
        flag = step % 128;
        final int parity = step % 2;
        return holder;
    }

    public void bindViewHolder(final GroupViewHolder holder, final int position) {
        final int zero = 2 % 2;
        // A null entry returns early and leaves the holder showing whatever an earlier binding
        // set.
        final CartItem group = this.items.get(position);
        if (group == null) {
            return;
        }
        final List<ItemChoice> choices = group.getChoices();
        final StringBuilder sb = new StringBuilder();
        // Joins the choice names with ", ", so choices A and B give "A, B". A null or empty list
        // leaves the builder empty.
        if (choices != null && choices.size() > 0) {
            for (int i = 0; i < choices.size(); ++i) {
                final ItemChoice choice = choices.get(i);
                if (i == 0) {
                    final int step = flag + 7;
                    sequence = step % 128;
                    if (step % 2 == 0) {
                        sb.append(choice.getName());
                        final int failure = 96 / 0;
                    }
                    else {
                        sb.append(choice.getName());
                    }
                }
                else {
                    sb.append(", ");
                    sb.append(choice.getName());
                }
            }
        }
        // The group name is upper-cased directly, so it must be non-null.
        holder.titleView.setText(group.getName().toUpperCase());
        // The choices line is shown only when some text was joined and flag + 87 is odd; for
        // example, flag 0 gives 87. Every other path falls through and hides the line.
        if (sb.length() > 0) {
            final int step = flag + 87;
            sequence = step % 128;
            if ((step % 2 == 0 ? 0 : 1) != 0) {
                View.MeasureSpec.getMode(0);
                holder.choicesView.setVisibility(View.VISIBLE);
                holder.choicesView.setText(sb.toString());
                return;
            }
        }
        holder.choicesView.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        final int zero = 2 % 2;
        final int step = flag + 123;
        sequence = step % 128;
        final int parity = step % 2;
        final List<CartItem> list = this.items;
        if (parity == 0) {
            list.size();
            throw null;
        }
        return list.size();
    }

    private void computeSizes() {
        final int zero = 2 % 2;
        final int current = sequence;
        final int step = current + 63;
        flag = step % 128;
        final int parity = step % 2;
        // For a 1080 x 1920 screen, widthPart = (int)16.092 = 16, heightPart = (int)71.04 = 71 and
        // spacing = (int)189.696 = 189. paddingPart copies heightPart as 71. The casts truncate
        // toward zero.
        final int widthPart = (int)(0.0149 * this.screenWidth);
        this.widthPart = widthPart;
        final double height = this.screenHeight;
        final int heightPart = this.heightPart = (int)(0.037 * height);
        this.spacing = (int)(0.0988 * height);
        this.paddingPart = heightPart;
        final int after = current + 121;
        flag = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public int getItemViewType(final int position) {
        final int zero = 2 % 2;
        final int step = flag + 83;
        final int current = sequence = step % 128;
        final int parity = step % 2;
        final int after = current + 91;
        flag = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returning the position as the view type gives every position its own type, so
        // RecyclerView reuses a holder only for the same position.
        return position;
    }

    @Override
    public long getItemId(final int position) {
        final int zero = 2 % 2;
        final int current = sequence;
        final int step = current + 109;
        flag = step % 128;
        final int parity = step % 2;
        final int after = current + 17;
        flag = after % 128;
        final int afterParity = after % 2;
        // Ids equal positions, so an id names a slot in the list rather than a particular
        // CartItem.
        return position;
    }

    public class GroupViewHolder extends RecyclerView.ViewHolder
    {
        TextView titleView;
        TextView choicesView;
        LinearLayout rowLayout;

        public GroupViewHolder(final View rawItem) {
            super(rawItem);
            try {
                ChoiceGroupAdapter.this.container = (LinearLayout) rawItem.findViewById(R.id.container);
                this.titleView = (TextView) rawItem.findViewById(R.id.title);
                this.choicesView = (TextView) rawItem.findViewById(R.id.choices);
                this.rowLayout = (LinearLayout) rawItem.findViewById(R.id.row);
                final Activity owner = ChoiceGroupAdapter.activityOf(ChoiceGroupAdapter.this);
                // get(null) reads a static field named onTrimMemory from a class that
                // ClassResolver resolves. Its value becomes the String argument of the helper.
                final Object fieldValue = ((Class) ClassResolver.resolveClass((char) ((android.os.Process.myTid() >> 22) + 7029),
                        2090 - (ViewConfiguration.getScrollBarSize() >> 8),
                        19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("onTrimMemory").get(null);
                final View[] views = { this.titleView, this.choicesView };
                // passes the text views to a helper method resolved by reflection
                try {
                    final Object[] args = { owner, fieldValue, views };
                    // The Method is cached in ClassResolver.memberCache under a fixed key, so the
                    // reflective lookup runs once and later holders reuse it.
                    Object method = ClassResolver.memberCache.get(-515447677);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) (7029 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                2090 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                TextUtils.getTrimmedLength("") + 19))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ClassResolver.memberCache.put(-515447677, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                }
                catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the helper in an
                    // InvocationTargetException, so the cause is rethrown to surface the real
                    // error. Lookup failures have no cause and are rethrown as they are.
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * An unchecked generic cast lets any throwable, checked or not, escape without a throws
         * clause. The method never returns normally, and the caller's throw exists only so the
         * code compiles.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
