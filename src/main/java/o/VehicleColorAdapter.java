/*
 * Binds a list of VehicleColorOption entries to item_color rows. The constructor stores the list
 * and screen width, then runs computeSizes; the inner ViewHolder reads those sizes when each row
 * is inflated. Creating a holder also calls a reflectively loaded method on the row's text view.
 * onBindViewHolder picks drawables from the selection state and from whether the row is last. Its
 * click handler notifies the listener, then shows a message through a reflectively loaded static
 * method, and the showDetails flag picks the message form and is cleared after a message is shown.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import app.VehicleColorOption;
import com.jalvivio.client.android.app.malones.R;

/**
 * Adapter that shows VehicleColorOption entries as round swatches sized from the screen width. A click
 * reports the item to the listener and may show a message.
 */
public class VehicleColorAdapter extends RecyclerView.Adapter<VehicleColorAdapter.ViewHolder> {

    /**
     * Pixel sizes set by computeSizes from screenWidth; ViewHolder reads them, so computeSizes
     * must run before any holder is created.
     */
    private int marginEnd = 0;
    private int itemWidth = 0;
    private int itemHeight = 0;
    private int margin = 0;

    private int screenWidth;
    private int screenHeight;

    /**
     * Selects the detailed message; set through setShowDetails and reset by showMessage after a
     * message is shown, so it affects one message at a time.
     */
    boolean showDetails = false;

    /**
     * Kept by reference, so getItemCount and the detail message read the list's current size.
     */
    private ArrayList<VehicleColorOption> items;
    private Activity activity;
    private OnColorClickListener listener;

    public VehicleColorAdapter(Activity activity, ArrayList<VehicleColorOption> items, int screenWidth, int screenHeight, OnColorClickListener listener) {
        this.activity = activity;
        this.items = items;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.listener = listener;

        // Must come before holder creation, because ViewHolder copies these sizes into layout
        // params.
        computeSizes();

        showDetails = false;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_color, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        final VehicleColorOption item = items.get(position);

        String name = item.getName();
        String color = item.getColorCode();

        holder.textView.setText(name);

        boolean isSelected = item.isSelected();

        // Swatch fill; its color is set only for rows other than the last.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        // Radius 100 is more than half of typical swatch sizes, e.g. 107 px at width 1080, so the
        // rectangle draws as a circle.
        gradientDrawable.setCornerRadius(100);

        // Names equal to white, ignoring case, get a 2 px border so the swatch is outlined.
        if (name.equalsIgnoreCase("white")){
            gradientDrawable.setStroke(2, activity.getResources().getColor(R.color.white_color_border));
        }

        // Ring around the swatch; it gets a 4 px stroke only when the item is selected.
        GradientDrawable borderDrawable = new GradientDrawable();
        borderDrawable.setShape(GradientDrawable.RECTANGLE);
        borderDrawable.setCornerRadius(100);

        try {
            // The last row uses fixed drawables instead of a parsed color, so its color code is
            // never parsed.
            if (position == items.size() - 1) {
                if (isSelected) {
                    borderDrawable.setStroke(4, activity.getResources().getColor(R.color.selected_color_border));
                    holder.innerView.setBackground(activity.getResources().getDrawable(R.drawable.last_color_selected));
                } else {
                    holder.innerView.setBackground(activity.getResources().getDrawable(R.drawable.last_color));
                }
                holder.colorView.setBackground(borderDrawable);

            } else {
                // Unselected rows get a transparent ring and selected rows get the stroke.
                // Color.parseColor runs before any background is set, so an unparsable code leaves
                // the holder with the backgrounds of its previous binding.
                if (!isSelected) {
                    gradientDrawable.setColor(Color.parseColor(color));
                    borderDrawable.setColor(Color.TRANSPARENT);
                    holder.innerView.setBackground(gradientDrawable);
                    holder.colorView.setBackground(borderDrawable);
                } else {
                    borderDrawable.setStroke(4, activity.getResources().getColor(R.color.selected_color_border));
                    gradientDrawable.setColor(Color.parseColor(color));
                    holder.innerView.setBackground(gradientDrawable);
                    holder.colorView.setBackground(borderDrawable);
                }
            }
        } catch (Exception e) {
            // Color codes that cannot be parsed are ignored.
        }

        // The click handler keeps this binding's item and position.
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is told first, even when no message follows.
                if (listener != null) {
                    listener.onColorClick(item, position);
                }
                if (item != null) {
                    // An empty name suppresses the message but not the listener call.
                    if (item.getName().isEmpty()) {
                        return;
                    }

                    if (!showDetails) {
                        showMessage(v, activity.getResources().getString(R.string.color_message_start)
                                + " " + item.getName() + " " +
                                activity.getResources().getString(R.string.color_message_end));
                    } else {
                        // Detailed form: the name followed by the position and the list size,
                        // joined by resource strings.
                        showMessage(v, item.getName() + " " +
                                position + "1 " +
                                activity.getResources().getString(R.string.color_detail_after_position) + " " +
                                items.size() + " " +
                                activity.getResources().getString(R.string.color_detail_after_count) + " " +
                                items.size() + " " +
                                activity.getResources().getString(R.string.color_detail_end));
                    }

                }

            }
        });
    }

    /**
     * Affects only the next message shown, since showMessage clears the flag afterwards.
     */
    public void setShowDetails(boolean showDetails) {
        this.showDetails = showDetails;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Inner rather than static, so it reads the adapter's activity and size fields when
     * constructed.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        RelativeLayout colorView;

        View innerView;

        TextView textView;

        RelativeLayout rootView;

        ViewHolder(View itemView) {
            super(itemView);
            try {
                this.colorView = itemView.findViewById(R.id.color_ring);
                this.innerView = itemView.findViewById(R.id.color_swatch);
                this.textView = itemView.findViewById(R.id.color_name);
                this.rootView = itemView.findViewById(R.id.color_item_root);

                // The value and the method applied to the text view are resolved reflectively; the method is cached.
                Object fieldValue = ((Class) ReflectionHelper.loadClass((char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 7029),
                        ImageFormat.getBitsPerPixel(0) + 2091, View.MeasureSpec.makeMeasureSpec(0, 0) + 19))
                        .getField("addContentView").get(null);
                // The text view is wrapped in an array to match the View[] parameter of the
                // looked-up method.
                View[] views = {textView};
                try {
                    Object[] args = {activity, fieldValue, views};
                    // A cache hit skips class loading and lookup; the first holder stores the
                    // Method under this key for all later holders.
                    Object method = ReflectionHelper.cache.get(-515447677);
                    if (method == null) {
                        char keyChar = (char) ((android.os.Process.myTid() >> 22) + 7029);
                        int keyOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2090;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionHelper.loadClass(keyChar, keyOffset,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 18))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionHelper.cache.put(-515447677, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException;
                    // rethrowing the cause gives callers the original error, and a throwable
                    // without a cause is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The cast requires colorView's parent to be a RelativeLayout; sizes come from
                // computeSizes, e.g. width 1080 gives a 133 x 133 ring with a 26 px end margin.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) colorView.getLayoutParams();
                params.setMargins(0, 0, marginEnd, 0);
                params.width = itemWidth;
                params.height = itemHeight;
                colorView.setLayoutParams(params);

                // Insets the swatch by margin on every side, e.g. 13 px at width 1080, leaving 107
                // px inside the 133 px ring.
                RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) innerView.getLayoutParams();
                params1.setMargins(margin, margin, margin, margin);
                innerView.setLayoutParams(params1);
            } catch (Throwable undeclared) {
                // Any throwable from lookup or layout leaves the constructor unwrapped, without a
                // throws clause.
                throw sneakyThrow(undeclared);
            }
        }
    }

    /**
     * Fractions of screen width truncated to int: at 1080 px, marginEnd is 26, itemWidth 133 and
     * margin 13; the height copies the width so rings stay square.
     */
    private void computeSizes() {
        this.marginEnd = (int) ((0.0247) * (double) this.screenWidth);
        this.itemWidth = (int) ((0.1235) * (double) this.screenWidth);
        this.itemHeight = itemWidth;
        this.margin = (int) (0.0123 * (double) this.screenWidth);
    }

    private void showMessage(View view, String message) {
        try {
            // A null or empty message does nothing and leaves showDetails as it is.
            if (message != null && !message.isEmpty()) {
                // The method that shows the message is resolved reflectively and cached.
                try {
                    Object[] args = {view, message};
                    // Same cache as ViewHolder, under its own key; the static method receives the
                    // clicked view and the text.
                    Object method = ReflectionHelper.cache.get(-1419024202);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 6256),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 2109,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 16))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionHelper.cache.put(-1419024202, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // The invocation exception is unwrapped the same way as in ViewHolder.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reached only after the call returns normally, so a failed message keeps detail
                // mode on.
                showDetails = false;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
        // the method never returns, and its RuntimeException type only lets callers write throw
        // before the call.
        throw (T) thrown;
    }
}
