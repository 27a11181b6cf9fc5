/*
 * Adapter for a RecyclerView that defines four view holder kinds, two of which style their text
 * through a helper method found by reflection. DetailViewHolder and SectionViewHolder each read a
 * static style value from a class loaded by ReflectionBridge.loadClass. They pass the activity,
 * that value and an array of their views to a static method, which is cached in
 * ReflectionBridge.methodCache under a fixed integer key. Any failure is unwrapped to its cause
 * and rethrown unchecked. The adapter's own methods each throw UnsupportedOperationException
 * naming themselves.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import o.ItemLayout;

/**
 * Extends the raw RecyclerView.Adapter type, so holders come back as plain RecyclerView.ViewHolder
 * and must be cast to a concrete inner class before use.
 */
public class ContentListAdapter extends RecyclerView.Adapter {
    /**
     * Static, so one value is shared by every adapter instance rather than held per list.
     */
    public static boolean enabled;
    SiteViewHolder siteViewHolder;
    OrderDaoImpl orderDao;
    HashMap<Integer, Integer> cache;

    /**
     * Inner (non-static) class, so each holder keeps a reference to its adapter and reaches it
     * through ContentListAdapter.this. timeView and statusView get the primary style and nameView
     * gets the secondary one.
     */
    public class DetailViewHolder extends RecyclerView.ViewHolder {
        private ContainerView header;
        private TextView timeView;
        private TextView nameView;
        private ImageView imageView;
        private ItemLayout avatar;
        private TextView statusView;

        public DetailViewHolder(View view) {
            super(view);
            try {
                this.header = view.findViewById(R.id.detail_header);
                this.avatar = view.findViewById(R.id.detail_avatar);
                this.nameView = view.findViewById(R.id.detail_name);
                this.timeView = view.findViewById(R.id.detail_time);
                this.statusView = view.findViewById(R.id.detail_status);
                this.imageView = view.findViewById(R.id.detail_image);
                // Styles are applied through a reflectively loaded helper, the loaded method is cached by key
                Activity activity = ContentListAdapter.getActivity(ContentListAdapter.this);
                // The sign of the minimum volume is folded into the class key: a positive value
                // adds 1, zero adds 0 and a negative value adds -1.
                float minVolume = AudioTrack.getMinVolume();
                // The loaded class's static field "onTrimMemory" is read with get(null), which
                // only works if that field is static; its value becomes the style argument.
                Object primaryStyle = ((Class) ReflectionBridge.loadClass((char) ((minVolume > 0.0F ? 1
                        : minVolume == 0.0F ? 0 : -1) + 7029), 2090 - View.resolveSizeAndState(0, 0, 0),
                        18 - TextUtils.lastIndexOf("", '0'))).getField("onTrimMemory").get(null);
                // Both views go into one array, so a single invoke styles them together.
                View[] views = {this.timeView, this.statusView};
                Throwable error;
                setup: {
                    try {
                        Object[] args = {activity, primaryStyle, views};
                        // A null lookup means no holder has resolved the method yet. It is then
                        // found and stored, and later calls under the same key skip the reflective
                        // search and the key arithmetic.
                        Object method = ReflectionBridge.methodCache.get(-515447677);
                        if (method == null) {
                            char classKey = (char) (7029 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            float length = PointF.length(0.0F, 0.0F);
                            // getMethod finds a public method "invokeSuspend" taking Context,
                            // String and View[]. The Activity fits the Context parameter, but the
                            // style object must really be a String or invoke throws
                            // IllegalArgumentException.
                            method = ((Class) ReflectionBridge.loadClass(classKey,
                                    2090 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 19))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    View[].class);
                            ReflectionBridge.methodCache.put(-515447677, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        // A failure inside the helper arrives wrapped in
                        // InvocationTargetException; it is unwrapped at the getCause step.
                        error = caught;
                        break setup;
                    }
                    Activity activity2 = ContentListAdapter.getActivity(ContentListAdapter.this);
                    // Same class-loading pattern as the primary style, but this reads the static
                    // field "setHasDecor" for the secondary style.
                    Object secondaryStyle = ((Class) ReflectionBridge.loadClass((char) (View.MeasureSpec.getSize(0) + 7029),
                            android.os.Process.getGidForName("") + 2091, 19 - View.getDefaultSize(0, 0)))
                            .getField("setHasDecor").get(null);
                    View[] views2 = {this.nameView};
                    try {
                        Object[] args = {activity2, secondaryStyle, views2};
                        Object method = ReflectionBridge.methodCache.get(-515447677);
                        if (method == null) {
                            method = ((Class) ReflectionBridge.loadClass((char) (7029 - TextUtils.indexOf("", "", 0, 0)),
                                    2090 - View.MeasureSpec.getMode(0), 19 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    View[].class);
                            ReflectionBridge.methodCache.put(-515447677, method);
                        }
                        ((Method) method).invoke(null, args);
                        // The only exit from the constructor without an exception, reached once
                        // both style calls succeed.
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // For InvocationTargetException the cause is the helper's own exception, which is
                // rethrown as is. An error with no cause, such as NoSuchFieldException, is
                // rethrown itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                // sneakyThrow lets a checked Throwable leave a constructor that declares none. Its
                // return type exists only so this line can be written as a throw statement.
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * The cast to T is erased at runtime, so no check happens and the original Throwable,
         * checked or not, propagates unchanged.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Holds only view lookups and an empty list; unlike the other two styled holders, it runs no
     * reflection and cannot fail beyond findViewById.
     */
    public class GroupViewHolder extends RecyclerView.ViewHolder {
        private ErrorIcon errorIcon;
        private ArrayList<ListItem> items;
        private RelativeLayout layout;
        private BadgeView badge;
        private IconImageView iconView;
        /**
         * Hides ViewHolder's public itemView field; both refer to the same view because the
         * constructor assigns the same argument to each.
         */
        View itemView;

        public GroupViewHolder(View view) {
            super(view);
            this.items = new ArrayList<>();
            this.itemView = view;
            this.iconView = view.findViewById(R.id.group_icon);
            this.layout = view.findViewById(R.id.group_layout);
            this.badge = view.findViewById(R.id.group_badge);
        }
    }

    /**
     * Styles titleView with the primary style and detailView with the secondary one, then sets
     * colours, size, a further integer setting and margins. Each reflective step uses the same
     * store-and-break error handling as DetailViewHolder.
     */
    public class SectionViewHolder extends RecyclerView.ViewHolder {
        private TextView detailView;
        private TextView titleView;
        private RecyclerView recycler;
        private ItemLayout first;
        private ItemLayout second;
        private ItemLayout third;
        ArrayList<SectionEntry> list;

        public SectionViewHolder(View view) {
            super(view);
            try {
                this.first = view.findViewById(R.id.section_first);
                this.second = view.findViewById(R.id.section_second);
                this.third = view.findViewById(R.id.section_third);
                this.titleView = view.findViewById(R.id.section_title);
                this.detailView = view.findViewById(R.id.section_detail);
                this.recycler = view.findViewById(R.id.section_list);
                // Styles are applied through a reflectively loaded helper, the loaded method is cached by key
                Activity activity = ContentListAdapter.getActivity(ContentListAdapter.this);
                Object primaryStyle = ((Class) ReflectionBridge.loadClass((char) (TextUtils.lastIndexOf("", '0', 0) + 7030),
                        2090 - Color.alpha(0), TextUtils.indexOf("", "", 0, 0) + 19)).getField("onTrimMemory").get(null);
                View[] views = {this.titleView};
                Throwable error;
                setup: {
                    try {
                        Object[] args = {activity, primaryStyle, views};
                        Object method = ReflectionBridge.methodCache.get(-515447677);
                        if (method == null) {
                            char classKey = (char) (TextUtils.getTrimmedLength("") + 7029);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionBridge.loadClass(classKey,
                                    2091 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    19 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    View[].class);
                            ReflectionBridge.methodCache.put(-515447677, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break setup;
                    }
                    Activity activity2 = ContentListAdapter.getActivity(ContentListAdapter.this);
                    Object secondaryStyle = ((Class) ReflectionBridge.loadClass((char) (7029
                            - (ViewConfiguration.getScrollBarSize() >> 8)),
                            2090 - (ViewConfiguration.getTouchSlop() >> 8), TextUtils.indexOf("", '0', 0, 0) + 20))
                            .getField("setHasDecor").get(null);
                    View[] views2 = {this.detailView};
                    try {
                        Object[] args = {activity2, secondaryStyle, views2};
                        Object method = ReflectionBridge.methodCache.get(-515447677);
                        if (method == null) {
                            method = ((Class) ReflectionBridge.loadClass((char) (TextUtils.getCapsMode("", 0, 0) + 7029),
                                    android.os.Process.getGidForName("") + 2091, -16777197 - Color.rgb(0, 0, 0)))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    View[].class);
                            ReflectionBridge.methodCache.put(-515447677, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break setup;
                    }
                    // Runs after both style calls, so these colours are applied last to the title
                    // and detail text.
                    this.titleView.setTextColor(ContentListAdapter.getActivity(ContentListAdapter.this).getColor(R.color.title_text));
                    this.detailView.setTextColor(ContentListAdapter.getActivity(ContentListAdapter.this).getColor(R.color.detail_text));
                    // The one-argument setTextSize interprets 14 in scaled pixels.
                    this.detailView.setTextSize(14.0f);
                    TextView textView = this.titleView;
                    try {
                        // The array order matches the target's (TextView, int) parameters; the
                        // autoboxed 26 is unboxed back to int by Method.invoke.
                        Object[] args = new Object[2];
                        args[1] = 26;
                        args[0] = textView;
                        // A second cache key, separate from the style helper's, holds the method
                        // "bBZ_".
                        Object method = ReflectionBridge.methodCache.get(385458072);
                        if (method == null) {
                            char classKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 6255);
                            int classIndex = 2109 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionBridge.loadClass(classKey, classIndex,
                                    17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("bBZ_", TextView.class, int.class);
                            ReflectionBridge.methodCache.put(385458072, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Reuses the method just cached under the same key, this time passing
                        // detailView with 18.
                        Object[] args2 = new Object[2];
                        args2[1] = 18;
                        args2[0] = this.detailView;
                        Object method2 = ReflectionBridge.methodCache.get(385458072);
                        if (method2 == null) {
                            char classKey = (char) (-16770961 - Color.rgb(0, 0, 0));
                            float length = PointF.length(0.0F, 0.0F);
                            method2 = ((Class) ReflectionBridge.loadClass(classKey,
                                    2109 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 16))
                                    .getMethod("bBZ_", TextView.class, int.class);
                            ReflectionBridge.methodCache.put(385458072, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                    } catch (Throwable caught) {
                        error = caught;
                        break setup;
                    }
                    // The cast assumes this view's parent creates ItemLayout.LayoutParams; any
                    // other type throws ClassCastException, which the outer catch rethrows. Left
                    // and right margins come from the same dispatch selector and are equal. The
                    // top is half of another dispatch value, using integer division, so 25 gives
                    // 12. The bottom comes from a third selector.
                    ItemLayout.LayoutParams layoutParams = (ItemLayout.LayoutParams) this.second.getLayoutParams();
                    layoutParams.setMargins(((Integer) dispatch(new Object[]{ContentListAdapter.this}, -1635013019, 1635013019, (int) System.currentTimeMillis())).intValue(), ((Integer) dispatch(new Object[]{ContentListAdapter.this}, -153687975, 153687976, (int) System.currentTimeMillis())).intValue() / 2, ((Integer) dispatch(new Object[]{ContentListAdapter.this}, -1635013019, 1635013019, (int) System.currentTimeMillis())).intValue(), ((Integer) dispatch(new Object[]{ContentListAdapter.this}, -1734242456, 1734242459, (int) System.currentTimeMillis())).intValue());
                    // Reassigning the mutated params is what makes the view request a new layout
                    // with the changed margins.
                    this.second.setLayoutParams(layoutParams);
                    ItemLayout.LayoutParams layoutParams2 = (ItemLayout.LayoutParams) this.recycler.getLayoutParams();
                    // The list gets no top margin, the same side margins as second, and half the
                    // adapter spacing below, again rounded down by integer division.
                    layoutParams2.setMargins(((Integer) dispatch(new Object[]{ContentListAdapter.this}, -1635013019, 1635013019, (int) System.currentTimeMillis())).intValue(), 0, ((Integer) dispatch(new Object[]{ContentListAdapter.this}, -1635013019, 1635013019, (int) System.currentTimeMillis())).intValue(), ContentListAdapter.getSpacing(ContentListAdapter.this) / 2);
                    this.recycler.setLayoutParams(layoutParams2);
                    return;
                }
                // Same unwrap-and-rethrow as in DetailViewHolder: the cause if one exists,
                // otherwise the caught error itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Single-method interface, so it can be given as a lambda.
     */
    public interface Callback {
        void onCallback();
    }

    /**
     * Holds only view lookups; columnIndex and rowIndex start at 0 until something assigns them.
     */
    public class SiteViewHolder extends RecyclerView.ViewHolder {
        private PaginatedSites sites;
        private TextView subtitle;
        private int columnIndex;
        private ItemLayout thumbnail;
        private ContainerView container;
        private TextView title;
        private int rowIndex;
        private ImageView icon;

        public SiteViewHolder(View view) {
            super(view);
            this.title = view.findViewById(R.id.site_title);
            this.thumbnail = view.findViewById(R.id.site_thumbnail);
            this.container = view.findViewById(R.id.site_container);
            this.icon = view.findViewById(R.id.site_icon);
            this.subtitle = view.findViewById(R.id.site_subtitle);
        }
    }

    // The adapter's body (its screen, its rows and their binding, its spacing and its dispatch) is
    // not in the first commit: each refuses, naming itself.
    static Activity getActivity(ContentListAdapter adapter) {
        // Both styled holder constructors call this right after their view lookups, so with this
        // body they end here. The exception is rethrown through their sneakyThrow.
        throw new UnsupportedOperationException("ContentListAdapter.getActivity: not in the first commit");
    }

    static int getSpacing(ContentListAdapter adapter) {
        // Called only while placing the section list's bottom margin.
        throw new UnsupportedOperationException("ContentListAdapter.getSpacing: not in the first commit");
    }

    static Object dispatch(Object[] args, int selector, int check, int salt) {
        // The message carries the selector and check pair, so a failure shows which of the three
        // selector pairs the section holder asked for; salt does not appear.
        throw new UnsupportedOperationException("ContentListAdapter.dispatch: selector " + selector + "/" + check + " not in the first commit");
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        // Creates no holder of any kind, so the list cannot build rows.
        throw new UnsupportedOperationException("ContentListAdapter.onCreateViewHolder: not in the first commit");
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Binds nothing and throws for every position.
        throw new UnsupportedOperationException("ContentListAdapter.onBindViewHolder: not in the first commit");
    }

    @Override
    public int getItemCount() {
        // Throws instead of returning a count, so any layout pass that asks the adapter for its
        // size fails.
        throw new UnsupportedOperationException("ContentListAdapter.getItemCount: not in the first commit");
    }
}
