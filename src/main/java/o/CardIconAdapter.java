/*
 * Shows a list of icon cards in a RecyclerView, each drawn from one item layout with an icon, a
 * label and a background chosen by the item's selected flag. Each holder's constructor makes a
 * reflective static call with the activity, a value read from a reflected static field and the
 * label view. A tap on a holder's click target reports the item to the activity when the activity
 * implements the click listener. After that report, a non-empty label is built into a text from
 * string resources and passed with the view to a second reflective static call. Both reflected
 * methods are cached in ReflectiveCalls.cache under fixed integer keys.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class CardIconAdapter extends RecyclerView.Adapter {
    /**
     * Source of string, drawable and color resources, and of the click listener when it implements
     * that interface.
     */
    private Activity activity;
    /**
     * Stays null unless the activity implements the listener interface, in which case onClick
     * skips the report but still builds the text.
     */
    private CardIconClickListener listener;
    /**
     * Chooses between the two text formats in onClick; the constructor and each completed
     * reflective call set it to false.
     */
    boolean expanded = false;
    /**
     * Held by reference, so getItemCount and every bind read the caller's list as it is at that
     * moment.
     */
    private List<CardIcon> items;

    public class IconHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        LinearLayout clickTarget;
        ImageView icon;
        TextView iconText;
        LinearLayout relativeLayout;

        public IconHolder(View view) {
            super(view);
            try {
                this.icon = (ImageView) view.findViewById(CardIconR.id.card_icon);
                this.iconText = (TextView) view.findViewById(CardIconR.id.card_icon_text);
                Activity activity = CardIconAdapter.this.activity;
                // The loader arguments are arithmetic over library calls; the loaded class is cast
                // to Class and its public static field is read with get(null), since no instance
                // is given.
                Object fieldValue = ((Class) ReflectiveCalls.loadClass((char) (7029 - TextUtils.indexOf("", "", 0)),
                        2090 - TextUtils.indexOf("", "", 0), TextUtils.indexOf("", "", 0) + 19))
                        .getField("addContentView").get(null);
                // Wrapped in an array because the reflected method takes a View[] as its third
                // parameter.
                View[] views = {this.iconText};
                try {
                    Object[] args = {activity, fieldValue, views};
                    // The reflected method is resolved once and kept in the shared cache.
                    Object method = ReflectiveCalls.cache.get(-515447677);
                    // Only the first holder pays for the lookup; later holders reuse the Method
                    // stored under the same key.
                    if (method == null) {
                        method = ((Class) ReflectiveCalls.loadClass((char) (7029
                                - (ViewConfiguration.getTouchSlop() >> 8)), Color.alpha(0) + 2090,
                                18 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectiveCalls.cache.put(-515447677, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps the target's own exception in an
                    // InvocationTargetException, so the cause is rethrown to surface that
                    // exception; a throwable with no cause, such as a lookup failure, is rethrown
                    // as is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                this.clickTarget = (LinearLayout) view.findViewById(CardIconR.id.click_target);
                this.relativeLayout = (LinearLayout) view.findViewById(CardIconR.id.icon_background);
                // Only the click target gets this listener, which is why onClick rejects any other
                // view id.
                this.clickTarget.setOnClickListener(this);
            } catch (Throwable undeclared) {
                // The generic rethrow lets checked throwables leave the constructor without being
                // declared.
                throw rethrow(undeclared);
            }
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            if (view.getId() != CardIconR.id.click_target) {
                return;
            }
            // The listener gets the item, its current adapter position and an empty string.
            if (CardIconAdapter.this.listener != null) {
                CardIconAdapter.this.listener.onCardIconClicked(CardIconAdapter.this.items.get(getAdapterPosition()), getAdapterPosition(), "");
            }
            // The item is read again after the listener runs, so it reflects the list at that
            // position after any change the listener made.
            CardIcon cardIcon = CardIconAdapter.this.items.get(getAdapterPosition());
            // A null item or an empty label ends the tap here, so no reflective call is made.
            if (cardIcon == null || cardIcon.getLabel().isEmpty()) {
                return;
            }
            if (!CardIconAdapter.this.expanded) {
                // Collapsed format: prefix, label and suffix joined by spaces; a label "Visa"
                // gives "<prefix> Visa <suffix>".
                CardIconAdapter.this.invokeReflective(view, CardIconAdapter.this.activity.getResources().getString(CardIconR.string.icon_label_prefix) + " " + cardIcon.getLabel() + " " + CardIconAdapter.this.activity.getResources().getString(CardIconR.string.icon_label_suffix));
                return;
            }
            // Expanded format uses the one-based position and the list size twice; the third of
            // five items labelled "Visa" gives "Visa 3 <position> 5 <count> 5 <total>".
            CardIconAdapter.this.invokeReflective(view, cardIcon.getLabel() + " " + (getAdapterPosition() + 1) + " " + CardIconAdapter.this.activity.getResources().getString(CardIconR.string.icon_position_label) + " " + CardIconAdapter.this.items.size() + " " + CardIconAdapter.this.activity.getResources().getString(CardIconR.string.icon_count_label) + " " + CardIconAdapter.this.items.size() + " " + CardIconAdapter.this.activity.getResources().getString(CardIconR.string.icon_total_label));
        }

        /**
         * Casting to the erased type parameter lets any throwable be thrown without a checked
         * declaration.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The cast holds because every holder comes from createHolder.
        bind((IconHolder) holder, i);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.items.size();
    }

    public CardIconAdapter(List<CardIcon> cardIcons, Activity activity) {
        this.items = cardIcons;
        this.activity = activity;
        if (activity instanceof CardIconClickListener) {
            this.listener = (CardIconClickListener) activity;
        }
        this.expanded = false;
    }

    public IconHolder createHolder(ViewGroup parent, int viewType) {
        return new IconHolder(LayoutInflater.from(parent.getContext()).inflate(CardIconR.layout.card_icon_item, parent, false));
    }

    public void bind(IconHolder holder, int i) {
        // A selected item shows its unselected drawable on the active background with the active
        // tint; an unselected item shows its selected drawable on the inactive background.
        if (this.items.get(i).selected) {
            Drawable drawable = this.activity.getDrawable(CardIconR.drawable.item_background_active);
            holder.icon.setImageDrawable(this.items.get(i).getUnselectedDrawable());
            holder.relativeLayout.setBackground(drawable);
            // The color filter tints the image set just above.
            holder.icon.setColorFilter(ResourceHelper.getColor(this.activity, CardIconR.color.icon_tint_active));
        } else {
            Drawable drawable2 = this.activity.getDrawable(CardIconR.drawable.item_background_inactive);
            holder.icon.setImageDrawable(this.items.get(i).getSelectedDrawable());
            holder.relativeLayout.setBackground(drawable2);
            holder.icon.setColorFilter(ResourceHelper.getColor(this.activity, CardIconR.color.icon_tint_inactive));
        }
        // Reads the label field directly, so a null label reaches setText as null.
        holder.iconText.setText(this.items.get(i).label);
    }

    private void invokeReflective(View view, String str) {
        try {
            // Null or empty text returns before the call, leaving the expanded flag unchanged.
            if (str == null || str.isEmpty()) {
                return;
            }
            try {
                Object[] args = {view, str};
                // The reflected method is resolved once and kept in the shared cache.
                Object method = ReflectiveCalls.cache.get(-1419024202);
                if (method == null) {
                    // The CPU time and the point length only feed sign comparisons that yield -1,
                    // 0 or 1 inside the loader arguments.
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectiveCalls.loadClass((char) (6256
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2109, TextUtils.indexOf("", "") + 16))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectiveCalls.cache.put(-1419024202, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Reached only when the invoke returns normally; an exception skips the reset.
            this.expanded = false;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Static form of the same unchecked rethrow used by invokeReflective.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Item model holding two drawables, a label and a selected flag that bind reads directly.
     */
    public static class CardIcon {
        /**
         * Package-visible and false until setSelected changes it.
         */
        boolean selected;
        private Drawable selectedDrawable;
        private Drawable unselectedDrawable;
        private String label;

        public CardIcon(Drawable drawable, Drawable other, String label) {
            this.selectedDrawable = drawable;
            this.unselectedDrawable = other;
            this.label = label;
        }

        public void setSelected(boolean flag) {
            this.selected = flag;
        }

        public Drawable getSelectedDrawable() {
            return this.selectedDrawable;
        }

        public Drawable getUnselectedDrawable() {
            return this.unselectedDrawable;
        }

        public String getLabel() {
            return this.label;
        }

        @Override
        public String toString() {
            // Falls back to Object's default text, so the label is not included.
            return super.toString();
        }
    }
}
