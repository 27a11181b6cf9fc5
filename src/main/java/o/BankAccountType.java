/*
 * A RecyclerView adapter that shows a list of ColorOption entries as square swatches sized from a
 * width passed to the constructor. Each item is bound from its option's name, colour and selected
 * flag. The last position gets its own drawable, and other positions are painted with the option's
 * colour. Label text is applied through static methods found by reflection and cached in
 * ReflectionCache. Tapping a label reports its position and view to the OnItemClickListener. Sizes
 * are computed in the constructor and read by every ItemViewHolder when it is created.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class BankAccountType extends RecyclerView.Adapter {
    private Activity activity;
    int height;
    /**
     * Pixel sizes derived from width by computeSizes; they stay 0 until it runs.
     */
    int itemHeight = 0;
    int itemMarginEnd = 0;
    int itemPadding = 0;
    int itemWidth = 0;
    private OnItemClickListener listener;
    /**
     * Held as passed; getItemCount and binding read it directly, so changes to it need the
     * matching notify call on the adapter.
     */
    private ArrayList<ColorOption> items;
    int width;

    public interface OnItemClickListener {
        void onItemClick(int i, View view);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateItemView(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder always returns an ItemViewHolder.
        bindItemView((ItemViewHolder) viewHolder, i);
    }

    public BankAccountType(Activity activity, ArrayList<ColorOption> arrayList, int i, int i2, OnItemClickListener onItemClickListener) {
        this.activity = activity;
        this.items = arrayList;
        this.width = i;
        this.height = i2;
        // computeSizes must run before any view holder exists, because ItemViewHolder copies the
        // size fields into layout params when it is constructed.
        computeSizes();
        this.listener = onItemClickListener;
    }

    public ItemViewHolder inflateItemView(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_bank_account_type, viewGroup, false));
    }

    public void bindItemView(final ItemViewHolder itemViewHolder, final int i) {
        try {
            // A position outside the list throws IndexOutOfBoundsException; a null entry leaves
            // the holder's views as an earlier bind left them.
            final ColorOption item = this.items.get(i);
            if (item != null) {
                String name = item.getName();
                String color = item.getColor();
                boolean selected = item.isSelected();
                try {
                    // The last position always takes this branch whatever its colour; its label
                    // gets the bg_last_item drawable and a string resource chosen by the selected
                    // flag, and the option's colour and name are not used.
                    if (i == this.items.size() - 1) {
                        itemViewHolder.label.setBackground(this.activity.getResources().getDrawable(R.drawable.bg_last_item));
                        if (selected) {
                            View view = itemViewHolder.label;
                            String text = this.activity.getString(R.string.last_item_selected);
                            try {
                                // the target method is resolved reflectively once and then cached
                                Object method = ReflectionCache.methods.get(-713495164);
                                // On a cache miss the class is loaded through
                                // ReflectionCache.loadClass and its static invoke method taking a
                                // View, two Strings and a boolean is looked up; storing it lets
                                // later binds skip the lookup.
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (6255 - View.MeasureSpec.getMode(0)),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2109,
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16))
                                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methods.put(-713495164, method);
                                }
                                ((Method) method).invoke(null, new Object[]{view, text, "", false});
                            } catch (Throwable e) {
                                // The cause is rethrown so the target's own exception reaches the
                                // catch that hides the item.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            View view2 = itemViewHolder.label;
                            String text = this.activity.getString(R.string.item_label);
                            try {
                                // This branch uses the same key as the selected branch, so a
                                // Method cached by either lookup is reused here.
                                Object method = ReflectionCache.methods.get(-713495164);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.loadClass((char) (6256
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            2109 - TextUtils.getTrimmedLength(""),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16))
                                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methods.put(-713495164, method);
                                }
                                ((Method) method).invoke(null, new Object[]{view2, text, "", false});
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } else if (selected) {
                        // Color.parseColor throws IllegalArgumentException for a colour string it
                        // cannot parse; the catch below then hides the item's container.
                        itemViewHolder.label.setBackgroundColor(Color.parseColor(color));
                        itemViewHolder.container.setBackgroundColor(Color.parseColor(color));
                        // Alpha 73 out of 255 leaves the container's colour at about 29 percent
                        // opacity, a tinted backdrop behind the fully coloured label.
                        itemViewHolder.container.getBackground().setAlpha(73);
                        View view3 = itemViewHolder.label;
                        String text = this.activity.getString(R.string.item_selected_label) + name;
                        try {
                            // This branch uses its own cache key and a two-argument method named
                            // valueOf, which takes only the view and the text.
                            Object method = ReflectionCache.methods.get(-1419024202);
                            if (method == null) {
                                char classKey = (char) (6255 - (android.os.Process.myPid() >> 22));
                                int classIndex = KeyEvent.keyCodeFromString("") + 2109;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                        17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("valueOf", View.class, String.class);
                                ReflectionCache.methods.put(-1419024202, method);
                            }
                            ((Method) method).invoke(null, new Object[]{view3, text});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        itemViewHolder.label.setBackgroundColor(Color.parseColor(color));
                        // Only an option named White, in any letter case, gets the
                        // white_item_background colour behind it; any other name gets 0, a fully
                        // transparent colour.
                        itemViewHolder.container.setBackgroundColor(name.equalsIgnoreCase("White")
                                ? this.activity.getResources().getColor(R.color.white_item_background) : 0);
                        View view4 = itemViewHolder.label;
                        String text = this.activity.getString(R.string.item_label) + name;
                        try {
                            Object method = ReflectionCache.methods.get(-713495164);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (6255 - Drawable.resolveOpacity(0, 0)),
                                        2109 - TextUtils.getCapsMode("", 0, 0), 15 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methods.put(-713495164, method);
                            }
                            ((Method) method).invoke(null, new Object[]{view4, text, "", false});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Visibility is reset on every successful bind because an earlier failed bind
                    // of this holder may have set the container to GONE.
                    itemViewHolder.container.setVisibility(View.VISIBLE);
                    // The position is stored as the label's tag, and the click listener below
                    // captures the same value at bind time.
                    itemViewHolder.label.setTag(Integer.valueOf(i));
                    itemViewHolder.label.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Reports the position captured at bind time, even if items have moved
                            // since, until the holder is bound again.
                            BankAccountType.this.listener.onItemClick(i, itemViewHolder.label);
                        }
                    });
                } catch (Exception e) {
                    // An Exception during styling, including one rethrown from the reflective
                    // calls, hides this item rather than failing the bind; Errors and other
                    // Throwables go to the outer catch.
                    itemViewHolder.container.setVisibility(View.GONE);
                }
            }
        } catch (Throwable th) {
            // A Throwable that is not an Exception is rethrown unchanged and unchecked to
            // RecyclerView's caller.
            throw sneakyThrow(th);
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout container;
        View label;

        public ItemViewHolder(View view) {
            super(view);
            // Both casts to RelativeLayout.LayoutParams need container and label to carry
            // RelativeLayout params in item_bank_account_type; otherwise a ClassCastException is
            // thrown here.
            this.container = (RelativeLayout) view.findViewById(R.id.container);
            this.label = view.findViewById(R.id.label);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.container.getLayoutParams();
            // The container gets only an end margin, which is the gap between neighbouring
            // swatches. Its width and height are equal, so each swatch is square.
            layoutParams.setMargins(0, 0, BankAccountType.this.itemMarginEnd, 0);
            layoutParams.width = BankAccountType.this.itemWidth;
            layoutParams.height = BankAccountType.this.itemHeight;
            this.container.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.label.getLayoutParams();
            // itemPadding is applied as a margin on all four sides of the label, insetting it
            // inside the container.
            layoutParams2.setMargins(BankAccountType.this.itemPadding, BankAccountType.this.itemPadding, BankAccountType.this.itemPadding, BankAccountType.this.itemPadding);
            this.label.setLayoutParams(layoutParams2);
        }
    }

    private void computeSizes() {
        // Example: width 1000 gives itemWidth 123, since 123.5 is truncated. The same width gives
        // itemMarginEnd 24 and itemPadding 12. Each cast to int rounds toward zero.
        this.itemWidth = (int) (((double) this.width) * 0.1235d);
        this.itemHeight = this.itemWidth;
        this.itemMarginEnd = (int) (((double) this.width) * 0.0247d);
        this.itemPadding = (int) (((double) this.width) * 0.0123d);
    }

    @Override
    public long getItemId(int i) {
        // Ids are positions, so they stay tied to an item only while the list order does not
        // change.
        return (long) i;
    }

    @Override
    public int getItemViewType(int i) {
        // Using the position as the view type gives each position its own type, so RecyclerView
        // never binds a holder created for one position to another.
        return i;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
