/*
 * Feeds a RecyclerView with one row per Order, showing vendor name, placed time, total and
 * favourite, rating and action icons. The constructor stores screen size and two feature flags and
 * turns them into pixel sizes once. Each new OrderViewHolder applies those sizes and an icon
 * visibility pattern to its row, and bindOrder fills the row from the order at its position. The
 * row view fields are shared adapter state that findViews repoints at whichever row is being built
 * or bound, so they only describe the last row handled. Taps reach the host activity when it
 * implements OrderActionHandler. Several steps call static methods found by reflection and cached
 * by int key in ReflectionHelper.methodCache.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import rewards.Order;

/**
 * Extends the raw RecyclerView.Adapter, so holders reach onBindViewHolder as plain
 * RecyclerView.ViewHolder and are cast to OrderViewHolder there.
 */
public class OrderAdapter extends RecyclerView.Adapter {

    /**
     * The constructor stores the caller's list itself, so later changes the caller makes to it are
     * seen by getItemCount, bindOrder and the click listeners.
     */
    private ArrayList<Order> orders;
    private Activity activity;
    /**
     * Together with hasRatings, this picks which icons a row shows, both in the holder constructor
     * and per order in bindOrder.
     */
    private boolean hasFavorites;
    private boolean hasRatings;
    private LayoutInflater inflater = null;
    /**
     * Static, so one flag is shared by every adapter instance. The row and rating listener sets it
     * to true before dispatching, and nothing in this class sets it back to false, so while it is
     * true those taps return at once.
     */
    static public boolean clickInProgress = false;
    /**
     * Pixel sizes filled by computeLayoutSizes and read by each OrderViewHolder constructor. The
     * three left margins stay 0 unless both feature flags are false.
     */
    int screenWidth ,iconHeight ,iconWidth, screenHeight, horizontalMargin, verticalMargin, vendorNameLeftMargin
            , vendorNameTopMargin, totalLeftMargin, timeLeftMargin ,favoriteWidth ,favoriteSize;
    /**
     * Row view fields shared by the whole adapter. findViews points them at one row, and every
     * later view call in bindOrder or the holder constructor acts on that row.
     */
    LinearLayout orderRow;
    TextView vendorNameText, timeText, totalText;
    ImageView ratingIcon, favoriteIcon, actionIcon;

    /**
     * screenWidthDefault becomes screenWidth. Both screen dimensions must be in pixels, because
     * the derived sizes are passed straight to layout params.
     */
    public OrderAdapter(Activity activity, ArrayList<Order> orders, int screenWidthDefault, int screenHeight
            , boolean hasFavorites, boolean hasRatings) {
        this.iconWidth = 0; this.iconHeight = 0; this.favoriteSize = 0; this.favoriteWidth = 0;
        this.activity = activity;
        this.orders = orders;
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidthDefault;
        this.hasFavorites = hasFavorites;
        this.hasRatings = hasRatings;
        inflater =  (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Has to run before RecyclerView asks for the first holder, because the OrderViewHolder
        // constructor reads these fields; without it every margin and icon size would be 0.
        computeLayoutSizes();
    }


    //region Private Method
    private void computeLayoutSizes(){
        int zero = 2 % 2;
        int counter = counterD;
        int next = counter + 31;
        counterC = next % 128;
        int parity = next % 2;
        // Only when neither favourites nor ratings are shown do the text columns get a left
        // indent, here 32 px on a 1080 px wide screen. Otherwise the three margins keep their
        // default of 0.
        if(!hasFavorites && !hasRatings){
            vendorNameLeftMargin = (int) (screenWidth*.03);
            totalLeftMargin = vendorNameLeftMargin; timeLeftMargin = vendorNameLeftMargin;
        }
        vendorNameTopMargin = (int)(screenHeight*.013);
        horizontalMargin = (int)(screenWidth*.03);
        verticalMargin = vendorNameTopMargin;
        iconWidth = (int)(screenWidth*0.0617);iconHeight = iconWidth;
        favoriteSize = (int)(screenWidth*.037); favoriteWidth = favoriteSize;
        counter += 115;
        counterC = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }
    //endregion

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int zero = 2 % 2;
        int next = counterD + 23;
        counterC = next % 128;
        int parity = next % 2;
        OrderViewHolder holder = inflateViewHolder(parent, viewType);
        int after = counterC + 113;
        counterD = after % 128;
        int afterParity = after % 2;
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int zero = 2 % 2;
        int next = counterC + 29;
        counterD = next % 128;
        int parity = next % 2;
        bindOrder((OrderViewHolder) holder, position);
        if (parity == 0) {
            int failure = 72 / 0;
        }
        int after = counterC + 7;
        counterD = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public int getItemViewType(int position) {
        int zero = 2 % 2;
        int next = counterD + 67;
        int current = counterC = next % 128;
        int parity = next % 2;
        int after = current + 117;
        counterD = after % 128;
        if (after % 2 == 0) {
            int failure = 47 / 0;
        }
        return position;
    }

    @Override
    public long getItemId(int position) {
        int zero = 2 % 2;
        int next = counterD + 1;
        counterC = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return position;
    }

    @Override
    public int getItemCount() {
        int zero = 2 % 2;
        int next = counterC + 35;
        counterD = next % 128;
        int parity = next % 2;
        ArrayList<Order> list = orders;
        if (parity == 0) {
            list.size();
            throw null;
        }
        return list.size();
    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches item views itself. Sizes and
     * icon visibility are applied in the OrderViewHolder constructor, not here.
     */
    public OrderViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        int zero = 2 % 2;
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.order_list_item, parent, false);
        OrderViewHolder holder = new OrderViewHolder(view);
        int next = counterD + 67;
        counterC = next % 128;
        int parity = next % 2;
        return holder;
    }

    // Points the row view fields at one row's views: the holder's own when it is made, the bound row's when binding.
    private void findViews(View rowView) {
        // Each cast fixes the view class the layout must use for that id; a different class throws
        // ClassCastException when the first row is built.
        orderRow = (LinearLayout) rowView.findViewById(R.id.order_row);
        vendorNameText = (TextView) rowView.findViewById(R.id.vendor_name);
        timeText = (TextView) rowView.findViewById(R.id.order_time);
        totalText = (TextView) rowView.findViewById(R.id.order_total);
        ratingIcon = (ImageView) rowView.findViewById(R.id.rating_icon);
        favoriteIcon = (ImageView) rowView.findViewById(R.id.favorite_icon);
        actionIcon = (ImageView) rowView.findViewById(R.id.action_icon);
    }

    /**
     * Fills one row from orders.get(position). A null entry leaves the row and its listeners as
     * they were. Any Throwable, including causes unwrapped from reflective calls, is rethrown
     * unchanged through sneakyThrow without being declared.
     */
    public void bindOrder(OrderViewHolder holder, int position) {
        try {
            // Must come first: the shared view fields still point at whatever row was handled
            // last, and without this step the text and icons would be written into that row.
            findViews(holder.itemView);
            int zero = 2 % 2;
            int next = counterC + 117;
            counterD = next % 128;
            if (next % 2 == 0) {
                Order order = orders.get(position);
                ((Object) null).hashCode();
                throw null;
            }
            // A position outside the list throws IndexOutOfBoundsException, which leaves bindOrder
            // through the outer catch.
            Order order = orders.get(position);
            if (order != null) {
                int step = counterC + 107;
                counterD = step % 128;
                int stepParity = step % 2;
                String vendorName = order.getVendorName();
                String total = order.getTotal();
                String timePlaced = order.getTimePlaced();
                boolean isFavoriteOrder = order.isFavoriteOrder();
                // Current brand, resolved through reflection
                Object brand;
                try {
                    // Each reflective lookup is done once and cached under its int key. Later
                    // binds reuse the cached Method and skip loadClass and getMethod.
                    Object method = ReflectionHelper.methodCache.get(-1443988477);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((char) ((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 21259), ExpandableListView.getPackedPositionType(0L) + 1968,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 46)).getMethod("valueOf", null);
                        ReflectionHelper.methodCache.put(-1443988477, method);
                    }
                    ((Method) method).invoke(null, null);
                    Object brandMethod = ReflectionHelper.methodCache.get(-1709114005);
                    if (brandMethod == null) {
                        char classKey = (char) (21259 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        brandMethod = ((Class) ReflectionHelper.loadClass(classKey,
                                1969 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 47)).getMethod("values", null);
                        ReflectionHelper.methodCache.put(-1709114005, brandMethod);
                    }
                    // The value from the second reflective call is compared by reference with the
                    // OPENDINING constant just below to pick the date patterns.
                    brand = ((Method) brandMethod).invoke(null, null);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Rethrowing the cause passes the original exception on, and failures of the
                    // lookup itself, which have no cause, are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                SimpleDateFormat simpleDateFormat;
                SimpleDateFormat simpleDateFormatTime;
                // For OPENDINING the placed time is read as a 12-hour timestamp with seconds and
                // an AM/PM marker, then shown as abbreviated month, day and 12-hour time with the
                // marker, dropping year and seconds. Both formats use the locale from
                // LocaleProvider.
                if (brand == o.OrderingPlatform.Type.OPENDINING) {
                    simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", LocaleProvider.getInstance().getLocale());
                    simpleDateFormatTime = new SimpleDateFormat("MMM dd, hh:mm a", LocaleProvider.getInstance().getLocale());
                } else {
                    int offset = TextUtils.getOffsetAfter("", 0);
                    int length = 14 - View.combineMeasuredStates(0, 0);
                    char key = (char) (-16720830 - Color.rgb(0, 0, 0));
                    Object[] decoded = new Object[1];
                    decodeString(offset, length, key, decoded);
                    // The input pattern is the 14 characters that decodeString produces, interned
                    // before it is used.
                    simpleDateFormat = new SimpleDateFormat(((String) decoded[0]).intern(), LocaleProvider.getInstance().getLocale());
                    simpleDateFormatTime = new SimpleDateFormat("", LocaleProvider.getInstance().getLocale());
                }
                // A timestamp that does not match the pattern throws ParseException, and a null
                // one an exception. The catch below swallows both, leaving timeText with whatever
                // text it already had.
                try {
                    Date date = simpleDateFormat.parse(timePlaced);
                    String newTimeString = simpleDateFormatTime.format(date);
                    timeText.setText(newTimeString);
                    int after = counterD + 123;
                    counterC = after % 128;
                    int afterParity = after % 2;
                } catch (Exception e) {

                }
                // toUpperCase uses the default locale. A null vendor name throws
                // NullPointerException out of bindOrder.
                vendorNameText.setText(vendorName.toUpperCase());
                TextView totalView = totalText;
                // Not guarded: a null total throws NullPointerException and non-numeric text
                // throws NumberFormatException, and both leave bindOrder.
                Double amount = Double.parseDouble(total);
                CharSequence formattedTotal;
                try {
                    // The parsed amount goes to a reflected static create(Object), and its
                    // CharSequence result becomes the displayed total.
                    Object[] args = {amount};
                    Object method = ReflectionHelper.methodCache.get(134723566);
                    if (method == null) {
                        char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 7030);
                        int classIndex = AndroidCharacter.getMirror('0') + 2042;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionHelper.loadClass(classKey, classIndex,
                                20 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("create", Object.class);
                        ReflectionHelper.methodCache.put(134723566, method);
                    }
                    formattedTotal = (CharSequence) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                totalView.setText(formattedTotal);

                // Working through the branches, the favourite icon is shown only when
                // hasFavorites, hasRatings and the order's favourite flag are all true; every
                // other combination sets it to GONE. This overrides the visibility the holder
                // constructor set.
                if (hasFavorites) {
                    int favoriteStep = counterD + 119;
                    int current = favoriteStep % 128;
                    counterC = current;
                    int favoriteParity = favoriteStep % 2;
                    if (hasRatings) {
                        current += 63;
                        counterD = current % 128;
                        if (current % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (isFavoriteOrder) {
                            // The icon takes focus and accessibility importance and the row gives
                            // both up, so a screen reader stops on the icon rather than the whole
                            // row.
                            favoriteIcon.setVisibility(View.VISIBLE);
                            favoriteIcon.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                            favoriteIcon.setFocusable(true);
                            boolean focusable = favoriteIcon.isFocusable();
                            boolean accessible = favoriteIcon.isImportantForAccessibility();
                            orderRow.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                            orderRow.setFocusable(false);
                            ImageView favoriteView = favoriteIcon;
                            // The vendor name plus a fixed suffix is passed with the icon to a
                            // reflected static valueOf(View, String).
                            String favoriteImageAccessibilityString = vendorName + " is Favorited";
                            try {
                                Object[] args = {favoriteView, favoriteImageAccessibilityString};
                                // Uses the same cache key and signature as the action icon lookup
                                // below. Whichever runs first fills the cache, and the other
                                // reuses that Method.
                                Object method = ReflectionHelper.methodCache.get(-1419024202);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass((char) (6255
                                            - KeyEvent.keyCodeFromString("")),
                                            TextUtils.indexOf("", '0', 0, 0) + 2110,
                                            TextUtils.getOffsetBefore("", 0) + 16))
                                            .getMethod("valueOf", View.class, String.class);
                                    ReflectionHelper.methodCache.put(-1419024202, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            favoriteIcon.setVisibility(View.GONE);
                        }
                    } else {
                        favoriteIcon.setVisibility(View.GONE);
                    }
                } else {
                    favoriteIcon.setVisibility(View.GONE);
                }

                // Records the bound position on the row and both icons.
                orderRow.setTag(position); ratingIcon.setTag(position); actionIcon.setTag(position);

                ImageView actionView = actionIcon;
                // The resource string is joined straight to the vendor name, with no separator
                // added here.
                String actionImageAccessibilityString = activity.getString(R.string.action_icon_description) + vendorName;
                try {
                    Object[] args = {actionView, actionImageAccessibilityString};
                    Object method = ReflectionHelper.methodCache.get(-1419024202);
                    if (method == null) {
                        char classKey = (char) ((android.os.Process.myPid() >> 22) + 6255);
                        int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 2109;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionHelper.loadClass(classKey, classIndex,
                                17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionHelper.methodCache.put(-1419024202, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Captures position at bind time, so a tap opens whatever order is at that index
                // when tapped. The host activity gets onOrderSelected only if it implements
                // OrderActionHandler. Any exception, such as an index gone out of range after the
                // list shrank, is swallowed, and clickInProgress stays true either way.
                View.OnClickListener onClickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (clickInProgress) {
                            return;
                        } else {
                            clickInProgress = true;
                            try {
                                if ((Activity) getActivity(new Object[]{OrderAdapter.this}, -2025986310, 2025986310, (int) System.currentTimeMillis()) instanceof OrderActionHandler) {
                                    ((OrderActionHandler) (Activity) getActivity(new Object[]{OrderAdapter.this}, -2025986310, 2025986310, (int) System.currentTimeMillis())).onOrderSelected((Order) readOrders(OrderAdapter.this).get(position));
                                }
                            } catch (Exception e) {
                            }
                        }
                    }
                };

                // The row and the rating icon share one listener, so tapping either one selects
                // the order.
                ratingIcon.setOnClickListener(onClickListener);
                orderRow.setOnClickListener(onClickListener);

                // Unlike the row listener, this one neither reads nor sets clickInProgress, so
                // action taps still dispatch onOrderAction while that flag is true.
                actionIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            if ((Activity) getActivity(new Object[]{OrderAdapter.this}, -2025986310, 2025986310, (int) System.currentTimeMillis()) instanceof OrderActionHandler) {
                                ((OrderActionHandler) (Activity) getActivity(new Object[]{OrderAdapter.this}, -2025986310, 2025986310, (int) System.currentTimeMillis())).onOrderAction((Order) readOrders(OrderAdapter.this).get(position));
                            }
                        } catch (Exception e) {
                        }
                    }
                });
            }
        } catch (Throwable t) {
            // Any Throwable is rethrown as is. Writing throw in front of sneakyThrow tells the
            // compiler control ends here, even though the method never returns.
            throw sneakyThrow(t);
        }
    }

    /**
     * An inner class, so it can reach the adapter's size fields and findViews. Its constructor
     * runs once per inflated row: it repoints the shared fields, applies sizes, passes views to a
     * reflected method twice, then sets icon visibility from the two flags.
     */
    public class OrderViewHolder extends RecyclerView.ViewHolder {

        public OrderViewHolder(View rowView) {
            super(rowView);
            try {
                findViews(rowView);

                // These casts need vendor name, time and total to sit in a LinearLayout; the
                // rating and action icons further down need a RelativeLayout parent.
                LinearLayout.LayoutParams vendorNameLayoutParams = (LinearLayout.LayoutParams) vendorNameText.getLayoutParams();
                // Only the vendor name gets a top margin. Time and total get just a left margin,
                // all 0 unless both flags are false.
                vendorNameLayoutParams.setMargins(vendorNameLeftMargin, vendorNameTopMargin, 0, 0);
                vendorNameText.setLayoutParams(vendorNameLayoutParams);

                LinearLayout.LayoutParams timeLayoutParams = (LinearLayout.LayoutParams) timeText.getLayoutParams();
                timeLayoutParams.setMargins(timeLeftMargin, 0, 0, 0);
                timeText.setLayoutParams(timeLayoutParams);

                LinearLayout.LayoutParams totalLayoutParams = (LinearLayout.LayoutParams) totalText.getLayoutParams();
                totalLayoutParams.setMargins(totalLeftMargin, 0, 0, 0);
                totalText.setLayoutParams(totalLayoutParams);

                RelativeLayout.LayoutParams ratingLayoutParams = (RelativeLayout.LayoutParams) ratingIcon.getLayoutParams();
                // Rating and action icons are made square, iconWidth on each side, for example 66
                // px on a 1080 px wide screen.
                ratingLayoutParams.height = iconHeight; ratingLayoutParams.width = iconWidth;
                ratingIcon.setLayoutParams(ratingLayoutParams);

                RelativeLayout.LayoutParams actionLayoutParams = (RelativeLayout.LayoutParams) actionIcon.getLayoutParams();
                actionLayoutParams.height = iconHeight; actionLayoutParams.width = iconWidth;
                actionIcon.setLayoutParams(actionLayoutParams);

                LinearLayout.LayoutParams favoriteLayoutParams = (LinearLayout.LayoutParams) favoriteIcon.getLayoutParams();
                // The favourite icon uses favoriteSize both as its left margin and as its side, so
                // on a 1080 px wide screen it is 39 px square with a 39 px gap.
                favoriteLayoutParams.setMargins(favoriteSize, 0, 0,0); favoriteLayoutParams.height = favoriteSize;
                favoriteLayoutParams.width = favoriteWidth;
                favoriteIcon.setLayoutParams(favoriteLayoutParams);

                Activity hostActivity = (Activity) getActivity(new Object[]{OrderAdapter.this},
                        -2025986310, 2025986310, (int) System.currentTimeMillis());
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // get(null) reads a static field of a class loaded through ReflectionHelper. Its
                // value is the String argument of the call that follows.
                Object detailKey = ((Class) ReflectionHelper.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
                        : globalActionKeyTimeout == 0L ? 0 : 1) + 7028),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2090,
                        (ViewConfiguration.getScrollBarSize() >> 8) + 19)).getField("setHasDecor").get(null);
                // Time and total go together in one View array. The vendor name is passed alone in
                // a second call with a different key.
                View[] detailViews = {timeText, totalText};
                try {
                    Object[] args = {hostActivity, detailKey, detailViews};
                    // Both calls in this constructor share this cache key and signature, so the
                    // second call and later holders reuse the Method found by the first.
                    Object method = ReflectionHelper.methodCache.get(-515447677);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((char) (7029
                                - (ViewConfiguration.getScrollBarSize() >> 8)),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2090,
                                MotionEvent.axisFromString("") + 20))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(-515447677, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Activity nameActivity = (Activity) getActivity(new Object[]{OrderAdapter.this},
                        -2025986310, 2025986310, (int) System.currentTimeMillis());
                Object nameKey = ((Class) ReflectionHelper.loadClass((char) (7028
                        - ExpandableListView.getPackedPositionChild(0L)), 2090 - TextUtils.indexOf("", "", 0, 0),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19)).getField("ComponentActivity5")
                        .get(null);
                View[] nameViews = {vendorNameText};
                try {
                    Object[] args = {nameActivity, nameKey, nameViews};
                    Object method = ReflectionHelper.methodCache.get(-515447677);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionHelper.loadClass((char) ((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 7029), TextUtils.indexOf("", '0') + 2091,
                                ExpandableListView.getPackedPositionType(0L) + 19))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(-515447677, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Visibility by flag: with both flags, favourite and rating are shown and action
                // hidden. With favourites only, rating is shown and the other two hidden. With
                // neither or with ratings only, action is shown and the other two hidden.
                // bindOrder may still hide the favourite icon per order.
                if (readHasFavorites(OrderAdapter.this) && readHasRatings(OrderAdapter.this)) {
                    favoriteIcon.setVisibility(View.VISIBLE);
                    ratingIcon.setVisibility(View.VISIBLE);
                    actionIcon.setVisibility(View.GONE);
                } else if (readHasFavorites(OrderAdapter.this)) {
                    favoriteIcon.setVisibility(View.GONE);
                    ratingIcon.setVisibility(View.VISIBLE);
                    actionIcon.setVisibility(View.GONE);
                } else {
                    favoriteIcon.setVisibility(View.GONE);
                    ratingIcon.setVisibility(View.GONE);
                    actionIcon.setVisibility(View.VISIBLE);
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Same rethrow helper as the adapter's static one, declared inside the holder.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
            throw (T) e;
        }
    }
    private static int counterA = 0;
    private static int counterB = 1;
    private static final int keyLength = 32;

    private static char[] encodedChars = new char[]{};
    /**
     * Passed unchanged as the third argument of the per-character reflective call in decodeString.
     */
    private static long decodeKey = -5165312096699492685L;
    private static final byte[] nameBytes = new byte[]{};
    private static int counterC = 0;
    private static int counterD = 1;

    /**
     * Returns the activity of the adapter in args[0]. The other three arguments do not affect the
     * result.
     */
    public static Object getActivity(Object[] args, int code, int checkCode, int timestamp) {
        OrderAdapter adapter = (OrderAdapter) args[0];
        int zero = 2 % 2;
        int next = counterD + 95;
        int current = counterC = next % 128;
        int parity = next % 2;
        Activity activity = adapter.activity;
        int after = current + 73;
        counterD = after % 128;
        int afterParity = after % 2;
        return activity;
    }

    /**
     * Gives the holder constructor the adapter's hasRatings value.
     */
    static boolean readHasRatings(OrderAdapter orderAdapter) {
        int zero = 2 % 2;
        int counter = counterD;
        int next = counter + 53;
        counterC = next % 128;
        int parity = next % 2;
        boolean value = orderAdapter.hasRatings;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 27;
        counterC = counter % 128;
        int afterParity = counter % 2;
        return value;
    }

    /**
     * Returns the adapter's list itself, not a copy, so the click listeners index the current
     * contents at tap time.
     */
    static ArrayList readOrders(OrderAdapter orderAdapter) {
        int zero = 2 % 2;
        int counter = counterC;
        int next = counter + 45;
        counterD = next % 128;
        int parity = next % 2;
        ArrayList<Order> list = orderAdapter.orders;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 37;
        counterD = counter % 128;
        if (counter % 2 == 0) {
            int failure = 73 / 0;
        }
        return list;
    }

    /**
     * Gives the holder constructor the adapter's hasFavorites value.
     */
    static boolean readHasFavorites(OrderAdapter orderAdapter) {
        int zero = 2 % 2;
        int next = counterD + 77;
        int current = next % 128;
        counterC = current;
        int parity = next % 2;
        boolean value = orderAdapter.hasFavorites;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 115;
        counterD = current % 128;
        if (current % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Same call pattern as the listeners use, wrapped for a caller that holds only the adapter.
     */
    static Activity readActivity(OrderAdapter orderAdapter) {
        return (Activity) getActivity(new Object[]{orderAdapter}, -2025986310, 2025986310, (int) System.currentTimeMillis());
    }

    // Decodes length chars of encodedChars starting at offset into out[0]
    private static void decodeString(int offset, int length, char key, Object[] out) {
        // Works in two passes over holder.index. The first turns each char into a long with a
        // reflected one-argument method, then mixes it with the index, decodeKey and key through a
        // reflected four-argument method. The second narrows each long to a char by keeping its
        // low 16 bits. Nothing else in either loop changes holder.index, so each loop only
        // advances through the reflected call that takes holder twice.
        try {
            int zero = 2 % 2;
            IndexHolder holder = new IndexHolder();
            long[] decoded = new long[length];
            holder.index = 0;
            int next = counterA + 47;
            counterB = next % 128;
            int parity = next % 2;
            while (holder.index < length) {
                int step = counterB + 25;
                counterA = step % 128;
                int stepParity = step % 2;
                int position = holder.index;
                char encoded = encodedChars[offset + holder.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionHelper.methodCache.get(-1563725068);
                    if (method == null) {
                        Class type = (Class) ReflectionHelper.loadClass((char) (Color.argb(0, 0, 0, 0) + 38708),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 1101,
                                MotionEvent.axisFromString("") + 28);
                        byte zeroByte = (byte) 0;
                        byte minusOne = (byte) (zeroByte - 1);
                        Object[] name = new Object[1];
                        // The method name is built by decodeName, then resolved with getMethod and
                        // cached, so decodeName runs only on the first lookup.
                        decodeName(zeroByte, minusOne, (byte) -minusOne, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionHelper.methodCache.put(-1563725068, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = holder.index;
                long keyValue = decodeKey;
                long result;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = ReflectionHelper.methodCache.get(1629139019);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        char classKey = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 2828);
                        int classIndex = 875 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) ReflectionHelper.loadClass(classKey, classIndex,
                                12 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        byte zeroByte = (byte) 0;
                        byte minusOne = (byte) (zeroByte - 1);
                        Object[] name = new Object[1];
                        decodeName(zeroByte, minusOne, (byte) (minusOne + 1), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionHelper.methodCache.put(1629139019, method);
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Results are stored by the index read before the call, so each slot keeps its own
                // character even as holder.index moves on.
                decoded[position] = result;
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionHelper.methodCache.get(-217879080);
                    if (method == null) {
                        char classKey = (char) Color.red(0);
                        int classIndex = ExpandableListView.getPackedPositionType(0L) + 1760;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionHelper.loadClass(classKey, classIndex,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 27))
                                .getMethod("", Object.class, Object.class);
                        ReflectionHelper.methodCache.put(-217879080, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] chars = new char[length];
            holder.index = 0;
            while (holder.index < length) {
                chars[holder.index] = (char) (int) decoded[holder.index];
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionHelper.methodCache.get(-217879080);
                    if (method == null) {
                        char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionHelper.loadClass(classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1759,
                                TextUtils.lastIndexOf("", '0') + 29)).getMethod("", Object.class, Object.class);
                        ReflectionHelper.methodCache.put(-217879080, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The finished chars go back through out[0]. The caller casts that to String and
            // interns it.
            out[0] = new String(chars);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a method name from nameBytes into out[0]
    private static void decodeName(byte lengthSeed, byte indexSeed, byte valueSeed, Object[] out) {
        // Builds length = lengthSeed*2+1 bytes. The first byte is valueSeed*3+97, and each later
        // byte adds the next nameBytes entry, starting at indexSeed+5, to a running sum that wraps
        // to a byte when stored. For example, lengthSeed 2 gives 5 bytes, the last one using four
        // table entries. String(byte[], 0) maps each byte to a char from 0 to 255.
        int value = valueSeed * 3 + 97;
        int index = indexSeed + 4;
        byte[] source = nameBytes;
        int length = lengthSeed * 2 + 1;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            // With no table, the length is added once to the start value.
            value = length + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
            position = nextPosition;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave the static methods above without a
     * throws clause. Callers write throw before the call, so control never continues past it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
