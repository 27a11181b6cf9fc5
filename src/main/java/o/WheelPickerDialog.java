/*
 * Builds a non-cancelable wheel-picker dialog from a list whose items are shown by toString.
 * buildDialog binds a WheelAdapter, picks the starting row and row count from the list size, then
 * sets the title and fonts from the type string and wires the close and Done buttons. A change
 * listener stores the old and new wheel positions in instance fields, and Done passes them and the
 * chosen item's text to OnValueSelectedListener. setHighlightEnabled only takes effect if called
 * before a dialog is built. The listener is read when Done is pressed, so it may be set
 * afterwards.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvivio.client.android.app.malones.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class WheelPickerDialog {
    /**
     * Static, so it is shared by all instances; each build replaces it with the new layout's
     * button before attaching that dialog's dismiss listener.
     */
    private static ImageView closeButton;
    /**
     * Assigned only by the change listener, so Done passes null here if the wheel was never
     * scrolled.
     */
    private WheelView wheelView;
    /**
     * Re-read from a boolean resource on each build; it decides whether "odCustomQuestions" gets a
     * title.
     */
    private boolean isResourceFlagSet = false;
    /**
     * Affects only the "state", pickup-time and delivery-time titles.
     */
    private boolean highlightEnabled = false;
    private OnValueSelectedListener listener;
    /**
     * Index reported as the selection; -1 until a dialog is built, after which it is set to 0, 2
     * (a shorter list's last index) or 3 before any scroll.
     */
    private int selectedIndex = -1;
    TextView titleView;
    TextView valueView;
    WheelAdapter adapter;
    /**
     * Previous wheel position from the latest change event; 0 if the wheel was never scrolled.
     */
    private int wheelIndex;

    public interface OnValueSelectedListener {
        void onValueSelected(WheelView view, int wIndex, int position, String value);
    }

    /**
     * All three public entry points delegate to buildDialog with upperCase false and differ only
     * in the declared item type.
     */
    public AppDialog create(Activity context, ArrayList<SalutationItem> wheelItemsSalutation, String type) {
        return buildDialog(context, wheelItemsSalutation, type, false);
    }

    public AppDialog createWheelDialog(Activity context, ArrayList<String> wheelItems, String type) {
        return buildDialog(context, wheelItems, type, false);
    }

    public AppDialog createStringDialog(Activity context, ArrayList<String> wheelItems, String type) {
        return buildDialog(context, wheelItems, type, false);
    }

    /**
     * type must be non-null, because it is compared with type.equals before any other check.
     */
    private AppDialog buildDialog(Activity context, ArrayList<?> wheelItems, final String type, boolean upperCase) {
        this.isResourceFlagSet = context.getResources().getBoolean(R.bool.show_custom_questions_title);
        final AppDialog dialog = new AppDialog(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = View.inflate(context, R.layout.wheel_picker_dialog, null);
        // Back presses and outside touches cannot close the dialog, so only the close and Done
        // buttons dismiss it.
        dialog.setCancelable(false);
        WheelView view = (WheelView) contentView.findViewById(R.id.wheel_view);
        view.setTag("wheelState");
        this.adapter = new WheelAdapter(context, wheelItems);
        view.setShadowsColors(context.getResources().getColor(R.color.wheel_shadow));
        view.setViewAdapter(this.adapter);
        // Short lists (fewer than 6 items) show 3 rows, longer lists show 7. A short list starts at
        // its third item, or at its last when it has fewer than three.
        if (wheelItems.size() < 6) {
            // Worked values: 4 items give min(2, 3) = 2; 2 items give 1; an empty list gives -1,
            // which the Done handler avoids by checking isEmpty first.
            this.selectedIndex = Math.min(2, wheelItems.size() - 1);
            // For "odCustomQuestions" the wheel starts at row 0 and selectedIndex matches it, so
            // pressing Done without scrolling reports the item shown.
            if (type.equals("odCustomQuestions")) {
                this.selectedIndex = 0;
                view.setCurrentItem(0);
            } else {
                view.setCurrentItem(this.selectedIndex);
            }
            view.setVisibleItems(3);
        } else {
            // Six or more items always open on the fourth item; for example, a 10-item list starts
            // at index 3.
            this.selectedIndex = 3;
            view.setCurrentItem(3);
            view.setVisibleItems(7);
        }
        view.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                // The latest event wins: after a change from 3 to 5, Done reports position 5 with
                // wIndex 3.
                WheelPickerDialog.this.wheelIndex = oldValue;
                WheelPickerDialog.this.selectedIndex = newValue;
                WheelPickerDialog.this.wheelView = wheel;
            }
        });
        this.titleView = (TextView) contentView.findViewById(R.id.title_text);
        closeButton = (ImageView) contentView.findViewById(R.id.close_button);
        this.valueView = (TextView) contentView.findViewById(R.id.value_text);
        String filepath = context.getResources().getString(R.string.picker_font_path);
        AssetManager assetManager = context.getResources().getAssets();
        TextView textView = this.valueView;
        // The string is composed before the call, from the label prefix and the value view's
        // current layout text.
        String string = context.getString(R.string.value_label_prefix) + this.valueView.getText().toString();
        // The helper method is resolved by reflection once and cached
        try {
            Object[] objArr = {textView, string};
            // The lookup is keyed by a fixed int in a shared static cache, so later builds skip
            // reflection. The Method is invoked statically with the value view and the composed
            // string.
            Object obj = ReflectionHelper.methodCache.get(-1419024202);
            if (obj == null) {
                obj = ((Class) ReflectionHelper.loadClass((char) (6255 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), 2109 - Color.alpha(0), 16 + TextUtils.getCapsMode("", 0, 0))).getMethod("valueOf", View.class, String.class);
                ReflectionHelper.methodCache.put(-1419024202, obj);
            }
            ((Method) obj).invoke(null, objArr);
        } catch (Throwable th) {
            // Method.invoke wraps exceptions from the target in an exception whose cause is the
            // original, so unwrapping surfaces the helper's own exception. Failures without a
            // cause, such as a failed lookup, are rethrown unchanged.
            Throwable cause = th.getCause();
            throw rethrow(cause != null ? cause : th);
        }
        // An empty path skips custom fonts. If the asset cannot be opened, the exception is
        // swallowed and the title, value and adapter keep their defaults.
        if (!TextUtils.isEmpty(filepath)) {
            try {
                if (assetManager.open(filepath) != null) {
                    Typeface tf = Typeface.createFromAsset(context.getAssets(), filepath);
                    this.titleView.setTypeface(tf);
                    this.valueView.setTypeface(tf);
                    this.adapter.setTextStyle(2);
                }
            } catch (Exception e) {
            }
        }
        // A type matching none of the branches leaves the title text as the layout defines it.
        if (!upperCase) {
            if (type.equals("salutation")) {
                this.titleView.setText(context.getResources().getString(R.string.salutation_title));
            } else if (type.equals("odCustomQuestions")) {
                // The custom questions title is shown only when the resource flag is true;
                // otherwise the layout's text stays.
                if (this.isResourceFlagSet) {
                    this.titleView.setText(context.getResources().getString(R.string.custom_questions_title));
                }
            } else if (type.equals("state")) {
                // With highlighting on, the title colour always changes, but the highlight font is
                // applied only when its path is non-empty and the asset opens.
                if (this.highlightEnabled) {
                    TextView textView2 = this.titleView;
                    textView2.setTextColor(contentView.getResources().getColor(R.color.highlight_title_color));
                    String filepath2 = context.getResources().getString(R.string.highlight_font_path);
                    AssetManager assetManager2 = context.getResources().getAssets();
                    if (!TextUtils.isEmpty(filepath2)) {
                        try {
                            if (assetManager2.open(filepath2) != null) {
                                Typeface tf2 = Typeface.createFromAsset(context.getAssets(), filepath2);
                                textView2.setTypeface(tf2);
                            }
                        } catch (Exception e2) {
                        }
                    }
                }
                this.titleView.setText(context.getResources().getString(R.string.state_title));
            } else if (type.equals("country")) {
                this.titleView.setText(context.getResources().getString(R.string.country_title));
            } else if (type.equals("favouritestore")) {
                this.titleView.setText(context.getResources().getString(R.string.favourite_store_title));
                ImageView imageView = closeButton;
                String string2 = context.getResources().getString(R.string.close_button_description);
                String string3 = context.getResources().getString(R.string.close_button_action);
                try {
                    Object[] objArr2 = {imageView, string2, string3, false};
                    // A second reflected helper is cached under its own key and invoked with the
                    // close button, two strings and false. Its errors are unwrapped and rethrown
                    // as above.
                    Object obj2 = ReflectionHelper.methodCache.get(-713495164);
                    if (obj2 == null) {
                        obj2 = ((Class) ReflectionHelper.loadClass((char) ((ViewConfiguration.getEdgeSlop() >> 16) + 6255), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2109, TextUtils.lastIndexOf("", '0', 0) + 17)).getMethod("invoke", View.class, String.class, String.class, Boolean.TYPE);
                        ReflectionHelper.methodCache.put(-713495164, obj2);
                    }
                    ((Method) obj2).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw rethrow(cause != null ? cause : th);
                }
            } else if (type.equals("customQuestion")) {
                this.titleView.setText(context.getResources().getString(R.string.custom_question_title));
            } else if (type.equals("hintQuestion")) {
                this.titleView.setText(context.getResources().getString(R.string.hint_question_title));
            } else if (type.equals("month")) {
                this.titleView.setText(context.getResources().getString(R.string.month_title));
            } else if (type.equals("changePickupTimeTime")) {
                // Same highlight styling as the "state" branch, applied before the title text is
                // set.
                if (this.highlightEnabled) {
                    TextView textView3 = this.titleView;
                    textView3.setTextColor(contentView.getResources().getColor(R.color.highlight_title_color));
                    String filepath3 = context.getResources().getString(R.string.highlight_font_path);
                    AssetManager assetManager3 = context.getResources().getAssets();
                    if (!TextUtils.isEmpty(filepath3)) {
                        try {
                            if (assetManager3.open(filepath3) != null) {
                                Typeface tf3 = Typeface.createFromAsset(context.getAssets(), filepath3);
                                textView3.setTypeface(tf3);
                            }
                        } catch (Exception e3) {
                        }
                    }
                }
                this.titleView.setText(context.getResources().getString(R.string.pickup_time_title));
            } else if (type.equals("changeDeliveryTimeTime")) {
                // Same highlight styling as the "state" branch, applied before the title text is
                // set.
                if (this.highlightEnabled) {
                    TextView textView4 = this.titleView;
                    textView4.setTextColor(contentView.getResources().getColor(R.color.highlight_title_color));
                    String filepath4 = context.getResources().getString(R.string.highlight_font_path);
                    AssetManager assetManager4 = context.getResources().getAssets();
                    if (!TextUtils.isEmpty(filepath4)) {
                        try {
                            if (assetManager4.open(filepath4) != null) {
                                Typeface tf4 = Typeface.createFromAsset(context.getAssets(), filepath4);
                                textView4.setTypeface(tf4);
                            }
                        } catch (Exception e4) {
                        }
                    }
                }
                this.titleView.setText(context.getResources().getString(R.string.delivery_time_title));
            }
        } else if (!TextUtils.isEmpty(type)) {
            this.titleView.setText(type);
        } else {
            this.titleView.setText(context.getResources().getString(R.string.custom_question_title));
        }
        // Registered per build, so it dismisses only the dialog created in this call.
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        ((RelativeLayout) contentView.findViewById(R.id.done_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the listener runs, and it is dismissed even when
                // no listener is set or the list is empty.
                dialog.dismiss();
                if (WheelPickerDialog.this.listener != null && !wheelItems.isEmpty()) {
                    try {
                        // selectedIndex is only range-checked by this catch. An
                        // IndexOutOfBoundsException, whether from get or thrown inside the
                        // listener, is swallowed, so Done then just closes the dialog.
                        WheelPickerDialog.this.listener.onValueSelected(WheelPickerDialog.this.wheelView, WheelPickerDialog.this.wheelIndex, WheelPickerDialog.this.selectedIndex, wheelItems.get(WheelPickerDialog.this.selectedIndex).toString());
                    } catch (IndexOutOfBoundsException e5) {
                    }
                }
            }
        });
        dialog.setContentView(contentView);
        return dialog;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, and T is inferred as RuntimeException at call sites. The
        // original throwable, checked or not, therefore propagates unchanged. Returning
        // RuntimeException lets callers write throw rethrow(...), so the compiler treats that
        // branch as ending.
        throw (T) thrown;
    }

    /**
     * Maps wheel rows to list items through their toString text and reports whether each requested
     * row has a backing item.
     */
    public static class WheelAdapter extends NumericWheelAdapter {
        ArrayList<?> items;

        public WheelAdapter(Context context, ArrayList<?> wheelItemsSalutation) {
            // The numeric range is 1 to the list size, or 1 to 10 when the list is null.
            super(context, 1, wheelItemsSalutation != null ? wheelItemsSalutation.size() : 10);
            this.items = wheelItemsSalutation;
        }

        @Override
        public CharSequence getItemText(int index) {
            boolean inRange = false;
            // Rows outside 0 to getItemsCount() - 1 set the flag false and yield null.
            if (index >= 0 && index < getItemsCount()) {
                int position = index + 1;
                // For example, with 3 items, index 2 gives position 3, which is within 1 to 3, so
                // the row is marked valid.
                if (position >= 1 && position <= this.items.size()) {
                    inRange = true;
                }
                WheelItemState.setValid(inRange);
                return this.items.get(index).toString();
            }
            WheelItemState.setValid(false);
            return null;
        }
    }

    public void setListener(OnValueSelectedListener listener) {
        this.listener = listener;
    }

    public void setHighlightEnabled(boolean enabled) {
        this.highlightEnabled = enabled;
    }

    /**
     * buildDialog overwrites this value, so calling it before create has no effect. Called
     * afterwards, it sets the position Done reports until the next wheel change.
     */
    public void setSelectedIndex(int i) {
        this.selectedIndex = i;
    }
}
