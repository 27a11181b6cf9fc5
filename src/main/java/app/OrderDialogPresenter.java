/*
 * Builds and shows a dialog that cannot be cancelled, lists orders in a RecyclerView, lets the
 * user pick one, and opens the next activity with it. show stores the id list and skip flag, then
 * calls showDialog. showDialog sizes the title, close icon, list container and confirm button from
 * the screen dimensions. It passes text sizes and label strings to the views through helper
 * methods that it loads by reflection, wires the close and confirm clicks, and attaches an
 * OrderListAdapter. The adapter reports taps through onOrderSelected, which records selectedOrder
 * for the confirm click to read. When more than one order is passed, the list gets a taller
 * container.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.AppDialog;
import o.BottomSheetBehavior;
import o.MonthDayDateFormatter;
import o.OrderListAdapter;
import o.ScreenMetrics;

public class OrderDialogPresenter implements OrderListAdapter.OrderListener {

    LinearLayout orderListContainer;

    /**
     * Static, so it holds the button of whichever dialog was built most recently, across all
     * instances.
     */
    public static TextView confirmButton;
    /**
     * Filled in by showDialog; the adapter's height callback reads screenInfo again and reuses
     * margin.
     */
    ScreenMetrics screenInfo;
    int screenWidth, screenHeight, margin;
    private AppDialog dialog = null;
    Order selectedOrder;
    List<Order> orders;
    OrderListAdapter orderAdapter;
    private Activity activity;
    private List<String> orderIds = new ArrayList<>();
    /**
     * The confirm click chooses the MonthDayDateFormatter target only when the id list is empty
     * and this is true.
     */
    private boolean allowSkip = false;

    /**
     * Stores the id list and skip flag on the instance before building. The dialog it returns has
     * already been shown by showDialog.
     */
    public AppDialog show(Activity activity, List<Order> orders, List<String> orderIds, boolean allowSkip) {
        this.orderIds = orderIds;
        this.allowSkip = allowSkip;
        return showDialog(activity, orders, orderIds, allowSkip);
    }

    private AppDialog showDialog(Activity activity, List<Order> orders, List<String> orderIds, boolean allowSkip) {
        this.activity = activity;
        this.orders = orders;
        dialog = new AppDialog(activity);
        screenInfo = new ScreenMetrics(activity);
        screenWidth = screenInfo.getInt("ScreenWidth");
        screenHeight = screenInfo.getInt("ScreenHeight");
        // Example on a 1080 by 1920 screen: titleMargin 59 (29 above and below the title), margin
        // 23, icon 64 by 115, button height 157. The int casts truncate toward zero.
        int titleMargin = (int) (screenWidth * 0.055);
        margin = (int) (screenHeight * 0.012);
        int imageWidth = (int) (screenWidth * 0.06);
        int imageHeight = (int) (screenHeight * 0.06);
        int buttonHeight = (int) (screenHeight * 0.0821);

        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.order_select_dialog, null);
        // Back presses and outside taps do not close the dialog; within this class only the close
        // icon or a completed confirm dismisses it.
        dialog.setCancelable(false);
        TextView titleView = view.findViewById(R.id.title);
        ImageView leftIcon = view.findViewById(R.id.close_icon);
        // Assigning this static field replaces any button from an earlier dialog.
        confirmButton = view.findViewById(R.id.confirm_button);
        RecyclerView orderRecycler = view.findViewById(R.id.order_list);
        orderListContainer = view.findViewById(R.id.order_list_container);

        // These casts require the layout to place the views in RelativeLayout and LinearLayout
        // parents; any other parent type throws ClassCastException here.
        RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
        titleParams.setMargins(0, titleMargin / 2, 0, titleMargin / 2);
        titleView.setLayoutParams(titleParams);

        RelativeLayout.LayoutParams leftIconParams = (RelativeLayout.LayoutParams) leftIcon.getLayoutParams();
        leftIconParams.setMargins(0, 0, 0, 0);
        leftIconParams.width = imageWidth;
        leftIconParams.height = imageHeight;
        leftIcon.setLayoutParams(leftIconParams);

        LinearLayout.LayoutParams orderListParams = (LinearLayout.LayoutParams) orderListContainer.getLayoutParams();
        // At a height of 1920, several orders give a 640-pixel list and one order gives 480, with
        // side margins of three times margin (69 in that example).
        if (orders.size() > 1) {
            orderListParams.height = screenHeight / 3;
        } else {
            orderListParams.height = screenHeight / 4;
        }
        orderListParams.setMargins(margin * 3, margin, margin * 3, 0);
        orderListContainer.setLayoutParams(orderListParams);

        LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams) confirmButton.getLayoutParams();
        buttonParams.setMargins(0, 0, 0, 0);
        buttonParams.height = buttonHeight;
        confirmButton.setLayoutParams(buttonParams);

        // Text styling is applied through helpers resolved by reflection and cached by key
        Object fieldValue;
        // Reads a static field, since get receives null, from a class that ClassLookup resolves.
        // The value becomes the String argument of the Context, String, View[] call below.
        try {
            fieldValue = ((Class) ClassLookup.loadClass((char) ((ViewConfiguration.getEdgeSlop() >> 16) + 7029),
                    TextUtils.indexOf("", '0') + 2091, Gravity.getAbsoluteGravity(0, 0) + 19)).getField("onTrimMemory")
                    .get(null);
        } catch (Throwable e) {
            // Failures here are rethrown as they are, with no unwrapping of a cause.
            throw sneakyThrow(e);
        }
        View[] views = {confirmButton, titleView};
        try {
            Object[] args = {activity, fieldValue, views};
            // The Method is resolved once and stored in the static cache under this integer key;
            // later dialogs reuse it without another lookup.
            Object method = ClassLookup.methodCache.get(-515447677);
            if (method == null) {
                method = ((Class) ClassLookup.loadClass((char) (7029 - TextUtils.getOffsetBefore("", 0)),
                        2090 - (android.os.Process.myPid() >> 22), 18 - MotionEvent.axisFromString("")))
                        .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                ClassLookup.methodCache.put(-515447677, method);
            }
            ((Method) method).invoke(null, args);
            // The slots are filled to match the TextView, int signature; Method.invoke unboxes the
            // 24.
            Object[] sizeArgs = new Object[2];
            sizeArgs[1] = 24;
            sizeArgs[0] = titleView;
            Object sizeMethod = ClassLookup.methodCache.get(110698458);
            if (sizeMethod == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                sizeMethod = ((Class) ClassLookup.loadClass((char) (6256
                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2109,
                        15 - TextUtils.indexOf("", '0', 0))).getMethod("bBX_", TextView.class, int.class);
                ClassLookup.methodCache.put(110698458, sizeMethod);
            }
            ((Method) sizeMethod).invoke(null, sizeArgs);
        } catch (Throwable e) {
            // Reflective failures arrive wrapped, and unwrap rethrows the underlying cause when
            // one exists.
            throw unwrap(e);
        }
        try {
            Object[] args = new Object[2];
            args[1] = 40;
            args[0] = confirmButton;
            // This uses the same key as the title-size call above, so the Method is normally
            // already cached and this branch is skipped.
            Object method = ClassLookup.methodCache.get(110698458);
            if (method == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                long uptimeMillis = SystemClock.uptimeMillis();
                method = ((Class) ClassLookup.loadClass((char) (6256
                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2108,
                        16 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                        .getMethod("bBX_", TextView.class, int.class);
                ClassLookup.methodCache.put(110698458, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw unwrap(e);
        }
        // The title's current text is passed as the label, with an empty third string and false.
        String titleText = titleView.getText().toString();
        try {
            Object[] args = new Object[4];
            args[3] = false;
            args[2] = "";
            args[1] = titleText;
            args[0] = titleView;
            // This key is shared by this call and the three after it, so once the first resolves
            // the Method, the rest reuse it.
            Object method = ClassLookup.methodCache.get(-713495164);
            if (method == null) {
                char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 6256);
                float minVolume = AudioTrack.getMinVolume();
                method = ((Class) ClassLookup.loadClass(c,
                        2109 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        View.MeasureSpec.getMode(0) + 16))
                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                ClassLookup.methodCache.put(-713495164, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw unwrap(e);
        }
        // The label comes from string resources, so it follows the device locale.
        String closeLabel = activity.getResources().getString(R.string.close_icon_label);
        try {
            Object[] args = new Object[4];
            args[3] = false;
            args[2] = "";
            args[1] = closeLabel;
            args[0] = leftIcon;
            Object method = ClassLookup.methodCache.get(-713495164);
            if (method == null) {
                method = ((Class) ClassLookup.loadClass((char) ((ViewConfiguration.getEdgeSlop() >> 16)
                        + 6255), 2108 - (byte) KeyEvent.getModifierMetaStateMask(),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 16))
                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                ClassLookup.methodCache.put(-713495164, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw unwrap(e);
        }
        String closeLabel1 = activity.getResources().getString(R.string.close_icon_label);
        try {
            Object[] args = new Object[4];
            args[3] = false;
            args[2] = "";
            args[1] = closeLabel1;
            args[0] = leftIcon;
            Object method = ClassLookup.methodCache.get(-713495164);
            if (method == null) {
                char c = (char) (TextUtils.indexOf("", "", 0) + 6255);
                int classKey = 2109 - (ViewConfiguration.getLongPressTimeout() >> 16);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                method = ((Class) ClassLookup.loadClass(c, classKey,
                        17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                ClassLookup.methodCache.put(-713495164, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw unwrap(e);
        }
        TextView button = confirmButton;
        // The button's current text is substituted into the confirm_button_label format string.
        String buttonLabel = activity.getResources().getString(R.string.confirm_button_label,
                confirmButton.getText().toString());
        try {
            Object[] args = new Object[4];
            args[3] = false;
            args[2] = "";
            args[1] = buttonLabel;
            args[0] = button;
            Object method = ClassLookup.methodCache.get(-713495164);
            if (method == null) {
                method = ((Class) ClassLookup.loadClass((char) (TextUtils.indexOf("", "", 0, 0) + 6255),
                        2109 - TextUtils.indexOf("", ""), 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                ClassLookup.methodCache.put(-713495164, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw unwrap(e);
        }
        leftIcon.setColorFilter(activity.getResources().getColor(R.color.close_icon_tint));
        leftIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The isShowing check means dismiss is called only while the dialog is on screen.
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });


        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a selection nothing is launched, and a short toast asks for one.
                if (selectedOrder != null) {
                    Intent intent;
                    // These are showDialog's parameters captured by the listener, not the fields
                    // of the same names; entered through show, both hold the same values.
                    if (orderIds.isEmpty() && allowSkip) {
                        intent = new Intent(activity, MonthDayDateFormatter.class);
                    } else {
                        intent = new Intent(activity, OrderActivity.class);
                    }

                    if (orders != null) {
                        // The selected order is sent as a JSON string under the shown extra key,
                        // so the receiving activity needs a matching Gson model to read it back.
                        intent.putExtra("flybuy_order", new Gson().toJson(selectedOrder));
                        dialog.dismiss();
                        activity.startActivity(intent);
                    }
                } else {
                    Toast.makeText(activity, activity.getString(R.string.no_order_selected), Toast.LENGTH_SHORT).show();
                }
            }
        });
        // This must come before the next line: the view was inflated with no root and has no
        // parent until it is set as content.
        dialog.setContentView(view);
        ((View) view.getParent().getParent()).setBackgroundColor(BottomSheetBehavior.create(activity.getColor(R.color.dialog_background), 153));


        // The callback adds the adapter's extra height to a fresh screen height and resizes the
        // container. For example, a base of 1800 plus 300 gives 700 for several orders and 525 for
        // one. Inside the lambda, screenHeight is the parameter, not the field.
        orderAdapter = new OrderListAdapter(activity, orders, screenWidth, screenHeight, this, screenHeight -> {
            int screenHeight1 = screenInfo.getInt("ScreenHeight") + screenHeight;
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) orderListContainer.getLayoutParams();
            if (orders.size() > 1) {
                params.height = screenHeight1 / 3;
            } else {
                params.height = screenHeight1 / 4;
            }
            params.setMargins(margin * 3, margin, margin * 3, 0);
            orderListContainer.setLayoutParams(params);
        });

        // The RecyclerView needs a layout manager before it can lay out any rows.
        orderRecycler.setLayoutManager(new LinearLayoutManager(activity));
        orderRecycler.setAdapter(orderAdapter);
        dialog.show();
        return dialog;
    }

    @Override
    public void onOrderSelected(Order order) {
        // Only the reference is kept, and the confirm click reads it; refresh is then called on
        // the adapter.
        selectedOrder = order;
        orderAdapter.refresh();
    }

    // Rethrows the cause of a failed reflective call, or the failure itself when it has none
    private static RuntimeException unwrap(Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
            return sneakyThrow(cause);
        }
        return sneakyThrow(e);
    }

    /**
     * The unchecked cast lets a checked Throwable escape without a throws clause. The method never
     * returns normally; its RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
