/*
 * A RecyclerView adapter that draws one card per DayHours entry in the list it is given. Each bind
 * reformats the entry's day string and calls bindDay. bindDay picks one of three layouts, closed,
 * open all day or an open-to-close range, from the opening and closing minutes. bindItem then sets
 * margins and padding from sizes the constructor derived once. It also passes views to static
 * helpers that are looked up by reflection and shared through ReflectHelper.cache, so whichever
 * bind misses first fills a key for all later binds. Checked failures from those helpers leave
 * through sneakyThrow without being wrapped.
 */
package app;

import android.content.Context;

import com.jalvivio.client.android.app.malones.R;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DayHoursAdapter extends RecyclerView.Adapter<DayHoursAdapter.ItemHolder> {

    private List<DayHours> days;

    /**
     * Set in the constructor from its first size argument. It becomes the left and right padding
     * of both time views, but only when the range layout is visible.
     */
    private final int timePadding;

    /**
     * Only half of this value is used, as the card's right margin.
     */
    private final int sideMargin;

    /**
     * Base unit for vertical spacing: full top margin, half bottom margin, half top and bottom
     * padding, and five times it for the card height.
     */
    private final int rowSpacing;

    private Context context;

    /**
     * Field names do not match their views. users holds status_text, userName holds open_time and
     * shows the opening time, and userAvatar holds close_time and shows the closing time.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        private LinearLayout cardLayout;
        private LinearLayout contentLayout;
        private TextView dateView;
        private TimeRangeLayout statusView;
        private TextView users;

        private View markerView;
        private TextView userAvatar;
        private TextView userName;

        public ItemHolder(View itemView) {
            super(itemView);
            this.contentLayout = (LinearLayout) itemView.findViewById(R.id.content_layout);
            this.cardLayout = (LinearLayout) itemView.findViewById(R.id.card_layout);
            this.statusView = (TimeRangeLayout) itemView.findViewById(R.id.time_range);
            this.dateView = (TextView) itemView.findViewById(R.id.day_text);
            this.users = (TextView) itemView.findViewById(R.id.status_text);
            this.userName = (TextView) itemView.findViewById(R.id.open_time);
            this.userAvatar = (TextView) itemView.findViewById(R.id.close_time);
            this.markerView = itemView.findViewById(R.id.marker);
        }
    }

    /**
     * Sizes are scaled by fixed factors and truncated. With i = 1080 and i2 = 1920, rowSpacing =
     * (int) 28.608 = 28, sideMargin = (int) 39.96 = 39, and timePadding = (int) 26.676 = 26.
     */
    public DayHoursAdapter(List<DayHours> list, Context context, int i, int i2) {
        this.days = new ArrayList();
        // days refers to the caller's list itself, which may be null. getItemCount reports zero in
        // that case.
        this.days = list;
        this.context = context;
        this.rowSpacing = (int) (i2 * 0.0149d);
        this.sideMargin = (int) (i * 0.037d);
        this.timePadding = (int) (i * 0.0247d);
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createItemHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(ItemHolder itemHolder, int i) {
        bindItem(itemHolder, i);
    }

    public ItemHolder createItemHolder(ViewGroup viewGroup, int i) {
        return new ItemHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_day_hours, viewGroup, false));
    }

    /**
     * Binding order is: the content from bindDay, then layout spacing, then the reflective helper
     * calls. Any throwable from any step, checked or not, is rethrown through sneakyThrow.
     */
    public void bindItem(ItemHolder itemHolder, int i) {
        try {
            DayHours day = this.days.get(i);
            // The stored day must match yyyy-MM-dd. The short upper-cased form is shown on the
            // card and the long-month form goes into the description strings. If it does not
            // match, reformatDate hands back the raw string for both.
            bindDay(itemHolder, day, reformatDate(day.getDay(), "yyyy-MM-dd", "dd MMM yyyy").toUpperCase(),
                    reformatDate(day.getDay(), "yyyy-MM-dd", "dd MMMM yyyy"));
            // This cast assumes the list is laid out by a GridLayoutManager. Any other parent
            // params type throws ClassCastException, which escapes the bind.
            GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) itemHolder.itemView.getLayoutParams();
            int rowSpacing = this.rowSpacing;
            // Margins are left 0, top rowSpacing, right sideMargin / 2 and bottom rowSpacing / 2.
            // With the sample sizes above that is 0, 28, 19 and 14.
            layoutParams.setMargins(0, rowSpacing, this.sideMargin / 2, rowSpacing / 2);
            itemHolder.itemView.setLayoutParams(layoutParams);
            TextView dateView = itemHolder.dateView;
            int datePadding = this.rowSpacing / 2;
            dateView.setPadding(0, datePadding, 0, datePadding);
            View itemView = itemHolder.itemView;
            int itemPadding = this.rowSpacing / 2;
            itemView.setPadding(0, itemPadding, 0, itemPadding);
            // Helper methods are resolved reflectively once and cached under their keys.
            TextView users = itemHolder.users;
            try {
                Object[] args = {users, 15};
                // All four helper calls below share this one key. Only the first miss resolves the
                // method, and every later call reuses the cached Method.
                Object method = ReflectHelper.cache.get(110698458);
                if (method == null) {
                    // The lookup arguments come from platform calls that run only on a cache miss.
                    // The call passes the status view with 15.
                    method = ((Class) ReflectHelper.loadClass((char) (ExpandableListView.getPackedPositionType(0L)
                            + 6255), 2109 - View.combineMeasuredStates(0, 0), 16 - View.resolveSize(0, 0)))
                            .getMethod("bBX_", TextView.class, int.class);
                    ReflectHelper.cache.put(110698458, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Method.invoke wraps an exception the helper throws in InvocationTargetException.
                // Taking the cause makes the caller see the helper's own exception, and a
                // throwable without a cause is rethrown as it is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            TextView dateText = itemHolder.dateView;
            try {
                // The same helper is called with the date view and 11, then with the two time
                // views and 20 each.
                Object[] args = {dateText, 11};
                Object method = ReflectHelper.cache.get(110698458);
                if (method == null) {
                    char c = (char) (6255 - KeyEvent.normalizeMetaState(0));
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectHelper.loadClass(c,
                            2110 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            Color.alpha(0) + 16)).getMethod("bBX_", TextView.class, int.class);
                    ReflectHelper.cache.put(110698458, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            TextView userName = itemHolder.userName;
            try {
                Object[] args = {userName, 20};
                Object method = ReflectHelper.cache.get(110698458);
                if (method == null) {
                    char c = (char) (6255 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectHelper.loadClass(c,
                            2110 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("bBX_", TextView.class, int.class);
                    ReflectHelper.cache.put(110698458, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            TextView userAvatar = itemHolder.userAvatar;
            try {
                Object[] args = {userAvatar, 20};
                Object method = ReflectHelper.cache.get(110698458);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectHelper.loadClass((char) (6256
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            2108 - ImageFormat.getBitsPerPixel(0),
                            16 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                            .getMethod("bBX_", TextView.class, int.class);
                    ReflectHelper.cache.put(110698458, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Context dateContext = this.context;
            // This static field is read by reflection on every bind and is not cached. Its value
            // goes to the second helper as its String argument.
            Object dateValue = ((Class) ReflectHelper.loadClass((char) (TextUtils.lastIndexOf("", '0') + 7030),
                    2090 - (android.os.Process.myPid() >> 22), -16777197 - Color.rgb(0, 0, 0)))
                    .getField("ComponentActivity5").get(null);
            View[] dateViews = {itemHolder.dateView};
            try {
                Object[] args = {dateContext, dateValue, dateViews};
                // This second helper takes a context, a string and an array of views, and is
                // cached under its own key.
                Object method = ReflectHelper.cache.get(-515447677);
                if (method == null) {
                    method = ((Class) ReflectHelper.loadClass((char) (7029
                            - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2090,
                            19 - TextUtils.getOffsetAfter("", 0)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectHelper.cache.put(-515447677, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Context timeContext = this.context;
            Object timeValue = ((Class) ReflectHelper.loadClass((char) (7029 - (ViewConfiguration.getTouchSlop() >> 8)),
                    2090 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    19 - (android.os.Process.myPid() >> 22))).getField("setHasDecor").get(null);
            // Both time views go in one array, so the helper gets them together with the
            // setHasDecor field's value.
            View[] timeViews = {itemHolder.userName, itemHolder.userAvatar};
            try {
                Object[] args = {timeContext, timeValue, timeViews};
                Object method = ReflectHelper.cache.get(-515447677);
                if (method == null) {
                    method = ((Class) ReflectHelper.loadClass((char) (KeyEvent.getDeadChar(0, 0) + 7029),
                            2090 - TextUtils.getCapsMode("", 0, 0), 19 - Drawable.resolveOpacity(0, 0)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectHelper.cache.put(-515447677, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw here only satisfies the compiler, and the
            // original throwable propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        boolean z;
        List<DayHours> list = this.days;
        // A null list counts as empty rather than failing.
        if (list == null) {
            z = false;
        } else {
            z = true;
        }
        return z ? list.size() : 0;
    }

    /**
     * str is the short date that is displayed, and str2 is the long date that is built into the
     * description strings. The branch depends on the minutes: equal open and close means closed, a
     * span of 23:59 means open all day, and anything else shows the range.
     */
    private void bindDay(ItemHolder itemHolder, DayHours day, String str, String str2) {
        try {
            itemHolder.dateView.setText(str);
            String formatTime = formatTime(day.getOpen());
            String formatTime2 = formatTime(day.getClose());
            int open = day.getOpen();
            int close = day.getClose();
            Integer contextMethodKey = -515447677;
            Integer viewMethodKey = -1419024202;
            // Equal values, 0 and 0 included, take the closed branch.
            if (open != close) {
                // Both strings come from formatTime, so with open 0 and close 1439 they are 12:00
                // am and 11:59 pm, and that pair counts as a full day.
                if (isFullDay(formatTime, formatTime2)) {
                    itemHolder.statusView.setVisibility(View.GONE);
                    itemHolder.users.setVisibility(View.VISIBLE);
                    // Line breaks in the resource text are dropped so the label shows on one line.
                    itemHolder.users.setText(this.context.getString(R.string.open_all_day).replace("\n", ""));
                    LinearLayout linearLayout = itemHolder.contentLayout;
                    String string = this.context.getString(R.string.open_all_day_description, str2);
                    try {
                        Object[] args = {linearLayout, string};
                        // The contentLayout helper has a third cache key, shared by all three
                        // branches.
                        Object method = ReflectHelper.cache.get(viewMethodKey);
                        if (method == null) {
                            method = ((Class) ReflectHelper.loadClass((char) ((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 6255), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2109,
                                    16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectHelper.cache.put(viewMethodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    Context context = this.context;
                    Object value = ((Class) ReflectHelper.loadClass((char) (7029
                            - TextUtils.indexOf("", "", 0, 0)), TextUtils.indexOf("", '0') + 2091,
                            18 - ImageFormat.getBitsPerPixel(0))).getField("setHasDecor").get(null);
                    View[] views = {itemHolder.dateView, itemHolder.users};
                    try {
                        Object[] args = {context, value, views};
                        Object method = ReflectHelper.cache.get(contextMethodKey);
                        if (method == null) {
                            char c = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 7029);
                            int i = 2089 - TextUtils.indexOf("", '0', 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectHelper.loadClass(c, i,
                                    20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                            ReflectHelper.cache.put(contextMethodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    // The formatted open and close times go into the two time views, and the range
                    // view replaces the status text.
                    itemHolder.userName.setText(formatTime);
                    itemHolder.userAvatar.setText(formatTime2);
                    itemHolder.statusView.setVisibility(View.VISIBLE);
                    itemHolder.users.setVisibility(View.GONE);
                    LinearLayout linearLayout = itemHolder.contentLayout;
                    String string = this.context.getString(R.string.opening_hours_description, str2, formatTime, formatTime2);
                    try {
                        Object[] args = {linearLayout, string};
                        Object method = ReflectHelper.cache.get(viewMethodKey);
                        if (method == null) {
                            char c = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 6255);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectHelper.loadClass(c,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2108,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 16))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectHelper.cache.put(viewMethodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            } else {
                // The status text is made visible here, but this branch sets none of its text.
                itemHolder.statusView.setVisibility(View.GONE);
                itemHolder.users.setVisibility(View.VISIBLE);
                LinearLayout linearLayout = itemHolder.contentLayout;
                String string = this.context.getString(R.string.closed_description, str2);
                try {
                    Object[] args = {linearLayout, string};
                    Object method = ReflectHelper.cache.get(viewMethodKey);
                    if (method == null) {
                        char c = (char) (TextUtils.getOffsetAfter("", 0) + 6255);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectHelper.loadClass(c,
                                2108 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (ViewConfiguration.getTapTimeout() >> 16) + 16))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectHelper.cache.put(viewMethodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Context context = this.context;
                char c = (char) (7029 - Color.alpha(0));
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Object value = ((Class) ReflectHelper.loadClass(c,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2091,
                        19 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("ComponentActivity5")
                        .get(null);
                View[] views = {itemHolder.dateView, itemHolder.users};
                try {
                    Object[] args = {context, value, views};
                    Object method = ReflectHelper.cache.get(contextMethodKey);
                    if (method == null) {
                        method = ((Class) ReflectHelper.loadClass((char) (7029
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                Gravity.getAbsoluteGravity(0, 0) + 2090, 18 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectHelper.cache.put(contextMethodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) itemHolder.cardLayout.getLayoutParams();
            // Every card gets the same fixed height, for example 28 * 5 = 140 with the sample
            // sizes.
            layoutParams.height = this.rowSpacing * 5;
            itemHolder.cardLayout.setLayoutParams(layoutParams);
            // Zero is View.VISIBLE, so the side padding is applied only after the range branch
            // made the time views visible.
            if (itemHolder.statusView.getVisibility() == 0) {
                itemHolder.userName.setPadding(this.timePadding, 0, this.timePadding, 0);
                itemHolder.userAvatar.setPadding(this.timePadding, 0, this.timePadding, 0);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // True when the span from the first to the second time is at least 23:59.
    private boolean isFullDay(String str, String str2) {
        try {
            // Each time is parsed with the pattern h:mm aa in the LocaleProvider locale, which
            // matches the format formatTime produces.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("h:mm aa", LocaleProvider.getInstance().getLocale());
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("h:mm aa", LocaleProvider.getInstance().getLocale());
            Date parse = simpleDateFormat.parse(str);
            long time = simpleDateFormat2.parse(str2).getTime() - parse.getTime();
            // The difference in milliseconds is split into hours and minutes. For 12:00 am to
            // 11:59 pm the difference is 86340000 ms, giving 23 hours and 1439 % 60 = 59 minutes,
            // so the result is true. When close comes before open the difference is negative, so
            // both remainders are negative and the result is false.
            if (time / 3600000 % 24 >= 23 && time / 60000 % 60 >= 59) {
                return true;
            }
            return false;
        } catch (ParseException unused) {
            return false;
        }
    }

    // Minutes since midnight to a zero-padded 12-hour time with an am/pm suffix.
    private String formatTime(int i) {
        String str;
        // For example, 780 minutes gives hour 13 and minute 0. That becomes 1 pm, padded to 01:00
        // pm, while 1439 gives 11:59 pm.
        int i2 = i / 60;
        int i3 = i % 60;
        int i4 = i2;
        if (i2 >= 12) {
            i4 = i2 % 12;
            str = "pm";
        } else {
            str = "am";
        }
        // Both hour 0 and hour 12 wrap to 0, so they show as 12: 0 gives 12:00 am and 720 gives
        // 12:00 pm.
        if (i4 == 0) {
            i4 = 12;
        }
        Object obj = Integer.valueOf(i4);
        // Values below ten get a leading zero, so the hour always has two digits.
        if (i4 < 10) {
            StringBuilder sb7 = new StringBuilder();
            obj = sb7.append('0').append(i4).toString();
        }
        Object obj2 = Integer.valueOf(i3);
        if (i3 < 10) {
            StringBuilder sb8 = new StringBuilder();
            obj2 = sb8.append('0').append(i3).toString();
        }
        return new StringBuilder().append(obj).append(':').append(obj2).append(' ').append(str).toString();
    }

    // Returns the input unchanged when it does not match the source pattern.
    private String reformatDate(String str, String str2, String str3) {
        try {
            // The string is parsed with the source pattern and formatted with the target pattern,
            // both in the LocaleProvider locale, so month names follow that locale.
            Date parse = new SimpleDateFormat(str2, LocaleProvider.getInstance().getLocale()).parse(str);
            return new SimpleDateFormat(str3, LocaleProvider.getInstance().getLocale()).format(parse);
        } catch (ParseException unused) {
            return str;
        }
    }

    /**
     * T is inferred as an unchecked type, and the erased cast lets a checked throwable leave a
     * method that declares no throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
