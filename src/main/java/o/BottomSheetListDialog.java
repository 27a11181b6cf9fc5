/*
 * Builds and returns a bottom-sheet dialog that lists the given strings in a RecyclerView, with a
 * back image that dismisses it. show inflates the layout and styles the back image through a
 * cached reflective method. It then sizes the views from integers fetched for "width" and "height"
 * and stores spacing values in fields that the adapter's view holders read later. Each row is
 * styled the same way and then handed to the Listener for binding and clicks, so setListener must
 * be called before any row is bound.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

import com.jalvivio.client.android.app.malones.R;

public class BottomSheetListDialog {

    /**
     * Held by reference, not copied; the adapter reads it for row text, item count and click
     * titles.
     */
    private ArrayList<String> S;
    private Activity activity;
    private Listener listener;
    /**
     * Kept from show so that each ViewHolder can hide its icon in "long" mode.
     */
    private String Lo;
    /**
     * Spacing sizes derived in show from the width value and reused by every ViewHolder; they stay
     * zero until show runs.
     */
    private int A, B, C;
    /**
     * Shared by all view holders: each holder opens the font asset into it and closes it again.
     */
    private InputStream stream;

    // a list of strings is given; each string is shown as a row of the recyclerView
    public BottomSheetListDialog(Activity activity, ArrayList<String> S) {
        this.activity = activity;
        this.S = S;

    }

    // shows the list in a bottom sheet; "long" mode makes it taller and hides the row icons
    public BottomListDialog show(String mode) {
        final BottomListDialog b = new BottomListDialog(activity);

        // Must not be null, because it is compared with equals here and in each ViewHolder.
        Lo = mode;
        View v = View.inflate(activity, R.layout.bottom_sheet_list, null);
        RecyclerView recyclerView = v.findViewById(R.id.recycler_view);
        final ImageView back = v.findViewById(R.id.back);
        String value1 = activity.getResources().getString(R.string.back_image);
        String value2 = activity.getResources().getString(R.string.list_style);
        int w;
        int h;
        try {
            Object[] objArr = {back,
                    value1,
                    value2,
                    Boolean.FALSE};
            // Method objects are looked up in MethodCache by integer key and are loaded and stored
            // only on a miss, so later calls skip the reflective lookup; invoke gets null as its
            // target, which works only for a static method.
            Object styleMethod = MethodCache.methods.get(-713495164);
            if (styleMethod == null) {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                styleMethod = ((Class) MethodCache.loadClass((char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 6255), Color.green(0) + 2109, 16 - Color.red(0)))
                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                MethodCache.methods.put(-713495164, styleMethod);
            }
            ((Method) styleMethod).invoke(null, objArr);
            Object[] objArr2 = {activity,
                    "width"};
            // The width and height lookups use the same key and signature, so the height lookup
            // below normally finds the entry stored here.
            Object sizeMethod = MethodCache.methods.get(-1307272960);
            if (sizeMethod == null) {
                sizeMethod = ((Class) MethodCache.loadClass((char) (6255 - View.resolveSize(0, 0)), 2109 - Gravity.getAbsoluteGravity(0, 0), (ViewConfiguration.getPressedStateDuration() >> 16) + 16))
                        .getMethod("valueOf", Context.class, String.class);
                MethodCache.methods.put(-1307272960, sizeMethod);
            }
            // The returned object is unboxed to an int, so a null result throws here.
            w = (Integer) ((Method) sizeMethod).invoke(null, objArr2);
            Object[] objArr3 = {activity,
                    "height"};
            sizeMethod = MethodCache.methods.get(-1307272960);
            if (sizeMethod == null) {
                sizeMethod = ((Class) MethodCache.loadClass((char) (ExpandableListView.getPackedPositionType(0L) + 6255), 2109 - View.combineMeasuredStates(0, 0), 16 - (KeyEvent.getMaxKeyCode() >> 16)))
                        .getMethod("valueOf", Context.class, String.class);
                MethodCache.methods.put(-1307272960, sizeMethod);
            }
            h = (Integer) ((Method) sizeMethod).invoke(null, objArr3);
        } catch (Throwable th) {
            // Reflective invoke wraps the target's exception, so that cause is rethrown when
            // present; otherwise the lookup or invoke failure itself is rethrown unchanged and
            // undeclared.
            Throwable cause = th.getCause();
            if (cause == null) {
                throw rethrow(th);
            }
            throw rethrow(cause);
        }

        // Example: width 1080 and height 1920 give A = 16, d = 17, B = 86 and C = 43, since each
        // product is truncated toward zero.
        A = (int) (w * 0.0153d);
        int d = (int) (h * 0.0089d);
        B = (int) (w * 0.08d);
        C = (int) (w * 0.04d);

        RelativeLayout.LayoutParams rel = (RelativeLayout.LayoutParams) back.getLayoutParams();
        rel.width = B;
        rel.height = B;

        // The back image becomes a B by B square with right margin A and bottom margin 2d, which
        // is 86 square with margins 16 and 34 in the example.
        rel.setMargins(0, 0, A, d * 2);
        back.setLayoutParams(rel);

        LinearLayout.LayoutParams pr = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
        // Bottom gap of 3d, which is 51 in the example.
        pr.setMargins(0, 0, 0, d * 3);
        recyclerView.setLayoutParams(pr);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        // The adapter is attached only after A, B and C are set, because its holders read them
        // when they are created.
        recyclerView.setAdapter(new Adapter());

        // Content must be set before the sheet behavior is looked up, since v has no parent until
        // then and BottomSheetBehavior.from needs that parent.
        b.setContentView(v);

        // Peek height is 140d in long mode and 80d otherwise, which is 2380 or 1360 in the
        // example.
        if (Lo.equals("long")) {
            BottomSheetBehavior.from((View) v.getParent()).setPeekHeight((d * 140));
        } else {
            BottomSheetBehavior.from((View) v.getParent()).setPeekHeight((d * 80));
        }
        // With both cancel paths turned off, the dialog is closed here only by the back image's
        // click handler.
        b.setCancelable(false);
        b.setCanceledOnTouchOutside(false);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b.dismiss();
            }
        });

        return b;
    }

    // sets the listener that styles the rows and handles their clicks
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    // callbacks to change the row views and react to clicks
    public interface Listener {
        void onBind(TextView textView, int index, SpannableString spannableString);

        void onItemClick(View v, String title, int index);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * Inner adapter over S that reads the enclosing dialog's fields for sizes, mode, font stream
     * and listener.
     */
    public class Adapter extends RecyclerView.Adapter<Adapter.ViewHolder> {

        Adapter() {
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            // Rows use the parent for layout params but are not attached, because RecyclerView
            // attaches them itself.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row, parent, false);
            return new ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, final int position) {
            // The span is built from the row's own string and passed to the listener, which may
            // add spans to it.
            SpannableString spanString = new SpannableString(S.get(position));
            String value = activity.getResources().getString(R.string.list_style);
            // Row text is styled with its string and list_style through the same cached method as
            // the back image, before the listener runs, so the listener's changes come last.
            try {
                Object[] objArr = {holder.text,
                        S.get(position),
                        value,
                        Boolean.FALSE};
                Object styleMethod = MethodCache.methods.get(-713495164);
                if (styleMethod == null) {
                    styleMethod = ((Class) MethodCache.loadClass((char) (6255 - View.getDefaultSize(0, 0)), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2109, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    MethodCache.methods.put(-713495164, styleMethod);
                }
                ((Method) styleMethod).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw rethrow(th);
                }
                throw rethrow(cause);
            }
            // Throws if setListener was never called, since listener is used without a null check.
            listener.onBind(holder.text, position, spanString);

            // The click reports the position captured at bind time, so S must still hold that
            // index when the row is clicked.
            holder.root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(v, S.get(position), position);
                }
            });
        }

        @Override
        public int getItemCount() {
            return S.size();
        }

        /**
         * Views are looked up and sized once per holder; a recycled holder keeps this layout
         * across binds.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {

            RelativeLayout row;
            TextView text;
            ImageView icon;
            ItemLayout container;
            View root;

            public ViewHolder(View item) {
                super(item);
                root = item;
                text = (TextView) item.findViewById(R.id.text);
                icon = (ImageView) item.findViewById(R.id.icon);
                container = (ItemLayout) item.findViewById(R.id.container);
                row = item.findViewById(R.id.row);
                // The icon is C wide and B tall with right margin 3A, which is 43 by 86 with a 48
                // margin in the example.
                RelativeLayout.LayoutParams rel = (RelativeLayout.LayoutParams) icon.getLayoutParams();
                rel.width = C;
                rel.height = B;

                rel.setMargins(0, 0, A * 3, 0);
                icon.setLayoutParams(rel);

                ItemLayout.LayoutParams pr = (ItemLayout.LayoutParams) row.getLayoutParams();
                // The row gets equal side margins of 3A.
                pr.setMargins(A * 3, 0, A * 3, 0);
                row.setLayoutParams(pr);

                // In long mode the icon is taken out of the layout entirely, not just made
                // invisible.
                if (Lo.equals("long")) {
                    icon.setVisibility(View.GONE);
                }

                String fontPath = activity.getResources().getString(R.string.list_font);
                AssetManager assets = activity.getResources().getAssets();

                // An empty list_font string skips the custom font; any failure to open or load the
                // asset is ignored and leaves the default typeface.
                if (!TextUtils.isEmpty(fontPath)) {
                    try {
                        // Opening the stream first makes a missing asset throw before
                        // createFromAsset is tried; the stream is closed in finally either way.
                        stream = assets.open(fontPath);

                        Typeface typeface = Typeface.createFromAsset(activity.getAssets(), fontPath);

                        text.setTypeface(typeface);

                    } catch (Exception e) {
                    } finally {
                        try {
                            if (stream != null) {
                                stream.close();
                            }
                        } catch (IOException e) {
                        }
                    }

                }

            }
        }
    }

}
