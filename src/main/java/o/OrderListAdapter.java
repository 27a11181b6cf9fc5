/*
 * Shows a list of orders as single-choice rows, each with a radio button, and reports the chosen
 * order to an OrderListener. onCreateViewHolder inflates and measures a row, and the holder's
 * constructor applies margins derived from heightBase and widthBase. It also hands the text views
 * to helper methods reached through reflection. onBindViewHolder fills in the texts, the pickup
 * time and a spoken description, and sets the check state from the shared selectedPosition. A
 * click updates that position, enables the picker screen's confirm button and rebinds every row.
 * The constructor must compute the margins before any holder is built.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.LocaleProvider;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class OrderListAdapter extends RecyclerView.Adapter {
    /**
     * bindItem does nothing when this list is null.
     */
    List<Order> orders;
    /**
     * -1 means no row is chosen, so no radio starts checked; the click handler sets it and
     * bindItem compares against it.
     */
    private int selectedPosition = -1;
    Activity activity;
    OrderListener orderListener;
    HeightListener heightListener;
    public int heightBase;
    public int widthBase;
    int bottomMargin;
    int horizontalMargin;
    public int measuredWidth; // Store measured width
    /**
     * Overwritten on each inflation, so both fields hold the size of the most recently inflated
     * row; bindItem reports measuredHeight to heightListener.
     */
    public int measuredHeight;

    public interface HeightListener {
        void onHeightMeasured(int height);
    }

    public interface OrderListener {
        void onOrderSelected(Order selectedOrder);
    }

    public OrderListAdapter(Activity activity, List<Order> orders, int heightBase, int widthBase, OrderListener listener, HeightListener heightListener) {
        this.activity = activity;
        this.orders = orders;
        this.heightBase = heightBase;
        this.widthBase = widthBase;
        this.orderListener = listener;
        this.heightListener = heightListener;
        // This must run here because OrderViewHolder's constructor reads bottomMargin and
        // horizontalMargin; without it every margin would be zero.
        computeMargins();
    }

    /** Redraws the rows after the chosen order has changed. */
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns holders from inflateViewHolder.
        bindItem((OrderViewHolder) holder, position);
    }

    public OrderViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_order, parent, false);
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED); // Measure without constraints
        // The row is measured before it is attached, so this size ignores the parent's width.
        measuredWidth = view.getMeasuredWidth();
        measuredHeight = view.getMeasuredHeight();
        return new OrderViewHolder(view);
    }


    public void bindItem(OrderViewHolder holder, int position) {
        if (orders != null) {
            // The title is the localized label, a space and the partner identifier; for example, a
            // label "Order" and an identifier "1234" give "Order 1234".
            holder.titleText.setText(activity.getResources().getString(R.string.order_label) + " " + orders.get(position).getPartnerIdentifier());
            holder.addressText.setText(orders.get(position).getSite().getFullAddress());
            // With no pickup window the time is blank; formatTime also returns an empty string
            // when the start time cannot be parsed.
            if (orders.get(position).getPickupWindow() != null) {
                holder.timeText.setText(formatTime(orders.get(position).getPickupWindow().getStart().toString()));
            } else {
                holder.timeText.setText("");
            }
            // Rows are recycled, so the check state is set on every bind rather than kept from
            // whichever row used this holder before.
            holder.radioButton.setChecked(position == selectedPosition);

            // Each bind installs a new listener that captures this row's position. A click stores
            // that position, enables OrderPickerScreen's confirm button with the enabled color and
            // reads the chosen order. notifyDataSetChanged then rebinds all rows, so the radio
            // that was checked before is cleared.
            holder.radioButton.setOnClickListener(v -> {
                Order selectedOrder = null;
                for (int i = 0; i < orders.size(); i++) {
                    // Update the selected position.
                    selectedPosition = position;
                    OrderPickerScreen.confirmButton.setEnabled(true);
                    OrderPickerScreen.confirmButton.setBackgroundColor(ColorHelper.getColor(activity, R.color.button_enabled));
                    holder.radioButton.setChecked(true);
                    selectedOrder = orders.get(selectedPosition);
                    notifyDataSetChanged();
                }
                // Notify the listener of the newly selected order.
                this.orderListener.onOrderSelected(selectedOrder);
            });

            // The three texts are joined with no separator and inserted into the selected or
            // unselected description string, so a screen reader hears the row's content along with
            // its state.
            String combinedText = holder.titleText.getText().toString() + holder.addressText.getText().toString() + holder.timeText.getText().toString();

            if (holder.radioButton.isChecked()) {
                setAccessibilityText(holder.radioButton, activity.getResources().getString(R.string.order_selected_description, combinedText));
            } else {
                setAccessibilityText(holder.radioButton, activity.getResources().getString(R.string.order_unselected_description, combinedText));
            }

            // This runs on every bind, and the height it reports comes from the last inflated row,
            // not necessarily this one.
            heightListener.onHeightMeasured(measuredHeight);

        }
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    // To apply the margins

    private void computeMargins() {
        // Casts truncate: heightBase 2000 gives bottomMargin 110 (2000 × 0.055), and widthBase
        // 1000 gives horizontalMargin 12.
        int textViewHeight = (int) (heightBase * 0.055);
        bottomMargin = textViewHeight;
        horizontalMargin = (int) (widthBase * 0.012);
    }

    public class OrderViewHolder extends RecyclerView.ViewHolder {
        private TextView titleText;
        private TextView addressText;
        private TextView timeText;
        private RadioButton radioButton;
        private LinearLayout bottomLayout;
        private LinearLayout topLayout;

        private OrderViewHolder(View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.order_title);
            addressText = itemView.findViewById(R.id.order_address);
            timeText = itemView.findViewById(R.id.order_time);
            radioButton = itemView.findViewById(R.id.order_radio);
            topLayout = itemView.findViewById(R.id.order_top_layout);
            bottomLayout = itemView.findViewById(R.id.order_bottom_layout);

            // bottomLayout must carry RecyclerView.LayoutParams; otherwise this cast throws a
            // ClassCastException while the holder is being built.
            RecyclerView.LayoutParams bottomLayoutParams = (RecyclerView.LayoutParams) bottomLayout.getLayoutParams();
            bottomLayoutParams.setMargins(0, 0, 0, bottomMargin);
            bottomLayout.setLayoutParams(bottomLayoutParams);

            // Apply margins to the topLayout
            RelativeLayout.LayoutParams topLayoutParams = (RelativeLayout.LayoutParams) topLayout.getLayoutParams();
            // With bottomMargin 110 and horizontalMargin 12, the top layout gets 24 on the left
            // and right and 73 on the top and bottom (110 / 1.5 = 73.3, truncated).
            topLayoutParams.setMargins(horizontalMargin * 2, (int) (bottomMargin / 1.5), horizontalMargin * 2, (int) (bottomMargin / 1.5));
            topLayout.setLayoutParams(topLayoutParams);

            // Apply margins to the radioButton
            RelativeLayout.LayoutParams radioButtonParams = (RelativeLayout.LayoutParams) radioButton.getLayoutParams();
            // Only the left margin is set, to twice horizontalMargin, for example 24.
            radioButtonParams.setMargins(horizontalMargin * 2, 0, 0, 0);
            radioButton.setLayoutParams(radioButtonParams);

            // Hand the text views to the dynamically loaded helpers
            registerViews(activity, readKey("onTrimMemory"), new View[]{titleText});
            // Each text view goes under its own key, which is read from a static field of the
            // helper class.
            registerViews(activity, readKey("setHasDecor"), new View[]{addressText});
            registerViews(activity, readKey("ComponentActivity5"), new View[]{timeText});

            configureText(titleText, 24);
            configureText(addressText, 64);
            configureText(timeText, 18);
        }

    }

    private String formatTime(String inputTime) {
        try {
            // The input must match this pattern exactly, including the literal Z, and is read as
            // UTC. The output uses the device's default time zone and the LocaleProvider locale;
            // for example, 15:30 UTC shows as 10:30 AM in a zone five hours behind.
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", LocaleProvider.getInstance().getLocale());
            inputFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date date = inputFormat.parse(inputTime);
            SimpleDateFormat outputFormat = new SimpleDateFormat("MMM dd, hh:mm aa", LocaleProvider.getInstance().getLocale());
            outputFormat.setTimeZone(TimeZone.getDefault());
            return outputFormat.format(date);
        } catch (Exception e) {
            return "";
        }
    }

    // Passes the description of a view to the dynamically loaded helper class
    private static void setAccessibilityText(View view, String description) {
        try {
            // The looked-up Method is cached in ReflectionCache.methods under a fixed key, so the
            // reflective lookup happens only once. SiteInfoWindowAdapter uses the same keys for
            // registerViews and configureText, so whichever class runs first fills the cache for
            // both.
            Object method = ReflectionCache.methods.get(-713495164);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass((char) 6255, 2109, 16))
                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                ReflectionCache.methods.put(-713495164, method);
            }
            ((Method) method).invoke(null, view, description, "", false);
        } catch (Throwable e) {
            // Method.invoke wraps an exception thrown by the helper in InvocationTargetException.
            // Rethrowing its cause passes the helper's own exception on, and e itself is used when
            // there is no cause.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Reads a static key field of the dynamically loaded helper class
    private static Object readKey(String fieldName) {
        try {
            // Unlike the other helpers, this one caches nothing, so the field is looked up on
            // every call. Any exception is rethrown unchanged, without unwrapping its cause.
            return ((Class) ReflectionCache.loadClass((char) 7029, 2090, 19)).getField(fieldName).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Registers the views under the given key with the dynamically loaded helper class
    private static void registerViews(Context context, Object key, View[] views) {
        try {
            // This is the same cache key and method that SiteInfoWindowAdapter.registerViews uses.
            Object method = ReflectionCache.methods.get(-515447677);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass((char) 7029, 2090, 19))
                        .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                ReflectionCache.methods.put(-515447677, method);
            }
            ((Method) method).invoke(null, context, key, views);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Applies a text setting to the view through the dynamically loaded helper class
    private static void configureText(TextView view, int value) {
        try {
            Object method = ReflectionCache.methods.get(110698458);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass((char) 6255, 2109, 16))
                        .getMethod("bBX_", TextView.class, int.class);
                ReflectionCache.methods.put(110698458, method);
            }
            ((Method) method).invoke(null, view, value);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so checked exceptions escape without being
        // declared. The method never returns normally; its RuntimeException return type only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
