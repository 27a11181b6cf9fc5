/*
 * Adapts a list of day items to a grid of cards. Each row inflates item_day and sets its card to
 * five percent of the parent height. Items are bound as FullCardDay or as DaySchedule.Day
 * depending on fullCardMode. Binding picks the selected or unselected background, text colour and
 * card text, records a selected item's position, and installs a click handler that passes the
 * item, that recorded position and the row's current position to the listener for the mode. Some
 * steps also call static methods of classes resolved at runtime through ReflectionCache.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.ResourceHelper;

public class rewards extends RecyclerView.Adapter<rewards.Holder> {
    /**
     * Element type depends on fullCardMode: FullCardDay when true, DaySchedule.Day otherwise;
     * onBindViewHolder casts to that type, so a mismatched list throws ClassCastException on bind.
     */
    private List<?> items;

    private Activity activity;
    private itemClickListener itemClickListener;
    private cardClickListener cardClickListener;
    private boolean fullCardMode;
    private int parentHeight;
    private int spanCount;
    /**
     * Stays -1 until a selected item is bound; unselected rows never reset it, so it holds the
     * last selected row that was bound.
     */
    private int selectedPosition = -1;

    public rewards(Activity activity, List<?> items, int spanCount, int parentHeight, boolean fullCardMode) {
        new ArrayList<>();
        this.activity = activity;
        this.items = items;
        this.fullCardMode = fullCardMode;
        this.parentHeight = parentHeight;
        this.spanCount = spanCount;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_day, parent, false);
       
        return new Holder(view);
    }

    public class Holder extends RecyclerView.ViewHolder {
        TextView dayText;
        FrameLayout cardFrame;

        public Holder(View itemView) {
            super(itemView);

            cardFrame = itemView.findViewById(R.id.card_frame);
            dayText = itemView.findViewById(R.id.day_text);


            GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) cardFrame.getLayoutParams();
            // Truncated to int, e.g. a parentHeight of 1920 gives 96. The cast above relies on the
            // RecyclerView using a GridLayoutManager, whose layout params the inflated view
            // carries.
            layoutParams.height = (int)(parentHeight * 0.05);
            cardFrame.setLayoutParams(layoutParams);


            // Passes the activity, a static field read at runtime and the day text view to a
            // method resolved through ReflectionCache.
            callWithContext(activity, readResolvedField((char) 7029, 2090, 19, "onTrimMemory"), new View[]{dayText});
        }


    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {

        // Runs a resolved static method on the card frame before each bind.
        callWithViews(new View[]{holder.cardFrame});

        if (fullCardMode) {
               FullCardDay fullCard = (FullCardDay) items.get(position);

            if (fullCard != null) {
                if (fullCard.isSelected()) {

                    // Only selected items update selectedPosition, using the holder's current
                    // adapter position.
                    selectedPosition = holder.getAdapterPosition();
                    holder.cardFrame.setBackground(ResourceHelper.getDrawable(activity, R.drawable.bg_day_selected));
                            holder.dayText.setTextColor(ResourceHelper.getColor(activity, R.color.day_text_selected));

                    // Selected cards get the trimmed getAda() text, while unselected ones get
                    // day_full_text formatted with the full-text value.
                    callWithText(holder.cardFrame, fullCard.getAda().trim(), "", false);


                } else {
                    holder.cardFrame.setBackground(ResourceHelper.getDrawable(activity, R.drawable.bg_day_unselected));
                            holder.dayText.setTextColor(ResourceHelper.getColor(activity, R.color.day_text_unselected));

                    callWithText(holder.cardFrame, activity.getResources().getString(R.string.day_full_text, fullCard.getAdaDayFullText()), "", false);
                }


                // The weekday is set only when it is non-blank after trimming; otherwise the text
                // view keeps its earlier content.
                if (!TextUtils.isEmpty(fullCard.getWeekday()) && !TextUtils.isEmpty(fullCard.getWeekday().trim())){
                    holder.dayText.setText(fullCard.getWeekday().trim());
                }

                holder.cardFrame.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The listener is read when the click happens, so setCardClickListener
                        // must have been called by then; selectedPosition is the field's value at
                        // click time, not at bind time.
                        cardClickListener.onCardClick(fullCard, selectedPosition, holder.getAdapterPosition());
                    }
                });

            }
        } else {
            DaySchedule.Day item = (DaySchedule.Day) items.get(position);
            if (item != null) {
                if (item.isSelected()) { //is selected

                    selectedPosition = holder.getAdapterPosition();
                    holder.cardFrame.setBackground(ResourceHelper.getDrawable(activity, R.drawable.bg_day_selected));
                    holder.dayText.setTextColor(ResourceHelper.getColor(activity, R.color.day_text_selected));

                    callWithText(holder.cardFrame, item.getLabel(), "", false);
                } else {
                    holder.cardFrame.setBackground(ResourceHelper.getDrawable(activity, R.drawable.bg_day_unselected));
                    holder.dayText.setTextColor(ResourceHelper.getColor(activity, R.color.day_text_unselected));
                    callWithText(holder.cardFrame, activity.getResources().getString(R.string.day_full_text, item.getFullText()), "", false);
                }
                if (!TextUtils.isEmpty(item.getWeekday()) && !TextUtils.isEmpty(item.getWeekday().trim())){
                    holder.dayText.setText(item.getWeekday().trim());
                }
                holder.cardFrame.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same click contract as the full-card branch, sent to itemClickListener,
                        // which setItemClickListener must have set before a click.
                        itemClickListener.onItemClick(item, selectedPosition, holder.getAdapterPosition());
                    }
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return items != null ? items.size() : 0;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public int getItemViewType(int i) {
        return i;
    }

    public interface itemClickListener {
        void onItemClick(DaySchedule.Day days, int selectedPosition, int index);
    }

    public interface cardClickListener {
        void onCardClick(FullCardDay day, int selectedPosition, int index);
    }

    public void setItemClickListener(rewards.itemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setCardClickListener(rewards.cardClickListener cardClickListener) {
        this.cardClickListener = cardClickListener;
    }

    private static void callWithViews(View[] views) {
        // Shares its class key with callWithText but uses its own cache key, since a cache hit
        // skips resolution and so each resolved method needs a distinct key.
        callResolved(133775053, (char) 6255, 2109, 16, "invokeSuspend",
                new Class<?>[]{View[].class},
                new Object[]{views});
    }

    private static void callWithText(View view, String text, String extra, boolean flag) {
        callResolved(-713495164, (char) 6255, 2109, 16, "invoke",
                new Class<?>[]{View.class, String.class, String.class, boolean.class},
                new Object[]{view, text, extra, flag});
    }

    private static void callWithContext(Context context, Object value, View[] views) {
        // Same class key as readResolvedField in the holder constructor.
        callResolved(-515447677, (char) 7029, 2090, 19, "invokeSuspend",
                new Class<?>[]{Context.class, String.class, View[].class},
                new Object[]{context, value, views});
    }

    // Calls a static method of a class resolved at runtime; the method is cached under cacheKey
    // and an exception raised inside the call is rethrown as its cause.
    private static void callResolved(int cacheKey, char classKey, int classOffset, int classLength,
            String methodName, Class<?>[] parameterTypes, Object[] arguments) {
        try {
            try {
                // The cache holds the Method object under cacheKey; on a miss the class is
                // resolved from its three keys and getMethod finds a public method with exactly
                // the given parameter types.
                Object method = ReflectionCache.members.get(cacheKey);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.classFor(classKey, classOffset, classLength))
                            .getMethod(methodName, parameterTypes);
                    ReflectionCache.members.put(cacheKey, method);
                }
                ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                // Any throwable with a cause is unwrapped here, which for a failing invoke yields
                // the exception thrown by the target method.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Reads a static field of a class resolved at runtime.
    private static Object readResolvedField(char classKey, int classOffset, int classLength, String fieldName) {
        try {
            return ((Class<?>) ReflectionCache.classFor(classKey, classOffset, classLength))
                    .getField(fieldName).get(null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged
        // whether it is checked or not.
        throw (T) thrown;
    }


}
