/*
 * Shows a list of device entries, each with a name and vendor, and routes taps back to the hosting
 * activity. The constructor derives every margin and size from the screen dimensions before any
 * row is built. Each row's holder then applies those sizes and passes its text views to a helper
 * resolved at runtime. Tapping a row or its icon first passes a check through that helper, guarded
 * by a static lock so only one tap is handled at a time. A row tap reports the selection to the
 * activity, while an icon tap opens a dialog offering configure or cancel.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.malones.R;
import app.DecodingAppCompatDialog;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class DeviceListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Shared by every adapter instance because it is static. It is set on the first accepted tap
     * and cleared by the cancel and configure buttons, the dialog's dismiss listener, a failed
     * check, or a new adapter. While it is set, further taps on any row or icon are ignored.
     */
    public static boolean clickLocked = false;
    private Activity activity;
    int height;
    int width;
    int smallMargin;
    int tinyMargin;
    int startMargin;
    int textWidth;
    int iconHeight;
    int iconWidth;
    int leftMargin;
    int textInset;
    int rowSpacing;
    int topMargin;
    int smallPadding;
    int titleTopMargin;
    int dialogMargin;
    int dialogPaddingH;
    int dialogPaddingV;
    DialogSupport.Helper dialogHelper;
    private LayoutInflater layoutInflater = null;
    private ArrayList<getNameResId3ds2sdk_release> items;


    /**
     * height and width are the screen dimensions all sizes are scaled from. calculateSizes runs
     * last here and must finish before RecyclerView asks for holders, since ViewHolder reads the
     * computed fields in its own constructor.
     */
    public DeviceListAdapter(Activity activity, ArrayList<getNameResId3ds2sdk_release> items, int height, int width) {
        // Resetting here releases a lock left set by taps handled through an earlier adapter.
        clickLocked = false;
        this.activity = activity;
        this.items = items;
        this.width = width;
        this.height = height;
        dialogHelper = new DialogSupport.Helper(new DecodingAppCompatDialog(activity, R.style.HelperTheme));
        layoutInflater = (LayoutInflater) this.activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        calculateSizes();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    /**
     * viewType is ignored; every row uses the same item_device layout.
     */
    public ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_device, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        bindItem((ViewHolder) holder, position);
    }

    /**
     * Nothing is bound for a null item, so its text and listeners stay as the layout left them.
     */
    public void bindItem(ViewHolder holder, final int position) {

        getNameResId3ds2sdk_release item = this.items.get(position);

        if (item != null) {
            String name = item.getName();
            String vendor = item.getVendorName();

            holder.vendorView.setText(vendor);
            holder.nameView.setText(name);

            holder.container.setTag(Integer.valueOf(position));
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Integer i = (Integer) v.getTag();

                    // Only the first tap proceeds. The lock is set before the check, so a second
                    // quick tap cannot run it again.
                    if (!clickLocked) {
                        clickLocked = true;

                        // The resolved "read" method is given the activity and must return a
                        // Boolean. On false, the lock is released, "RemoteActionCompatParcelizer"
                        // is called with the activity, and the tap ends without selecting
                        // anything.
                        if (!((Boolean) invokeResolvedMethod(-497411416, "read",
                                new Class<?>[]{Context.class}, activity))) {
                            clickLocked = false;
                            invokeResolvedMethod(1028412985, "RemoteActionCompatParcelizer",
                                    new Class<?>[]{Context.class}, activity);
                            return;
                        }

                        // Any exception from the activity's handler is swallowed, so a failing
                        // callback leaves the list running and the lock still set.
                        try {
                            // The activity only hears about the selection if it implements
                            // DeviceActionListener; otherwise the tap does nothing further.
                            if (activity instanceof DeviceActionListener) {
                                ((DeviceActionListener) activity).onDeviceSelected(items.get(position));
                            }
                        } catch (Exception e) {

                        }
                    }
                }
            });

            // The icon tap goes through the same lock and check, then opens a dialog whose buttons
            // and dismissal decide when the lock is released.
            holder.iconView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!clickLocked) {
                        clickLocked = true;

                        if (!((Boolean) invokeResolvedMethod(-497411416, "read",
                                new Class<?>[]{Context.class}, activity))) {
                            clickLocked = false;
                            invokeResolvedMethod(1028412985, "RemoteActionCompatParcelizer",
                                    new Class<?>[]{Context.class}, activity);
                            return;
                        }

                        final Dialog dialog = new Dialog(activity, R.style.DialogTheme);
                        dialog.setContentView(R.layout.dialog_device_options);

                        RelativeLayout dialogBox = dialog.findViewById(R.id.dialog_box);
                        TextView titleText = dialog.findViewById(R.id.dialog_title);
                        TextView configBtnText = dialog.findViewById(R.id.config_button);
                        TextView cancelBtnText = dialog.findViewById(R.id.cancel_button);

                        // These casts depend on dialog_device_options: dialog_box must sit in a
                        // LinearLayout, and the title and buttons in a RelativeLayout, or a
                        // ClassCastException is thrown.
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) dialogBox.getLayoutParams();
                        layoutParams.setMargins(dialogMargin, 0, dialogMargin, 0);
                        dialogBox.setLayoutParams(layoutParams);
                        // Padding is twice the computed values. With height 1920, dialogPaddingH
                        // is (int)(1920*0.015)=28, giving 56 pixels on each side.
                        dialogBox.setPadding(dialogPaddingH * 2, dialogPaddingV * 2, dialogPaddingH * 2, dialogPaddingV * 2);

                        RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) titleText.getLayoutParams();
                        titleParams.setMargins(dialogMargin, titleTopMargin, dialogMargin, 0);
                        titleText.setLayoutParams(titleParams);

                        RelativeLayout.LayoutParams configParams = (RelativeLayout.LayoutParams) configBtnText.getLayoutParams();
                        // Config gets the left margin and cancel the right one, and both get width
                        // textWidth, so the two buttons have mirrored margins and equal widths.
                        configParams.setMargins(leftMargin, topMargin, 0, topMargin);
                        configParams.width = textWidth;
                        configBtnText.setLayoutParams(configParams);
                        configBtnText.setPadding(0, smallPadding, 0, smallPadding);

                        RelativeLayout.LayoutParams cancelParams = (RelativeLayout.LayoutParams) cancelBtnText.getLayoutParams();
                        cancelParams.setMargins(0, topMargin, leftMargin, topMargin);
                        cancelParams.width = textWidth;
                        cancelBtnText.setLayoutParams(cancelParams);

                        cancelBtnText.setPadding(0, smallPadding, 0, smallPadding);

                        cancelBtnText.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                clickLocked = false;
                                dialog.dismiss();

                            }
                        });

                        // The lock is cleared before the callback, so an exception from
                        // onConfigureDevice still leaves taps enabled. The dialog is only
                        // dismissed if the callback returns normally.
                        configBtnText.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                clickLocked = false;
                                try {
                                    if (activity instanceof DeviceActionListener) {
                                        ((DeviceActionListener) activity).onConfigureDevice(items.get(position));
                                    }
                                    dialog.dismiss();
                                } catch (Exception e) {

                                }

                            }
                        });

                        // Non-cancelable, so back presses and outside touches do not close it; the
                        // buttons close it.
                        dialog.setCancelable(false);
                        dialog.show();

                        // Registered after show(), but it still runs on any later dismiss,
                        // releasing the lock however the dialog closes.
                        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialogInterface) {
                                clickLocked = false;
                            }
                        });

                        Window window = dialog.getWindow();
                        // getWindow() is non-null once the dialog exists, so the default window
                        // background can be replaced with a transparent one here.
                        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                        // The title and the two buttons are passed to the resolved "invokeSuspend"
                        // method, together with the activity and a string read from the resolved
                        // class's static fields. Both calls share cache key -515447677 and so
                        // reuse one cached Method.
                        invokeResolvedMethod(-515447677, "invokeSuspend",
                                new Class<?>[]{Context.class, String.class, View[].class},
                                activity, readResolvedField("setHasDecor"), new View[]{titleText});
                        invokeResolvedMethod(-515447677, "invokeSuspend",
                                new Class<?>[]{Context.class, String.class, View[].class},
                                activity, readResolvedField("addContentView"), new View[]{configBtnText, cancelBtnText});

                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }


    // Sizes and margins are fractions of the screen dimensions passed to the constructor.
    private void calculateSizes() {

        // Each value is truncated toward zero. With height 1920 and width 1080, smallMargin is
        // (int)12.96=12, iconWidth and iconHeight are (int)144.768=144, textWidth is 384 and
        // dialogMargin is (int)151.296=151. Zero dimensions make every size zero.
        final double deviceHeight = (double) height;
        final double deviceWidth = (double) width;

        this.smallMargin = (int) (deviceWidth * 0.012);

        this.tinyMargin = (int) (deviceWidth * 0.0025);

        this.rowSpacing = (int) (deviceHeight * 0.03);

        this.iconWidth = this.iconHeight = (int) (deviceHeight * 0.0754);

        this.startMargin = (int) (deviceHeight * 0.037);

        this.textInset = (int) (deviceWidth * 0.015);


        // Axes are mixed: leftMargin, textWidth and dialogMargin scale with height, while
        // topMargin and titleTopMargin scale with width. Swapping the constructor's height and
        // width therefore changes them all.
        this.leftMargin = (int) (deviceHeight * 0.0597);

        this.topMargin = (int) (deviceWidth * 0.0224);

        this.smallPadding = (int) (deviceWidth * 0.0109);

        this.textWidth = (int) (deviceHeight * 0.2);

        this.titleTopMargin = (int) (deviceWidth * 0.0224);

        this.dialogMargin = (int) (deviceHeight * 0.0788);

        this.dialogPaddingH = (int) (deviceHeight * 0.015);

        this.dialogPaddingV = (int) (deviceWidth * 0.012);

    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so RecyclerView never reuses a
        // holder built for one position at another. onCreateViewHolder still inflates the same
        // layout for each.
        return position;
    }

    // Calls a static method of the class resolved at runtime; the Method is cached under the given key.
    private static Object invokeResolvedMethod(int cacheKey, String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            // The first call for a key decides which Method is stored. Later calls with that key
            // reuse it whatever methodName and parameterTypes they pass, so each key must always
            // go with the same name and signature.
            Object method = ClassResolver.methodCache.get(cacheKey);
            if (method == null) {
                // All calls look in one class, resolved by ClassResolver with fixed arguments.
                // getMethod finds only public methods, including inherited ones.
                method = ((Class<?>) ClassResolver.resolveClass((char) 7029, 2090, 19))
                        .getMethod(methodName, parameterTypes);
                ClassResolver.methodCache.put(cacheKey, method);
            }
            // Invoked with a null receiver, so the target must be static; args are matched to
            // parameterTypes in order.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflective invocation wraps the target's own exception in InvocationTargetException,
            // so the cause is rethrown to surface the original error. A failure without a cause is
            // rethrown as is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    // Reads a static field of the class resolved at runtime.
    private static Object readResolvedField(String fieldName) {
        try {
            // Not cached: the class is resolved and the public static field looked up on every
            // call, for example twice per holder built.
            return ((Class<?>) ClassResolver.resolveClass((char) 7029, 2090, 19))
                    .getField(fieldName).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * Inner rather than static, so it can read the adapter's computed sizes and its activity. It
     * applies them once when the holder is built, not on each bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout container;
        TextView nameView;
        TextView vendorView;
        TextView actionView;
        ImageView iconView;

        public ViewHolder(View view) {
            super(view);
            this.container = (LinearLayout) view.findViewById(R.id.item_container);
            this.nameView = (TextView) view.findViewById(R.id.item_name);
            this.vendorView = (TextView) view.findViewById(R.id.item_vendor);
            this.actionView = (TextView) view.findViewById(R.id.item_action);
            this.iconView = (ImageView) view.findViewById(R.id.item_icon);

            // These casts assume item_device puts name, vendor and action inside a LinearLayout
            // and the icon inside a RelativeLayout.
            LinearLayout.LayoutParams nameParams = (LinearLayout.LayoutParams) nameView.getLayoutParams();
            nameParams.setMargins(startMargin, 0, 0, 0);
            nameView.setLayoutParams(nameParams);

            LinearLayout.LayoutParams vendorParams = (LinearLayout.LayoutParams) vendorView.getLayoutParams();
            vendorParams.setMargins(startMargin, 0, 0, 0);
            vendorView.setLayoutParams(vendorParams);

            // actionView gets margins here, but bindItem never sets its text.
            LinearLayout.LayoutParams actionParams = (LinearLayout.LayoutParams) this.actionView.getLayoutParams();
            actionParams.setMargins(startMargin, tinyMargin, startMargin, tinyMargin);
            this.actionView.setLayoutParams(actionParams);

            RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) this.iconView.getLayoutParams();
            iconParams.setMargins(startMargin, textInset, startMargin, textInset);
            // The icon is square, since iconWidth and iconHeight hold the same height-scaled
            // value.
            iconParams.width = iconWidth;
            iconParams.height = iconHeight;
            this.iconView.setLayoutParams(iconParams);

            // Vendor and name views go to the same resolved "invokeSuspend" method as the dialog's
            // views, each with a different string read from the resolved class's static fields.
            invokeResolvedMethod(-515447677, "invokeSuspend",
                    new Class<?>[]{Context.class, String.class, View[].class},
                    activity, readResolvedField("setHasDecor"), new View[]{vendorView});
            invokeResolvedMethod(-515447677, "invokeSuspend",
                    new Class<?>[]{Context.class, String.class, View[].class},
                    activity, readResolvedField("ComponentActivity5"), new View[]{nameView});
        }
    }
}
