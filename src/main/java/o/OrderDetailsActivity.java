/*
 * Shows one order's items, delivery address and order number inside the drawer activity's frame,
 * and closes when the submit view is tapped. onCreate inflates the layout, sets up the toolbar and
 * home button, then runs initViews, applyTypefaces, applyMargins and readExtras in that order.
 * readExtras parses JSON extras with Gson, binds the item lists to a RecyclerView through
 * bindItemsDispatch and fills the address block through showAddress. Extra keys and reflective
 * member names are rebuilt at run time by the four decode methods, and every reflectively found
 * method is kept in ReflectionCache under an int key. attachBaseContext keeps time-stamped result
 * arrays in static fields and recomputes them when their stamp is -1 or out of range.
 */
package o;

import android.content.Context;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.jalvivio.client.android.app.malones.R;
import rewards.OrderItem;

public class OrderDetailsActivity extends BaseDrawerActivity
        implements View.OnClickListener {
    /**
     * Key handed to the reflective first-character step of decodeStringAlt. It is assigned only in
     * initAltKeys, which the static initializer runs before any decoding can happen.
     */
    private static int altCharKey;
    /**
     * Offset for decodeStringAlt. It is XORed with the 64-bit mask, cast to int and added to the
     * start index, and it is also passed as the second argument of the reflective index lookup on
     * the table path.
     */
    private static int altIndexKey;
    /**
     * Short-valued source for decodeString, read when stringByteTable is null. Entries are XORed
     * with the mask and narrowed to short before use, so only their low 16 bits matter.
     */
    private static short[] stringShortTable;
    /**
     * Passed with lengthIndex to the reflective count lookup in decodeStringAlt. After the XOR and
     * int cast it is also added to a count read from a table.
     */
    private static int altLengthKey;
    /**
     * Byte source for decodeStringAlt. When non-null, characters are read from it walking
     * backwards from state.index, one slot per character.
     */
    private static byte[] altByteTable;
    /**
     * Short-valued fallback for decodeStringAlt, used only when altByteTable is null.
     */
    private static short[] altShortTable;
    /**
     * Delta bytes for decodeMethodName: each value read is subtracted from the running character
     * value to produce the next character.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * decodeCounterA and decodeCounterB are stepped only inside the two decode methods. Each step
     * writes (other counter + constant) mod 128, so both stay within 0..127 and only their parity
     * is ever tested.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Delta bytes for decodeMemberName. attachBaseContext also reads single entries from it
     * (indexes 5, 9, 10, 16, 28 and 36) to derive the seed and shift arguments for each member
     * name it rebuilds.
     */
    private static final byte[] MEMBER_NAME_DATA;
    private static final int MEMBER_NAME_SEED;
    // Counters that only steer the branch noise in this class.
    private static int flowCounterA;
    /**
     * Partner of flowCounterA: every step reads one counter, adds a constant and stores the result
     * mod 128 in the other.
     */
    private static int flowCounterB;
    /**
     * stringIndexKey, stringLengthKey and stringCharKey feed decodeString the same way the alt
     * keys feed decodeStringAlt: an index offset, a count offset and the key for the first
     * character.
     */
    private static int stringIndexKey;
    private static int stringLengthKey;
    private static int stringCharKey;
    /**
     * Byte source read by decodeString when non-null; otherwise stringShortTable is used.
     */
    private static byte[] stringByteTable;
    /**
     * Filled by showAddress with the "city, state zip" line, and passed with its own text to the
     * (View, String) method cached under key -1419024202 when non-empty.
     */
    TextView cityView;
    TextView address2View;
    TextView emailView;
    TextView statusView;
    /**
     * Order number read from an int extra, -1 when the extra is absent; its digits are formatted
     * into order_number_format and shown in phoneTitleView.
     */
    Integer returnedId;
    /**
     * Click target declared as TextView; onClick recognizes it by reference equality, so replacing
     * this field without re-registering the listener would break the submit action.
     */
    TextView submitButton;
    TextView phoneView;
    TextView nameView;
    /**
     * Receives horizontal margins from applyMargins; its parent must be a FrameLayout for the cast
     * there to succeed.
     */
    LinearLayout containerLayout;
    TextView line3View;
    /**
     * Address entries parsed from a JSON extra. showAddress checks its size before writing the
     * address views, so it must not be null when showAddress runs.
     */
    List<AddressInfo> addressItems;
    TextView line2View;
    TextView line1View;
    ImageView imageView;
    TextView line4View;
    TextView countryView;
    /**
     * Text placed after the reflective prefix in the second address line.
     */
    String extraA;
    TextView addressTitleView;
    /**
     * Detail entries passed to the adapter; bindItems calls size() on this list, so it must be
     * non-null when bound.
     */
    List<OrderItemDetail> itemsB;
    TextView phoneTitleView;
    /**
     * Text placed after the reflective prefix in the fourth address line.
     */
    String extraB;
    /**
     * Item entries parsed from a JSON extra and handed to the adapter as its main list.
     */
    List<OrderItem> itemsA;
    /**
     * Raw order id string from the intent; readExtras converts it with Integer.valueOf before
     * binding.
     */
    String extraC;
    /**
     * Holds the Boolean returned by the reflective call made in onCreate right before initViews.
     */
    boolean flag;
    /**
     * Created and assigned in bindItems each time items are bound, replacing any earlier adapter.
     */
    public OrderItemsAdapter adapter;
    TextView nameTitleView;
    /**
     * List view for the order items; bindItems gives it a vertical LinearLayoutManager and the
     * adapter.
     */
    androidx.recyclerview.widget.RecyclerView recyclerView;

    static {
        // Counters start at A=0 and B=1 before any instance method runs. initAltKeys must run in
        // this initializer because attachBaseContext, which Android calls before onCreate, already
        // needs decodeStringAlt.
        METHOD_NAME_SEED = 149;
        decodeCounterA = 0;
        decodeCounterB = 1;
        MEMBER_NAME_DATA = new byte[]{};
        MEMBER_NAME_SEED = 162;
        flowCounterA = 0;
        flowCounterB = 1;
        initAltKeys();
        // decodeString reads these keys only through the static fields, so changing one changes
        // every decoded extra key in this class.
        stringIndexKey = 590855311;
        stringLengthKey = 417451316;
        stringCharKey = -2092930921;
        stringByteTable = new byte[]{};
        // With flowCounterA at 0 the step is 29, so flowCounterB becomes 29 and, 29 being odd, the
        // check below does not fire.
        int step = flowCounterA + 29;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Packed arguments: activity, items, item details, order id.
    public static Object bindItemsDispatch(Object[] args, int key, int check, int hash) {
        // Only the array reaches bindItems, which casts each slot in place, so a wrong slot order
        // or type fails there with ClassCastException rather than here.
        return bindItems(args);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The whole body sits in one try so that checked exceptions from the reflective calls can
        // leave through sneakyThrow, which onCreate's signature would otherwise forbid.
        try {
            int i = 2 % 2;
            // The tablet theme is set before super.onCreate, the point at which Android reads the
            // theme for the window; setting it afterwards would leave the default theme in place.
            if (getResources().getBoolean(R.bool.is_tablet)) {
                int themeStep = flowCounterB + 83;
                flowCounterA = themeStep % 128;
                if (themeStep % 2 != 0) {
                    setTheme(R.style.TabletTheme);
                    int crash = 39 / 0;
                } else {
                    setTheme(R.style.TabletTheme);
                }
            }
            // Inherited views used below (frameLayout, homeButton, titleTextView,
            // bottomNavigationView) are read only after this call.
            super.onCreate(bundle);
            // Inflating with a null root and attachToRoot false returns the layout's own root
            // view; adding it at index 0 makes it the first child of frameLayout, so later
            // children draw over it.
            View view = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.activity_order_details, null, false);
            frameLayout.addView(view, 0);
            // btn_drawerIcon is a static field read through this class; it is hidden because the
            // drawer is locked on this screen.
            Button btn_drawerIcon = OrderDetailsActivity.btn_drawerIcon;
            // homeVisibility holds View.GONE (8) and is reused for the home button in the
            // bottom-navigation step, where it becomes 0 (View.VISIBLE) only for a user who is not
            // signed in.
            int homeVisibility = 8;
            btn_drawerIcon.setVisibility(View.GONE);
            // Mode 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED: the drawer stays shut and cannot be
            // swiped open on this screen.
            mDrawerLayout.setDrawerLockMode(1);
            this.homeButton.setVisibility(View.VISIBLE);
            // The home button clears BaseDrawerActivity.currentPosition to -1 and then hands the
            // activity to a static method found by reflection; onBackPressed calls the same cached
            // method on phones.
            this.homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        BaseDrawerActivity.currentPosition = -1;
                        OrderDetailsActivity activity = OrderDetailsActivity.this;
                        try {
                            Object[] args = {activity};
                            // ReflectionCache.cache maps an int key to a Method. The first caller
                            // loads the class from its three computed arguments, looks the method
                            // up by name and stores it; every later caller with the same key skips
                            // the lookup.
                            Object method = ReflectionCache.cache.get(-2041395578);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 6255), 2109 - Color.red(0), 16 - KeyEvent.keyCodeFromString("")))
                                        .getMethod("addOnConfigurationChangedListener", Activity.class);
                                ReflectionCache.cache.put(-2041395578, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            // Method.invoke wraps the callee's own exception in
                            // InvocationTargetException, so the cause is rethrown when present;
                            // any other failure, such as a missing method, is rethrown as it is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable thrown) {
                        // Lets checked throwables leave onClick, whose signature declares none.
                        throw sneakyThrow(thrown);
                    }
                }

                // Copy of the outer sneakyThrow for this listener: the erased cast rethrows the
                // throwable unchanged, without wrapping.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // getActionBar returns null under themes without an action bar, so the background
            // color is applied only when one exists.
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(R.color.action_bar_color)));
                int barStep = flowCounterB + 37;
                flowCounterA = barStep % 128;
                int barParity = barStep % 2;
            }
            // The shared title view in the inherited toolbar gets this screen's title string.
            titleTextView.setText(getResources()
                    .getString(R.string.order_details_title));
            Throwable e;
            // Label l1 gathers the reflective failures of this method: each catch stores the
            // throwable in e and leaves the block for the shared unwrap below, while the success
            // path returns before reaching it.
            l1: {
                boolean booleanValue;
                try {
                    Object[] args = {this};
                    // Key -896985204 resolves a static method taking an Activity and returning a
                    // Boolean; unboxing a null return would throw NullPointerException.
                    Object method = ReflectionCache.cache.get(-896985204);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass((char) (6255
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2108, Color.alpha(0) + 16))
                                .getMethod("PlaybackStateCompat", Activity.class);
                        ReflectionCache.cache.put(-896985204, method);
                    }
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break l1;
                }
                // flag keeps that Boolean for the life of this activity instance.
                flag = booleanValue;
                // initViews must come first: applyTypefaces, applyMargins and readExtras all read
                // the view fields it fills, and readExtras then writes text into views that
                // applyTypefaces has already styled.
                initViews();
                applyTypefaces();
                applyMargins();
                readExtras();
                // When the resource does not hide bottom navigation, the bar is shown and the home
                // button's visibility is decided by the sign-in state.
                if (!getResources().getBoolean(R.bool.hide_bottom_navigation)) {
                    int navStep = flowCounterA + 19;
                    flowCounterB = navStep % 128;
                    int navParity = navStep % 2;
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    Button homeButton = this.homeButton;
                    // Example: isSignedIn false sets homeVisibility to 0, so the home button stays
                    // visible; true leaves it at 8, which hides the home button shown earlier in
                    // this method.
                    if (!isSignedIn) {
                        homeVisibility = 0;
                    } else {
                        int signedInStep = flowCounterB + 109;
                        flowCounterA = signedInStep % 128;
                        int signedInParity = signedInStep % 2;
                    }
                    homeButton.setVisibility(homeVisibility);
                    setBottomNavigationView();
                }
                // The screen-tracking flag goes with the activity and an empty string into a third
                // cached static method taking (Context, boolean, String).
                boolean trackingEnabled = getResources().getBoolean(R.bool.screen_tracking_enabled);
                try {
                    Object[] args = new Object[3];
                    args[2] = "";
                    args[1] = trackingEnabled;
                    args[0] = this;
                    Object method = ReflectionCache.cache.get(-1362318102);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass((char) (6256
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                2109 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                16 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("values", android.content.Context.class, boolean.class, String.class);
                        ReflectionCache.cache.put(-1362318102, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning here bypasses the unwrap below, which runs only when one of the
                    // reflective calls failed.
                    return;
                } catch (Throwable caught) {
                    e = caught;
                }
            }
            // e is assigned on every path that reaches this point, because each catch inside l1
            // sets it before leaving the block.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void initViews() {
        int i = 2 % 2;
        // The three lists start empty, so onClick's clear() calls and showAddress's size check
        // work even when the intent carries no extras and readExtras assigns nothing.
        itemsA = new ArrayList<>();
        itemsB = new ArrayList<>();
        addressItems = new ArrayList<>();
        // Every lookup relies on activity_order_details having been added to the view tree in
        // onCreate; an id missing from that layout leaves the field null and fails at first use.
        addressTitleView = (TextView) findViewById(R.id.address_title);
        phoneTitleView = (TextView) findViewById(R.id.phone_title);
        nameTitleView = (TextView) findViewById(R.id.name_title);
        statusView = (TextView) findViewById(R.id.status);
        line1View = (TextView) findViewById(R.id.line1);
        line2View = (TextView) findViewById(R.id.line2);
        line3View = (TextView) findViewById(R.id.line3);
        line4View = (TextView) findViewById(R.id.line4);
        // The activity is the click listener; onClick compares the clicked view with this field.
        submitButton = (TextView) findViewById(R.id.submit_button);
        containerLayout = (LinearLayout) findViewById(R.id.container_layout);
        recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.recycler_view);
        imageView = (ImageView) findViewById(R.id.image);
        nameView = (TextView) findViewById(R.id.name);
        address2View = (TextView) findViewById(R.id.address2);
        cityView = (TextView) findViewById(R.id.city);
        countryView = (TextView) findViewById(R.id.country);
        phoneView = (TextView) findViewById(R.id.phone);
        emailView = (TextView) findViewById(R.id.email);
        submitButton.setOnClickListener(this);
        int step = flowCounterA + 35;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    private void applyMargins() {
        int i = 2 % 2;
        int step = flowCounterB + 21;
        flowCounterA = step % 128;
        int parity = step % 2;
        // The margin is 1.53 percent of the inherited width, truncated. For width 1080, 1080 x
        // 0.0153 = 16.52, giving 16, so the container gets 32 on the left and on the right and no
        // top or bottom margin.
        int margin = (int) (width * 0.0153);
        // The cast needs containerLayout's parent to be a FrameLayout; any other parent type
        // throws ClassCastException.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) containerLayout.getLayoutParams();
        int doubleMargin = margin * 2;
        layoutParams.setMargins(doubleMargin, 0, doubleMargin, 0);
        // setLayoutParams is called again so that the changed margins trigger a new layout pass.
        containerLayout.setLayoutParams(layoutParams);
        // Only when bottom navigation is shown does the submit view get a bottom margin of
        // btmNavHeight, which keeps it above the bar; that cast needs a RelativeLayout parent.
        if (!getResources().getBoolean(R.bool.hide_bottom_navigation)) {
            int navStep = flowCounterA + 121;
            flowCounterB = navStep % 128;
            int navParity = navStep % 2;
            RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
            buttonParams.setMargins(0, 0, 0, btmNavHeight);
            submitButton.setLayoutParams(buttonParams);
        }
    }

    private void applyTypefaces() {
        // Styles two groups of views through the same cached method, each with its own value read
        // from a static field of a reflectively loaded class.
        try {
            int i = 2 % 2;
            int step = flowCounterA + 59;
            flowCounterB = step % 128;
            int parity = step % 2;
            // The style value for the header group is the content of a static field on a
            // reflectively loaded class; get(null) requires that field to be static.
            Object headerStyle = ((Class) ReflectionCache.loadClass((char) (6255
                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), 2109 - Color.alpha(0),
                    16 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("invalidateMenu").get(null);
            // Header group: the toolbar title, the four line views, the order-number view, the
            // submit view, the status view and the address title.
            View[] headerViews = {titleTextView, line1View, line2View,
                    line3View, line4View, phoneTitleView,
                    submitButton,
                    statusView, addressTitleView};
            Throwable e;
            l1: {
                try {
                    // The cached method (Context, String, View[]) receives the activity, the style
                    // value and the group. The same cache key serves the detail group below, so
                    // only the first call performs the class and method lookup.
                    Object[] args = {this, headerStyle, headerViews};
                    Object method = ReflectionCache.cache.get(519475343);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (6254 - TextUtils.indexOf("", '0', 0, 0)),
                                2109 - View.MeasureSpec.getMode(0), 16 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.cache.put(519475343, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break l1;
                }
                // A second static field supplies the style value for the detail group.
                Object detailStyle = ((Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionType(0L)
                        + 6255), Gravity.getAbsoluteGravity(0, 0) + 2109, KeyEvent.getDeadChar(0, 0) + 16))
                        .getField("onMenuItemSelected").get(null);
                // Detail group: the address block's name title and the name, address, city,
                // country, phone and email value views.
                View[] detailViews = {nameTitleView, nameView, address2View,
                        cityView, countryView, phoneView,
                        emailView};
                try {
                    Object[] args = {this, detailStyle, detailViews};
                    Object method = ReflectionCache.cache.get(519475343);
                    if (method == null) {
                        char c = (char) (TextUtils.indexOf("", '0') + 6256);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(c,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2108,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.cache.put(519475343, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break l1;
                }
                int endStep = flowCounterB + 51;
                flowCounterA = endStep % 128;
                if (endStep % 2 != 0) {
                    throw null;
                }
                // Return skips the unwrap at the end, which is reached only through a break from a
                // failed call.
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void readExtras() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The declared checked exceptions come from Class.forName and Method.invoke on
        // android.app.ActivityThread, used below to reach the application context for the decode
        // arguments.
        int i = 2 % 2;
        // Without extras nothing is parsed, no adapter is set and showAddress is not called, so
        // the lists keep the empty values from initViews and the views keep their layout text.
        if (getIntent().getExtras() != null) {
            // One Gson instance parses all three JSON lists; each anonymous TypeToken subclass
            // carries the generic element type that Gson needs to build the right objects.
            com.google.gson.Gson gson = new com.google.gson.Gson();
            Intent itemsIntent = getIntent();
            // Each decodeString argument is computed at run time from the application returned by
            // ActivityThread.currentApplication (a resource string, the package name or
            // targetSdkVersion) combined with constants, so renaming the package, editing those
            // strings or changing targetSdkVersion changes the decoded keys.
            byte itemsSeed = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_processing)
                    .substring(0, 11).codePointAt(10) - 8152);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Object[] itemsKeyOut;
            decodeString(itemsSeed, -6 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 1003909606,
                    1683905192 + ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion,
                    (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 16), itemsKeyOut = new Object[1]);
            // The decoded key is interned before the lookup. A missing extra makes getStringExtra
            // return null and Gson.fromJson return null, which replaces the empty list from
            // initViews with null.
            itemsA = (List) gson.fromJson(itemsIntent.getStringExtra(((String) itemsKeyOut[0]).intern()),
                    new com.google.gson.reflect.TypeToken<List<OrderItem>>() {}.getType());
            Intent detailsIntent = getIntent();
            byte detailsSeed = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(25) - 231);
            int detailsLength = Color.rgb(0, 0, 0) + 16777210;
            int detailsStart = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).length() - 1003909567;
            int detailsChar = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_hzv_cancel_label)
                    .substring(0, 6).codePointAt(1) + 1683905129;
            short detailsShift = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_hzv_header_label)
                    .substring(0, 15).length() - 143);
            Object[] detailsKeyOut = new Object[1];
            decodeString(detailsSeed, detailsLength, detailsStart, detailsChar, detailsShift, detailsKeyOut);
            // itemsB must be non-null once this runs, because bindItems calls size() on it.
            itemsB = (List) gson.fromJson(detailsIntent.getStringExtra(((String) detailsKeyOut[0]).intern()),
                    new com.google.gson.reflect.TypeToken<List<OrderItemDetail>>() {}.getType());
            Intent addressIntent = getIntent();
            byte addressSeed = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).codePointAt(1) - 51);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int addressLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 7;
            int addressStart = ImageFormat.getBitsPerPixel(0) - 1003909534;
            int addressChar = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_hzv_header_label)
                    .substring(0, 15).codePointAt(10) + 1683905113;
            short addressShift = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 68);
            Object[] addressKeyOut = new Object[1];
            decodeString(addressSeed, addressLength, addressStart, addressChar, addressShift, addressKeyOut);
            // addressItems must be non-null when this method finishes, because showAddress calls
            // size() on it.
            addressItems = (List) gson.fromJson(addressIntent.getStringExtra(((String) addressKeyOut[0]).intern()),
                    new com.google.gson.reflect.TypeToken<List<AddressInfo>>() {}.getType());
            // bindArgs follows the slot order bindItems expects: activity, item list, detail list,
            // order id.
            Object[] bindArgs = new Object[4];
            bindArgs[0] = this;
            Intent orderIntent = getIntent();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            byte orderSeed = (byte) (44 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
            int orderLength = View.resolveSize(0, 0) - 6;
            int orderStart = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 1003909558;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int orderChar = 1683905227 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            short orderShift = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).length() + 33);
            Object[] orderKeyOut = new Object[1];
            decodeString(orderSeed, orderLength, orderStart, orderChar, orderShift, orderKeyOut);
            // The raw id string is kept in extraC and converted by Integer.valueOf: "1234" becomes
            // 1234, while null or non-numeric text throws NumberFormatException before anything is
            // bound.
            String orderId = extraC = orderIntent.getStringExtra(((String) orderKeyOut[0]).intern());
            bindArgs[1] = itemsA;
            bindArgs[2] = itemsB;
            bindArgs[3] = Integer.valueOf(orderId);
            // Items are bound to the RecyclerView before the address block is filled.
            bindItemsDispatch(bindArgs, 1295352155, -1295352155, System.identityHashCode(this));
            Intent extraAIntent = getIntent();
            byte extraASeed = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_hzv_cancel_label)
                    .substring(0, 6).codePointAt(1) - 165);
            int extraALength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 46;
            int extraAStart = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 1003909537;
            int extraAChar = 1683905229 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            short extraAShift = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).codePointAt(1) - 147);
            Object[] extraAOut;
            Object[] extraAKeyOut = extraAOut = new Object[1];
            decodeString(extraASeed, extraALength, extraAStart, extraAChar, extraAShift, extraAOut);
            // extraA later becomes the second address line, after the reflective prefix.
            extraA = extraAIntent.getStringExtra(((String) extraAKeyOut[0]).intern());
            Intent extraBIntent = getIntent();
            String idText = "";
            byte extraBSeed = (byte) (18 - MotionEvent.axisFromString(""));
            int extraBLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(38) - 107;
            int extraBStart = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(1) - 1003909606;
            int extraBChar = 1683905230 - (ViewConfiguration.getEdgeSlop() >> 16);
            short extraBShift = (short) (-101 - TextUtils.indexOf("", '0'));
            Object[] extraBOut;
            Object[] extraBKeyOut = extraBOut = new Object[1];
            decodeString(extraBSeed, extraBLength, extraBStart, extraBChar, extraBShift, extraBOut);
            // extraB likewise becomes the fourth address line.
            extraB = extraBIntent.getStringExtra(((String) extraBKeyOut[0]).intern());
            Intent idIntent = getIntent();
            byte idSeed = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).codePointAt(1) - 179);
            int idLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(23) - 106;
            int idStart = -1003909596 + ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(9);
            int idChar = 1683905225 + (android.os.Process.myTid() >> 22);
            short idShift = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 160);
            Object[] idOut;
            Object[] idKeyOut = idOut = new Object[1];
            decodeString(idSeed, idLength, idStart, idChar, idShift, idOut);
            // getIntExtra falls back to -1 when the decoded key is absent from the intent.
            returnedId = idIntent.getIntExtra(((String) idKeyOut[0]).intern(), -1);
            TextView phoneTitleView = this.phoneTitleView;
            Resources resources = getResources();
            int orderNumberFormat = R.string.order_number_format;
            Object[] formatArgs = new Object[1];
            // returnedId is autoboxed from an int, so String.valueOf yields its digits, for
            // example "-1" when the extra was absent, and idText takes that value.
            if (String.valueOf(returnedId) != null) {
                int textStep = flowCounterA + 25;
                flowCounterB = textStep % 128;
                int textParity = textStep % 2;
                idText = String.valueOf(returnedId);
            }
            formatArgs[0] = idText;
            // order_number_format is filled with idText and shown in phoneTitleView; showAddress
            // later reads this text back.
            phoneTitleView.setText(resources.getString(orderNumberFormat, formatArgs));
            // showAddress receives the same addressItems list it checks by size, plus the two
            // strings read just above.
            showAddress(addressItems, extraA, extraB);
            int endStep = flowCounterB + 51;
            flowCounterA = endStep % 128;
            int endParity = endStep % 2;
        }
    }

    // Decodes an obfuscated string from the primary key tables into out[0].
    private static void decodeString(byte xorKey, int lengthIndex, int startIndex, int charIndex, short shift,
            Object[] out) {
        // Builds the string in three phases: a character count, a first character from a
        // reflective step, then a loop that derives each further character from the one before.
        try {
            int i = 2 % 2;
            // DecodeState carries index, position, current and previous between the reflective
            // first-character step and the loop that builds the remaining characters.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The character count comes from a reflective (int, int) method applied to lengthIndex
            // and stringLengthKey.
            int lengthKey = OrderDetailsActivity.stringLengthKey;
            Throwable e;
            l1: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthIndex;
                    // Key -546023275 is shared by the count and index lookups here and in
                    // decodeStringAlt, so whichever call runs first caches the method for all the
                    // others.
                    Object method = ReflectionCache.cache.get(-546023275);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) (41347
                                - ExpandableListView.getPackedPositionChild(0L)),
                                289 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15);
                        byte nameStart = (byte) 0;
                        byte nameOffset = (byte) (nameStart - 1);
                        Object[] nameOut = new Object[1];
                        // decodeMethodName rebuilds the method name only on the first lookup;
                        // afterwards the cached Method is reused.
                        decodeMethodName(nameStart, nameOffset, (byte) (nameOffset + 1), nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(-546023275, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break l1;
                }
                int fromTable;
                // A count of -1 selects the table path, where the real count is read from a table;
                // any other value is used as the count directly.
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Each byte of the table is passed through a reflective int-to-byte method,
                    // key 369607089, into a fresh array; the static table itself is left
                    // unchanged.
                    byte[] table = OrderDetailsActivity.stringByteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        int index = 0;
                        while (index < length) {
                            int loopStep = decodeCounterB + 57;
                            decodeCounterA = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                byte raw = table[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ReflectionCache.cache.get(369607089);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                                                + 22705), 456 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                AndroidCharacter.getMirror('0') - 23);
                                        byte nameStart = (byte) 0;
                                        byte nameOffset = (byte) (nameStart - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(nameStart, nameOffset, (byte) (nameOffset + 4), nameOut);
                                        method = owner.getMethod((String) nameOut[0], int.class);
                                        ReflectionCache.cache.put(369607089, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    e = caught;
                                    break l1;
                                }
                                decoded[index] = byteValue;
                            } else {
                                byte raw = table[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ReflectionCache.cache.get(369607089);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getEdgeSlop()
                                                >> 16) + 22705), TextUtils.indexOf("", "", 0) + 457,
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 25);
                                        byte nameStart = (byte) 0;
                                        byte nameOffset = (byte) (nameStart - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(nameStart, nameOffset, (byte) (nameOffset + 4), nameOut);
                                        method = owner.getMethod((String) nameOut[0], int.class);
                                        ReflectionCache.cache.put(369607089, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                decoded[index] = byteValue;
                                index++;
                            }
                            int afterStep = decodeCounterA + 15;
                            decodeCounterB = afterStep % 128;
                            int afterParity = afterStep % 2;
                        }
                        table = decoded;
                    }
                    // On the table path the count is the table byte at a reflectively computed
                    // index, XORed with the mask, cut to a byte and increased by the masked length
                    // key; without a byte table the short table is indexed directly.
                    if (table != null) {
                        int tableStep = decodeCounterA + 25;
                        decodeCounterB = tableStep % 128;
                        int tableParity = tableStep % 2;
                        byte[] sourceTable = OrderDetailsActivity.stringByteTable;
                        int indexKey = OrderDetailsActivity.stringIndexKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = startIndex;
                            Object method = ReflectionCache.cache.get(-546023275);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) (Color.argb(0, 0, 0, 0) + 41348),
                                        TextUtils.indexOf("", '0', 0) + 290,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 15);
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) (nameStart - 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameStart, nameOffset, (byte) (nameOffset + 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(-546023275, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break l1;
                        }
                        // Casting the XOR result to int and then to byte keeps only its low 8
                        // bits, and the outer byte cast wraps the sum again, so the count here
                        // always lies in -128..127.
                        count = (byte) ((byte) (int) (sourceTable[tableIndex] ^ 0x3b55f05c18e1cd31L)
                                + (int) (OrderDetailsActivity.stringLengthKey
                                ^ 0x3b55f05c18e1cd31L));
                    } else {
                        count = (short) ((short) (int) (stringShortTable[startIndex
                                + (int) (OrderDetailsActivity.stringIndexKey ^ 0x3b55f05c18e1cd31L)]
                                ^ 0x3b55f05c18e1cd31L)
                                + (int) (OrderDetailsActivity.stringLengthKey
                                ^ 0x3b55f05c18e1cd31L));
                    }
                }
                // A count of zero or below skips all decoding, so out[0] receives an empty string.
                if (count > 0) {
                    int startStep = decodeCounterB + 83;
                    decodeCounterA = startStep % 128;
                    int start;
                    int extra;
                    // The parity of decodeCounterB + 83 picks one of two formulas for the start
                    // index; on the table path 1 is added to either result.
                    if (startStep % 2 != 0) {
                        start = (startIndex * count >>> 3)
                                - (int) (OrderDetailsActivity.stringIndexKey % 4275587699603262769L);
                        if (fromTable != 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    } else {
                        start = startIndex + count - 2
                                + (int) (OrderDetailsActivity.stringIndexKey ^ 0x3b55f05c18e1cd31L);
                        if (fromTable == 1) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    }
                    // state.index marks the first table slot the loop reads; each character moves
                    // it down by one.
                    state.index = start + extra;
                    int charKey = OrderDetailsActivity.stringCharKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = charIndex;
                        args[0] = state;
                        // The reflective step, key 1533406661, receives state, charIndex,
                        // stringCharKey and the builder; it returns the builder, and the character
                        // it left in state.current is appended as the first character.
                        Object method = ReflectionCache.cache.get(1533406661);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 659,
                                    TextUtils.getOffsetBefore("", 0) + 18);
                            byte nameStart = (byte) 0;
                            byte nameOffset = (byte) (nameStart - 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameStart, nameOffset, (byte) (nameOffset + 3), nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(1533406661, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break l1;
                    }
                    ((StringBuilder) result).append(state.current);
                    // previous seeds the running sum for the next character.
                    state.previous = state.current;
                    byte[] table = OrderDetailsActivity.stringByteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int k = 0; k < length; k++) {
                            decoded[k] = (byte) (int) (table[k] ^ 0x3b55f05c18e1cd31L);
                        }
                        table = decoded;
                    }
                    int position;
                    int useTable;
                    // useTable is 1 only on one parity branch with a non-null table; position
                    // starts at 1 in every case because the first character already exists.
                    if (table != null) {
                        int useStep = decodeCounterA + 59;
                        decodeCounterB = useStep % 128;
                        if (useStep % 2 != 0) {
                            position = 1;
                            useTable = 1;
                        } else {
                            useTable = 0;
                            position = 1;
                        }
                    } else {
                        useTable = 0;
                        position = 1;
                    }
                    // Each further character is previous + ((raw + shift) ^ xorKey), narrowed to
                    // char. With invented values previous 97, raw 3, shift 0 and xorKey 0 the
                    // result is 100; raw comes from state.index, which then drops by one.
                    while (true) {
                        state.position = position;
                        // The loop stops once count characters exist: positions 1 to count-1 add
                        // count-1 characters to the first one.
                        if (state.position >= count) {
                            break;
                        }
                        if (useTable != 0) {
                            byte raw = (byte) (int) (OrderDetailsActivity.stringByteTable[state.index--]
                                    ^ 0x3b55f05c18e1cd31L);
                            state.current = (char) (state.previous + ((byte) (raw + shift) ^ xorKey));
                        } else {
                            short rawShort = (short) (int) (stringShortTable[state.index--]
                                    ^ 0x3b55f05c18e1cd31L);
                            state.current = (char) (state.previous + ((short) (rawShort + shift) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        position = state.position + 1;
                    }
                }
                // The result goes out through out[0] because the method returns void; callers cast
                // it to String and intern it.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from the secondary key tables into out[0].
    private static void decodeStringAlt(int startIndex, int charIndex, short shift, int lengthIndex, byte xorKey,
            Object[] out) {
        // Mirrors decodeString with the alt keys and tables, but takes its arguments in the order
        // startIndex, charIndex, shift, lengthIndex, xorKey; the calls in attachBaseContext rely
        // on this order.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = OrderDetailsActivity.altLengthKey;
            Throwable e;
            l1: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthIndex;
                    // Same shared cache key -546023275 as in decodeString, so one cached method
                    // serves both decoders.
                    Object method = ReflectionCache.cache.get(-546023275);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 41347), TextUtils.indexOf("", "") + 289,
                                (ViewConfiguration.getTapTimeout() >> 16) + 15);
                        byte nameStart = (byte) 0;
                        byte nameOffset = (byte) (nameStart - 1);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameStart, nameOffset, (byte) (nameOffset + 1), nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(-546023275, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break l1;
                }
                int fromTable;
                // -1 again marks the table path, where the count is read from a table instead.
                if (count == -1) {
                    int flagStep = decodeCounterB + 67;
                    decodeCounterA = flagStep % 128;
                    int flagParity = flagStep % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] table = OrderDetailsActivity.altByteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        // Every table byte is passed through the cached int-to-byte method under
                        // key 369607089, which both decoders share.
                        for (int index = 0; index < length; index++) {
                            byte raw = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.cache.get(369607089);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) ReflectionCache.loadClass((char) (22706
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            456 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            TextUtils.lastIndexOf("", '0', 0) + 26);
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) (nameStart - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameStart, nameOffset, (byte) (nameOffset + 4), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(369607089, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break l1;
                            }
                            decoded[index] = byteValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        int tableStep = decodeCounterB + 23;
                        decodeCounterA = tableStep % 128;
                        int tableParity = tableStep % 2;
                        byte[] sourceTable = OrderDetailsActivity.altByteTable;
                        int indexKey = OrderDetailsActivity.altIndexKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = startIndex;
                            Object method = ReflectionCache.cache.get(-546023275);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) (41348
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        289 - TextUtils.getOffsetBefore("", 0), (KeyEvent.getMaxKeyCode() >> 16) + 15);
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) (nameStart - 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameStart, nameOffset, (byte) (nameOffset + 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(-546023275, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break l1;
                        }
                        // Count from the table: the byte at the reflective index, XORed with the
                        // mask and narrowed to a byte, plus the masked altLengthKey, wrapped to a
                        // byte again.
                        count = (byte) ((byte) (int) (sourceTable[tableIndex]
                                ^ 0x3b55f05c18e1cd31L)
                                + (int) (OrderDetailsActivity.altLengthKey
                                ^ 0x3b55f05c18e1cd31L));
                    } else {
                        count = (short) ((short) (int) (altShortTable[startIndex
                                + (int) (OrderDetailsActivity.altIndexKey
                                ^ 0x3b55f05c18e1cd31L)] ^ 0x3b55f05c18e1cd31L)
                                + (int) (OrderDetailsActivity.altLengthKey
                                ^ 0x3b55f05c18e1cd31L));
                    }
                }
                // Unlike decodeString there is a single start formula: startIndex + count - 2 plus
                // the masked altIndexKey, plus 1 on the table path. With invented numbers
                // startIndex 10, count 5, a masked key of 0 and the table path the start is 14.
                if (count > 0) {
                    int start = startIndex + count - 2
                            + (int) (OrderDetailsActivity.altIndexKey ^ 0x3b55f05c18e1cd31L);
                    int extra;
                    if (fromTable != 0) {
                        int extraStep = decodeCounterA + 97;
                        decodeCounterB = extraStep % 128;
                        int extraParity = extraStep % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.index = start + extra;
                    // The first character comes from the same cached reflective step as in
                    // decodeString, here fed altCharKey.
                    int charKey = OrderDetailsActivity.altCharKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = charIndex;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(1533406661);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 659,
                                    18 - ExpandableListView.getPackedPositionType(0L));
                            byte nameStart = (byte) 0;
                            byte nameOffset = (byte) (nameStart - 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameStart, nameOffset, (byte) (nameOffset + 3), nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(1533406661, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break l1;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] table = OrderDetailsActivity.altByteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        int copyStep = decodeCounterA + 11;
                        decodeCounterB = copyStep % 128;
                        int copyParity = copyStep % 2;
                        for (int k = 0; k < length; k++) {
                            decoded[k] = (byte) (int) (table[k] ^ 0x3b55f05c18e1cd31L);
                        }
                        table = decoded;
                    }
                    // The byte table is used whenever it is non-null, whereas decodeString also
                    // requires a parity condition.
                    int useTable = table != null ? 1 : 0;
                    state.position = 1;
                    // Same recurrence as decodeString: each character adds ((raw + shift) ^
                    // xorKey) to the previous one, reading downwards from state.index, until count
                    // characters exist.
                    while (state.position < count) {
                        if (useTable != 0) {
                            byte raw = (byte) (int) (OrderDetailsActivity.altByteTable[state.index--]
                                    ^ 0x3b55f05c18e1cd31L);
                            state.current = (char) (state.previous + ((byte) (raw + shift) ^ xorKey));
                        } else {
                            short rawShort = (short) (int) (altShortTable[state.index--] ^ 0x3b55f05c18e1cd31L);
                            state.current = (char) (state.previous + ((short) (rawShort + shift) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // A non-positive count leaves the builder empty, so out[0] is an empty string.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void showAddress(List<AddressInfo> list, String line2Text, String line4Text) {
        try {
            int i = 2 % 2;
            // The size check reads the field addressItems while the loop walks the list parameter;
            // readExtras passes that same field, so both refer to one object on that path.
            if (addressItems.size() > 0) {
                int listStep = flowCounterA + 103;
                flowCounterB = listStep % 128;
                int listParity = listStep % 2;
                Iterator<AddressInfo> iterator = list.iterator();
                int loopStep = flowCounterA + 73;
                flowCounterB = loopStep % 128;
                if (loopStep % 2 == 0) {
                    int unused = 4 / 3;
                }
                // Every address writes the same views, so with several entries only the last one
                // remains visible.
                while (iterator.hasNext()) {
                    AddressInfo address = iterator.next();
                    // String.valueOf turns a null full name into the text "null" rather than
                    // clearing the view.
                    nameView.setText(String.valueOf(address.getFullName()));
                    String address2 = address.getAddress2();
                    address2View.setText(address2);
                    // City line format: city Springfield, state IL and zip 62704 show as
                    // "Springfield, IL 62704"; a null part appears as "null".
                    String cityLine = address.getCity() + ", " + address.getState() + " " + address.getZip();
                    cityView.setText(cityLine);
                    countryView.setText(address.getCountry());
                    // PhoneNumberUtils.formatNumber formats the number for the given country ISO
                    // code and returns null when it cannot, which leaves phoneView empty.
                    String phone = PhoneNumberUtils.formatNumber(address.getPhoneNumber(), address.getCountryCode());
                    phoneView.setText(phone);
                    emailView.setText(address.getEmail());
                }
            }
            StringBuilder builder = new StringBuilder();
            Throwable e;
            // Every reflective failure below breaks out of l1 to the shared unwrap; a normal run
            // returns from inside the block.
            l1: {
                String prefix;
                try {
                    // A no-argument static method cached under key 2056500998 supplies the prefix
                    // placed before line2Text.
                    Object method = ReflectionCache.cache.get(2056500998);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (6254 - android.os.Process.getGidForName("")),
                                2109 - TextUtils.getOffsetAfter("", 0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16))
                                .getMethod("MediaBrowserCompatItemReceiver", null);
                        ReflectionCache.cache.put(2056500998, method);
                    }
                    prefix = (String) ((Method) method).invoke(null, null);
                } catch (Throwable caught) {
                    e = caught;
                    break l1;
                }
                // StringBuilder.append writes "null" for a null String, so an absent extra shows
                // as the prefix followed by null.
                String line2Value = builder.append(prefix).append(line2Text).toString();
                line2View.setText(line2Value);
                // The prefix is fetched again from the same cached method for the fourth line
                // instead of being reused.
                StringBuilder line4Builder = new StringBuilder();
                String line4Prefix;
                try {
                    Object method = ReflectionCache.cache.get(2056500998);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (TextUtils.getOffsetAfter("", 0) + 6255),
                                2109 - View.getDefaultSize(0, 0), 16 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("MediaBrowserCompatItemReceiver", null);
                        ReflectionCache.cache.put(2056500998, method);
                    }
                    line4Prefix = (String) ((Method) method).invoke(null, null);
                } catch (Throwable caught) {
                    e = caught;
                    break l1;
                }
                String line4Value = line4Builder.append(line4Prefix).append(line4Text).toString();
                line4View.setText(line4Value);
                // The image gets a resource string through the (View, String) method under key
                // -1419024202, the same call every view below uses.
                ImageView image = imageView;
                String imageDescription = getResources().getString(R.string.order_image_description);
                try {
                    Object[] args = {image, imageDescription};
                    Object method = ReflectionCache.cache.get(-1419024202);
                    if (method == null) {
                        char c = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 6255);
                        int classIndex = 2109 - ExpandableListView.getPackedPositionType(0L);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(c, classIndex,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.cache.put(-1419024202, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break l1;
                }
                // The address title likewise gets a fixed resource string, independent of its
                // current text.
                TextView addressTitleView = this.addressTitleView;
                String addressDescription = getResources().getString(R.string.address_title_description);
                try {
                    Object[] args = {addressTitleView, addressDescription};
                    Object method = ReflectionCache.cache.get(-1419024202);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (6254 - TextUtils.indexOf("", '0', 0)),
                                2109 - ExpandableListView.getPackedPositionType(0L),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.cache.put(-1419024202, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break l1;
                }
                // From here each view is passed only if its text is non-empty, and the string
                // handed over is the view's own text; phoneTitleView at this point holds the
                // formatted order number from readExtras.
                if (!this.phoneTitleView.getText().toString().equals("")) {
                    int phoneStep = flowCounterA + 89;
                    flowCounterB = phoneStep % 128;
                    int phoneParity = phoneStep % 2;
                    TextView phoneTitleView = this.phoneTitleView;
                    String text = phoneTitleView.getText().toString();
                    try {
                        Object[] args = {phoneTitleView, text};
                        Object method = ReflectionCache.cache.get(-1419024202);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (Color.argb(0, 0, 0, 0) + 6255),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2109,
                                    KeyEvent.normalizeMetaState(0) + 16)).getMethod("valueOf", View.class, String.class);
                            ReflectionCache.cache.put(-1419024202, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break l1;
                    }
                }
                if (!this.nameTitleView.getText().toString().equals("")) {
                    TextView nameTitleView = this.nameTitleView;
                    String text = nameTitleView.getText().toString();
                    try {
                        Object[] args = {nameTitleView, text};
                        Object method = ReflectionCache.cache.get(-1419024202);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass((char) (6256
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    2109 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    64 - AndroidCharacter.getMirror('0')))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionCache.cache.put(-1419024202, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break l1;
                    }
                }
                // The name view is the only one whose text gets a resource prefix before the call.
                if (!nameView.getText().toString().equals("")) {
                    TextView target = nameView;
                    String text = getResources()
                            .getString(R.string.name_description_prefix)
                            + nameView.getText().toString();
                    try {
                        Object[] args = {target, text};
                        Object method = ReflectionCache.cache.get(-1419024202);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass((char) (6254
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    2109 - TextUtils.indexOf("", "", 0, 0), Color.green(0) + 16))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionCache.cache.put(-1419024202, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break l1;
                    }
                }
                // The second address view goes through the same call on either parity branch of
                // flowCounterB + 43.
                if (!address2View.getText().toString().equals("")) {
                    int address2Step = flowCounterB + 43;
                    flowCounterA = address2Step % 128;
                    if (address2Step % 2 != 0) {
                        TextView target = address2View;
                        String text = target.getText().toString();
                        try {
                            Object[] args = {target, text};
                            Object method = ReflectionCache.cache.get(-1419024202);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (6255
                                        - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        2109 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        15 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("valueOf", View.class, String.class);
                                ReflectionCache.cache.put(-1419024202, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break l1;
                        }
                        int crash = 66 / 0;
                    } else {
                        TextView target = address2View;
                        String text = target.getText().toString();
                        try {
                            Object[] args = {target, text};
                            Object method = ReflectionCache.cache.get(-1419024202);
                            if (method == null) {
                                char c = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 6255);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(c,
                                        2110 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        TextUtils.getCapsMode("", 0, 0) + 16))
                                        .getMethod("valueOf", View.class, String.class);
                                ReflectionCache.cache.put(-1419024202, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break l1;
                        }
                    }
                }
                // On the branch of flowCounterA + 9 that continues normally, a failure of the call
                // is unwrapped and rethrown on the spot instead of breaking to the shared handler.
                if (!cityView.getText().toString().equals("")) {
                    int cityStep = flowCounterA + 9;
                    flowCounterB = cityStep % 128;
                    if (cityStep % 2 == 0) {
                        TextView target = cityView;
                        String text = target.getText().toString();
                        try {
                            Object[] args = {target, text};
                            Object method = ReflectionCache.cache.get(-1419024202);
                            if (method == null) {
                                char c = (char) (6255 - (android.os.Process.myTid() >> 22));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass(c,
                                        2109 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        16 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("valueOf", View.class, String.class);
                                ReflectionCache.cache.put(-1419024202, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break l1;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    TextView target = cityView;
                    String text = target.getText().toString();
                    try {
                        Object[] args = {target, text};
                        Object method = ReflectionCache.cache.get(-1419024202);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0') + 6256),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 2109,
                                    TextUtils.indexOf("", "", 0, 0) + 16))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionCache.cache.put(-1419024202, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                }
                if (!countryView.getText().toString().equals("")) {
                    TextView target = countryView;
                    String text = target.getText().toString();
                    try {
                        Object[] args = {target, text};
                        Object method = ReflectionCache.cache.get(-1419024202);
                        if (method == null) {
                            char c = (char) (6255 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            int classIndex = View.resolveSize(0, 0) + 2109;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(c, classIndex,
                                    17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionCache.cache.put(-1419024202, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break l1;
                    }
                }
                if (!submitButton.getText().toString()
                        .equals("")) {
                    TextView target = submitButton;
                    String text = target.getText().toString();
                    try {
                        Object[] args = {target, text};
                        Object method = ReflectionCache.cache.get(-1419024202);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (Gravity.getAbsoluteGravity(0, 0) + 6255),
                                    TextUtils.lastIndexOf("", '0', 0) + 2110, 15 - TextUtils.indexOf("", '0')))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionCache.cache.put(-1419024202, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break l1;
                    }
                    int submitStep = flowCounterA + 3;
                    flowCounterB = submitStep % 128;
                    int submitParity = submitStep % 2;
                }
                if (!phoneView.getText().toString().equals("")) {
                    TextView target = phoneView;
                    String text = target.getText().toString();
                    try {
                        Object[] args = {target, text};
                        Object method = ReflectionCache.cache.get(-1419024202);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 6254), AndroidCharacter.getMirror('0') + 2061,
                                    16 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionCache.cache.put(-1419024202, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break l1;
                    }
                }
                if (!emailView.getText().toString().equals("")) {
                    TextView target = emailView;
                    String text = target.getText().toString();
                    try {
                        Object[] args = {target, text};
                        Object method = ReflectionCache.cache.get(-1419024202);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 6255), 2109 - Color.argb(0, 0, 0, 0), 16 - Color.red(0)))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionCache.cache.put(-1419024202, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break l1;
                    }
                }
                // Status is handled last: an empty status ends the method, otherwise the view
                // receives the fixed status_description string rather than its own text.
                if (statusView.getText().toString().equals("")) {
                    return;
                }
                TextView target = statusView;
                String statusDescription = getResources()
                        .getString(R.string.status_description);
                try {
                    Object[] args = {target, statusDescription};
                    Object method = ReflectionCache.cache.get(-1419024202);
                    if (method == null) {
                        char c = (char) (TextUtils.getOffsetBefore("", 0) + 6255);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(c,
                                2109 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 16))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.cache.put(-1419024202, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable caught) {
                    e = caught;
                }
            }
            // The cause of an InvocationTargetException is the callee's own exception and is
            // preferred over the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object bindItems(Object[] args) {
        // Slots are cast in the order the callers fill them; a wrong type throws
        // ClassCastException here.
        OrderDetailsActivity activity = (OrderDetailsActivity) args[0];
        List list = (List) args[1];
        List details = (List) args[2];
        Integer orderId = (Integer) args[3];
        int i = 2 % 2;
        // LinearLayoutManager built from only a context lays items out in a vertical list.
        androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(activity);
        activity.recyclerView.setLayoutManager(manager);
        // The adapter gets the screen size and both typefaces from the activity, plus
        // details.size() as a count, so details must not be null; the new adapter is also stored
        // in activity.adapter.
        OrderItemsAdapter itemsAdapter = activity.adapter = new OrderItemsAdapter(activity,
                activity.width, activity.height, list, details, details.size(), activity.primaryTypeface,
                activity.secondaryTypeface, true);
        activity.recyclerView.setAdapter(itemsAdapter);
        // refresh runs after setAdapter, so the RecyclerView is already attached to the adapter
        // when it does.
        activity.adapter.refresh();
        int step = flowCounterA + 7;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The null return only satisfies the Object result type passed back through
        // bindItemsDispatch.
        return null;
    }

    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            // super.onBackPressed runs first, then currentPosition is reset to -1, the same reset
            // the home button performs.
            super.onBackPressed();
            currentPosition = -1;
            // Tablets take their own path: one reflective call with the activity, then the
            // bottom-navigation click flag is cleared and handed on together with its key.
            if (getResources().getBoolean(R.bool.is_tablet)) {
                int step = flowCounterA + 57;
                flowCounterB = step % 128;
                int parity = step % 2;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.cache.get(780616745);
                    if (method == null) {
                        char c = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 6255);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(c,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2108, Color.blue(0) + 16))
                                .getMethod("addContentView", Activity.class);
                        ReflectionCache.cache.put(780616745, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The field is set to false before boxing, so the (Context, String, Boolean) call
                // under key 1261595031 always receives false.
                isBottomNavigationClickEnabled = false;
                String key = BOTTOM_NAVIGATION_CLICKED;
                Boolean enabled = isBottomNavigationClickEnabled;
                try {
                    Object[] args = {this, key, enabled};
                    Object method = ReflectionCache.cache.get(1261595031);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 6254), 2109 - View.MeasureSpec.getMode(0),
                                TextUtils.getOffsetAfter("", 0) + 16))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, Boolean.class);
                        ReflectionCache.cache.put(1261595031, method);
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
                // On phones the method cached under -2041395578 is used, the same one the home
                // button listener calls.
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.cache.get(-2041395578);
                    if (method == null) {
                        char c = (char) (Gravity.getAbsoluteGravity(0, 0) + 6255);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(c,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2109,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16))
                                .getMethod("addOnConfigurationChangedListener", Activity.class);
                        ReflectionCache.cache.put(-2041395578, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = flowCounterA + 65;
                flowCounterB = step % 128;
                int parity = step % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            int step = flowCounterA + 7;
            flowCounterB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            // Only the submit view reacts; any other clicked view falls through without effect.
            if (view == submitButton) {
                // The three lists are emptied before the screen closes.
                itemsB.clear();
                itemsA.clear();
                addressItems.clear();
                // A boolean extra keyed by a decodeString result decides whether LandingActivity
                // is started; getBoolean defaults to false, so without that key only finish()
                // runs.
                if (getIntent().getExtras() != null) {
                    int extrasStep = flowCounterB + 105;
                    flowCounterA = extrasStep % 128;
                    int extrasParity = extrasStep % 2;
                    Bundle extras = getIntent().getExtras();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    byte seed = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 39);
                    int lengthIndex = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_issuer_image_description)
                            .substring(0, 12).length() - 18;
                    int startIndex = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 1003909508;
                    int charIndex = 1683905186 - (byte) KeyEvent.getModifierMetaStateMask();
                    short shift = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 151);
                    Object[] keyOut = new Object[1];
                    decodeString(seed, lengthIndex, startIndex, charIndex, shift, keyOut);
                    if (extras.getBoolean(((String) keyOut[0]).intern(), false)) {
                        startActivity(new Intent(this, LandingActivity.class));
                    }
                }
                // finish() runs after the optional start, whether or not LandingActivity was
                // launched, so submit closes this screen.
                finish();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            // The base context is attached first; everything below runs before onCreate, so it may
            // not touch views or fields set there.
            super.attachBaseContext(context);
            Throwable failure;
            l1: {
                l2: {
                    byte[] data;
                    long stamp;
                    Exception lookupError;
                    // Label l2 collects lookup failures: any Exception caught there is dropped and
                    // replaced by a new RuntimeException with no message, thrown at the end.
                    try {
                        char classChar = (char) KeyEvent.getDeadChar(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // A class is loaded reflectively, and a static long field named by
                        // decodeMemberName from MEMBER_NAME_DATA entries supplies a time stamp; -1
                        // sends control straight to recomputation.
                        Class holder = (Class) ReflectionCache.loadClass(classChar,
                                305 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                23 - KeyEvent.keyCodeFromString(""));
                        data = MEMBER_NAME_DATA;
                        byte nameSeed = (byte) (data[10] + 1);
                        byte nameShift = (byte) -data[28];
                        Object[] nameOut = new Object[1];
                        decodeMemberName(nameSeed, (byte) (nameSeed | 6), nameShift, nameOut);
                        stamp = holder.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception caught) {
                        lookupError = caught;
                        break l2;
                    }
                    Throwable callError;
                    l3: {
                        Object[] result;
                        l4: {
                            // A stamp other than -1 is checked against the current value of a
                            // clock method whose class and method names come from decodeStringAlt.
                            if (stamp != -1L) {
                                int step = OrderDetailsActivity.flowCounterA + 33;
                                flowCounterB = step % 128;
                                int parity = step % 2;
                                // The stored result counts as fresh while the clock value is at
                                // most stamp + 1895; for stamp 10000 that means a clock value up
                                // to 11895.
                                long deadline = stamp + 1895L;
                                long now;
                                try {
                                    int clockStart = 562592416 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    int clockCharIndex = 472798534 - ExpandableListView.getPackedPositionGroup(0L);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    short clockShift = (short) ((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 98);
                                    int clockLength = KeyEvent.getDeadChar(0, 0) - 36;
                                    byte clockKey = (byte) KeyEvent.keyCodeFromString("");
                                    Object[] clockOut = new Object[1];
                                    decodeStringAlt(clockStart, clockCharIndex, clockShift, clockLength, clockKey, clockOut);
                                    // Class.forName and getDeclaredMethod resolve the decoded
                                    // names on every call; invoke(null) requires the method to be
                                    // static and to return a Long.
                                    Class<?> clock = Class.forName((String) clockOut[0]);
                                    int nowStart = Drawable.resolveOpacity(0, 0) + 562592437;
                                    int nowCharIndex = 472798538 - KeyEvent.keyCodeFromString("");
                                    short nowShift = (short) (-47 - View.combineMeasuredStates(0, 0));
                                    int nowLength = View.MeasureSpec.makeMeasureSpec(0, 0) - 43;
                                    byte nowKey = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    Object[] nowOut = new Object[1];
                                    decodeStringAlt(nowStart, nowCharIndex, nowShift, nowLength, nowKey, nowOut);
                                    now = (Long) clock.getDeclaredMethod((String) nowOut[0]).invoke(null);
                                } catch (Exception caught) {
                                    lookupError = caught;
                                    break l2;
                                }
                                // When fresh, the cached Object[] is read from a static field,
                                // passed with an int mask to a static create(Object[], int)
                                // method, and that result is used directly; breaking l4 skips
                                // recomputation.
                                if (deadline >= now) {
                                    char holderChar = (char) TextUtils.getTrimmedLength("");
                                    int holderIndex = Gravity.getAbsoluteGravity(0, 0) + 304;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class holder = (Class) ReflectionCache.loadClass(holderChar, holderIndex,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22);
                                    byte nameSeed = (byte) (data[5] + 1);
                                    byte nameShift = (byte) (data[10] + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(nameSeed, nameShift, (byte) (nameShift | 6), nameOut);
                                    Object cached = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        // The mask comes from a reflective (int, int) method given
                                        // 2029662329 and 0, cached under key 2131651651.
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = 2029662329;
                                        Object method = ReflectionCache.cache.get(2131651651);
                                        if (method == null) {
                                            Class owner = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                                    TextUtils.indexOf("", '0') + 305,
                                                    23 - TextUtils.indexOf("", "", 0, 0));
                                            byte keySeed = (byte) (data[9] + 1);
                                            byte keyShift = (byte) (data[36] - 1);
                                            Object[] keyOut = new Object[1];
                                            decodeMemberName(keySeed, keyShift, (byte) (keyShift - 1), keyOut);
                                            method = owner.getMethod((String) keyOut[0], int.class, int.class);
                                            ReflectionCache.cache.put(2131651651, method);
                                        }
                                        int mask = (Integer) ((Method) method).invoke(null, args);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = mask;
                                        unpackArgs[0] = cached;
                                        Object unpack = ReflectionCache.cache.get(-641881503);
                                        if (unpack == null) {
                                            unpack = ((Class) ReflectionCache.loadClass((char) (View.getDefaultSize(0, 0)
                                                    + 47909), (ViewConfiguration.getScrollBarSize() >> 8) + 1728,
                                                    View.getDefaultSize(0, 0) + 32))
                                                    .getMethod("create", Object[].class, int.class);
                                            ReflectionCache.cache.put(-641881503, unpack);
                                        }
                                        result = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                                        break l4;
                                    } catch (Throwable caught) {
                                        callError = caught;
                                        break l3;
                                    }
                                }
                            }
                            // Recomputation, reached when the stamp is -1 or stale: a static
                            // method on a decoded class turns this activity into an int hash.
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int hashClassStart = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 562592451;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int hashClassCharIndex = 472798544 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            short hashClassShift = (short) (55 - TextUtils.indexOf("", '0', 0));
                            int hashClassLength = -42 - KeyEvent.normalizeMetaState(0);
                            byte hashClassKey = (byte) View.MeasureSpec.getSize(0);
                            Object[] hashClassOut = new Object[1];
                            decodeStringAlt(hashClassStart, hashClassCharIndex, hashClassShift, hashClassLength,
                                    hashClassKey, hashClassOut);
                            Class<?> hashSource = Class.forName((String) hashClassOut[0]);
                            int hashStart = 562592466 - ExpandableListView.getPackedPositionType(0L);
                            int hashCharIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 472798542;
                            short hashShift = (short) (ExpandableListView.getPackedPositionGroup(0L) - 12);
                            int hashLength = -42 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            byte hashKey = (byte) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            Object[] hashOut = new Object[1];
                            decodeStringAlt(hashStart, hashCharIndex, hashShift, hashLength, hashKey, hashOut);
                            int hash = (Integer) hashSource.getMethod((String) hashOut[0], Object.class).invoke(null, this);
                            // The hash, 0 and 2029662329 go to a reflective (int, int, int) method
                            // returning the Object[] result, cached under key -1353530366.
                            try {
                                Object[] args = new Object[3];
                                args[2] = 2029662329;
                                args[1] = 0;
                                args[0] = hash;
                                Object method = ReflectionCache.cache.get(-1353530366);
                                if (method == null) {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char ownerChar = (char) (1
                                            - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                                    int ownerIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 304;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) ReflectionCache.loadClass(ownerChar, ownerIndex,
                                            24 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte keySeed = (byte) (data[9] + 1);
                                    byte keyShift = (byte) (data[36] - 1);
                                    Object[] keyOut = new Object[1];
                                    decodeMemberName(keySeed, keyShift, (byte) (keyShift - 1), keyOut);
                                    method = owner.getMethod((String) keyOut[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1353530366, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                callError = caught;
                                break l3;
                            }
                            float complexToFloat1 = TypedValue.complexToFloat(0);
                            char holderChar = (char) (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1);
                            int holderIndex = 304 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) ReflectionCache.loadClass(holderChar, holderIndex,
                                    24 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte nameSeed = (byte) (data[5] + 1);
                            byte nameShift = (byte) (data[10] + 1);
                            Object[] nameOut = new Object[1];
                            decodeMemberName(nameSeed, nameShift, (byte) (nameShift | 6), nameOut);
                            // The fresh result replaces the cached array in the static field, then
                            // the current clock value is stored as the new stamp, so the next call
                            // within the window reuses it.
                            holder.getField((String) nameOut[0]).set(null, result);
                            long now;
                            try {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int clockStart = 562592417
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int clockCharIndex = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 472798534;
                                short clockShift = (short) (99 - View.MeasureSpec.getSize(0));
                                long uptime = SystemClock.uptimeMillis();
                                int clockLength = -35 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                byte clockKey = (byte) ((keyTimeout < 0L ? -1
                                        : keyTimeout == 0L ? 0 : 1) - 1);
                                Object[] clockOut = new Object[1];
                                decodeStringAlt(clockStart, clockCharIndex, clockShift, clockLength, clockKey, clockOut);
                                Class<?> clock = Class.forName((String) clockOut[0]);
                                int nowStart = 562592436 - ExpandableListView.getPackedPositionChild(0L);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int nowCharIndex = 472798539 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                short nowShift = (short) (KeyEvent.keyCodeFromString("") - 47);
                                int nowLength = -44 - TextUtils.indexOf("", '0');
                                byte nowKey = (byte) ExpandableListView.getPackedPositionType(0L);
                                Object[] nowOut = new Object[1];
                                decodeStringAlt(nowStart, nowCharIndex, nowShift, nowLength, nowKey, nowOut);
                                now = (Long) clock.getDeclaredMethod((String) nowOut[0]).invoke(null);
                            } catch (Exception timeError) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable created) {
                                    failure = created;
                                    break l1;
                                }
                            }
                            Long boxedNow = now;
                            Class stampHolder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 304,
                                    Color.rgb(0, 0, 0) + 16777239);
                            byte stampSeed = (byte) (data[10] + 1);
                            byte stampShift = (byte) -data[28];
                            Object[] stampOut = new Object[1];
                            decodeMemberName(stampSeed, (byte) (stampSeed | 6), stampShift, stampOut);
                            stampHolder.getField((String) stampOut[0]).set(null, boxedNow);
                        }
                        // Slots 0 and 1 each hold an int[]; their first elements must match for
                        // the second stage to run, otherwise slots 2 to 8 are read as strings.
                        int expected = ((int[]) result[1])[0];
                        if (((int[]) result[0])[0] == expected) {
                            // The first int of slot 9 goes through the mask method and, with the
                            // whole result, into the create method; the return value of that call
                            // is not kept.
                            int checkValue = ((int[]) result[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = checkValue;
                                Object method = ReflectionCache.cache.get(2131651651);
                                if (method == null) {
                                    char ownerChar = (char) (-16777216 - Color.rgb(0, 0, 0));
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class owner = (Class) ReflectionCache.loadClass(ownerChar,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 303, 23 - View.resolveSizeAndState(0, 0, 0));
                                    byte keySeed = (byte) (data[9] + 1);
                                    byte keyShift = (byte) (data[36] - 1);
                                    Object[] keyOut = new Object[1];
                                    decodeMemberName(keySeed, keyShift, (byte) (keyShift - 1), keyOut);
                                    method = owner.getMethod((String) keyOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(2131651651, method);
                                }
                                int mask = (Integer) ((Method) method).invoke(null, args);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = mask;
                                unpackArgs[0] = result;
                                Object unpack = ReflectionCache.cache.get(-641881503);
                                if (unpack == null) {
                                    unpack = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getEdgeSlop()
                                            >> 16) + 47909), View.resolveSize(0, 0) + 1728,
                                            31 - TextUtils.lastIndexOf("", '0')))
                                            .getMethod("create", Object[].class, int.class);
                                    ReflectionCache.cache.put(-641881503, unpack);
                                }
                                ((Method) unpack).invoke(null, unpackArgs);
                            } catch (Throwable caught) {
                                callError = caught;
                                break l3;
                            }
                            int counter = OrderDetailsActivity.flowCounterA;
                            int firstStep = counter + 55;
                            flowCounterB = firstStep % 128;
                            int firstParity = firstStep % 2;
                            int secondStep = counter + 21;
                            flowCounterB = secondStep % 128;
                            int secondParity = secondStep % 2;
                            Object[] checkResult;
                            l5: {
                                l6: {
                                    l7: {
                                        // Second stage, same pattern: a static long field holds
                                        // the time stamp of a second cached array, and -1 leads to
                                        // recomputation through l6; both parity branches read the
                                        // same field.
                                        long limitStamp;
                                        Exception limitError;
                                        l8: {
                                            try {
                                                if (secondParity != 0) {
                                                    Class limitHolder = (Class) ReflectionCache.loadClass((char) (9897
                                                            - KeyEvent.normalizeMetaState(0)),
                                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 409,
                                                            23 - (ViewConfiguration.getEdgeSlop() >> 16));
                                                    byte limitSeed = (byte) 23;
                                                    byte limitShift = (byte) (data[10] + 1);
                                                    Object[] limitOut = new Object[1];
                                                    decodeMemberName(limitSeed, (byte) (limitSeed & 0xf), limitShift, limitOut);
                                                    limitStamp = limitHolder.getField((String) limitOut[0]).getLong(null);
                                                    if (limitStamp != -1L) {
                                                        break l8;
                                                    }
                                                    break l6;
                                                }
                                                Class limitHolder = (Class) ReflectionCache.loadClass((char) (9897
                                                        - View.getDefaultSize(0, 0)),
                                                        409 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                        23 - (ViewConfiguration.getTapTimeout() >> 16));
                                                byte limitSeed = (byte) 23;
                                                byte limitShift = (byte) (data[10] + 1);
                                                Object[] limitOut = new Object[1];
                                                decodeMemberName(limitSeed, (byte) (limitSeed & 0xf), limitShift, limitOut);
                                                limitStamp = limitHolder.getField((String) limitOut[0]).getLong(null);
                                            } catch (Exception caught) {
                                                limitError = caught;
                                                break l7;
                                            }
                                            try {
                                                try {
                                                    int crash = 84 / 0;
                                                } catch (Exception divideError) {
                                                    limitError = divideError;
                                                    break l7;
                                                }
                                            } catch (Throwable rethrown) {
                                                throw rethrown;
                                            }
                                            if (limitStamp == -1L) {
                                                break l6;
                                            }
                                        }
                                        try {
                                            // The second array stays valid while the clock value
                                            // does not exceed limitStamp + 4611686018427387815; a
                                            // larger clock value breaks to recomputation.
                                            long limit = limitStamp + 4611686018427387815L;
                                            int clockStart = 562592416 - TextUtils.indexOf("", "");
                                            int clockCharIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 472798534;
                                            short clockShift = (short) (99 - TextUtils.indexOf("", "", 0));
                                            int clockLength = (ViewConfiguration.getLongPressTimeout() >> 16) - 36;
                                            byte clockKey = (byte) View.resolveSize(0, 0);
                                            Object[] clockOut = new Object[1];
                                            decodeStringAlt(clockStart, clockCharIndex, clockShift, clockLength, clockKey, clockOut);
                                            Class<?> clock = Class.forName((String) clockOut[0]);
                                            int nowStart = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 562592437;
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            int nowCharIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 472798537;
                                            short nowShift = (short) (-47 - (ViewConfiguration.getTapTimeout() >> 16));
                                            int nowLength = -43 - TextUtils.indexOf("", "", 0, 0);
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            byte nowKey = (byte) ((packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 1);
                                            Object[] nowOut = new Object[1];
                                            decodeStringAlt(nowStart, nowCharIndex, nowShift, nowLength, nowKey, nowOut);
                                            if (limit < (Long) clock.getDeclaredMethod((String) nowOut[0]).invoke(null)) {
                                                break l6;
                                            }
                                        } catch (Exception caught) {
                                            limitError = caught;
                                            break l7;
                                        }
                                        // When valid, the second array is read from its static
                                        // field and passed, with a mask from a reflective (int,
                                        // int, int) method given -1315945431, 0 and 11, to a
                                        // static values(Object[], int) method.
                                        char tableChar = (char) (TextUtils.getOffsetBefore("", 0) + 9897);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class tableHolder = (Class) ReflectionCache.loadClass(tableChar,
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 409, 22 - TextUtils.indexOf("", '0'));
                                        byte tableSeed = (byte) data[16];
                                        byte tableShift = (byte) -data[28];
                                        Object[] tableOut = new Object[1];
                                        decodeMemberName(tableSeed, (byte) (tableSeed >>> 2), tableShift, tableOut);
                                        Object cachedTable = tableHolder.getField((String) tableOut[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 11;
                                            args[1] = 0;
                                            args[0] = -1315945431;
                                            Object method = ReflectionCache.cache.get(-1797986197);
                                            if (method == null) {
                                                Class owner = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMaximumFlingVelocity()
                                                        >> 16) + 9897), 409 - TextUtils.getCapsMode("", 0, 0),
                                                        -16777193 - Color.rgb(0, 0, 0));
                                                byte keySeed = (byte) (data[5] + 1);
                                                byte keyShift = (byte) (data[10] + 1);
                                                Object[] keyOut = new Object[1];
                                                decodeMemberName(keySeed, keyShift, (byte) (keyShift | 6), keyOut);
                                                method = owner.getMethod((String) keyOut[0], int.class, int.class, int.class);
                                                ReflectionCache.cache.put(-1797986197, method);
                                            }
                                            int mask = (Integer) ((Method) method).invoke(null, args);
                                            Object[] unpackArgs = new Object[2];
                                            unpackArgs[1] = mask;
                                            unpackArgs[0] = cachedTable;
                                            Object unpack = ReflectionCache.cache.get(1808383355);
                                            if (unpack == null) {
                                                unpack = ((Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                                        1788 - ExpandableListView.getPackedPositionGroup(0L),
                                                        31 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                        .getMethod("values", Object[].class, int.class);
                                                ReflectionCache.cache.put(1808383355, unpack);
                                            }
                                            checkResult = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                                            break l5;
                                        } catch (Throwable caught) {
                                            callError = caught;
                                            break l3;
                                        }
                                    }
                                    // Any Exception while reading the stamp or the clock in this
                                    // stage ends here as a new RuntimeException.
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable created) {
                                        failure = created;
                                        break l1;
                                    }
                                }
                                // Recomputing the second array hashes this activity again with the
                                // same decoded class and method.
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int hashClassStart = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 562592451;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int hashClassCharIndex = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 472798542;
                                short hashClassShift = (short) (56 - TextUtils.indexOf("", "", 0, 0));
                                int hashClassLength = -42 - KeyEvent.getDeadChar(0, 0);
                                byte hashClassKey = (byte) (ViewConfiguration.getTapTimeout() >> 16);
                                Object[] hashClassOut = new Object[1];
                                decodeStringAlt(hashClassStart, hashClassCharIndex, hashClassShift, hashClassLength,
                                        hashClassKey, hashClassOut);
                                Class<?> hashSource = Class.forName((String) hashClassOut[0]);
                                int hashStart = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 562592466;
                                int hashCharIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 472798542;
                                short hashShift = (short) (TextUtils.getTrimmedLength("") - 12);
                                int hashLength = -42 - ExpandableListView.getPackedPositionType(0L);
                                byte hashKey = (byte) (-1 - TextUtils.lastIndexOf("", '0'));
                                Object[] hashOut = new Object[1];
                                decodeStringAlt(hashStart, hashCharIndex, hashShift, hashLength, hashKey, hashOut);
                                int hash = (Integer) hashSource.getMethod((String) hashOut[0], Object.class).invoke(null, this);
                                Object checker;
                                try {
                                    // A checker object is built through a cached (int) constructor
                                    // under key -226095002, given -10343279.
                                    Object[] args = {-10343279};
                                    Object ctor = ReflectionCache.cache.get(-226095002);
                                    if (ctor == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        ctor = ((Class) ReflectionCache.loadClass((char) (26794
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                395 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 14))
                                                .getDeclaredConstructor(int.class);
                                        ReflectionCache.cache.put(-226095002, ctor);
                                    }
                                    checker = ((Constructor) ctor).newInstance(args);
                                } catch (Throwable caught) {
                                    callError = caught;
                                    break l3;
                                }
                                // IntegrityCheck.check receives the hash, 512, the checker and
                                // -1315945431, the same value used for the mask above, and its
                                // array replaces the cached one in the static field.
                                checkResult = (Object[]) IntegrityCheck.check(hash,
                                        512, checker, -1315945431);
                                Class tableHolder = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0)
                                        + 9898), 408 - ImageFormat.getBitsPerPixel(0), Color.blue(0) + 23);
                                byte tableSeed = (byte) data[16];
                                byte tableShift = (byte) -data[28];
                                Object[] tableOut = new Object[1];
                                decodeMemberName(tableSeed, (byte) (tableSeed >>> 2), tableShift, tableOut);
                                tableHolder.getField((String) tableOut[0]).set(null, checkResult);
                                long now;
                                try {
                                    int clockStart = Color.rgb(0, 0, 0) + 579369632;
                                    int clockCharIndex = 472798534 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    short clockShift = (short) (99
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    int clockLength = TextUtils.getTrimmedLength("") - 36;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    byte clockKey = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                                    Object[] clockOut = new Object[1];
                                    decodeStringAlt(clockStart, clockCharIndex, clockShift, clockLength, clockKey, clockOut);
                                    Class<?> clock = Class.forName((String) clockOut[0]);
                                    int nowStart = TextUtils.indexOf("", '0', 0, 0) + 562592438;
                                    int nowCharIndex = (ViewConfiguration.getTapTimeout() >> 16) + 472798538;
                                    short nowShift = (short) (-47 - TextUtils.indexOf("", ""));
                                    int nowLength = TextUtils.indexOf("", "", 0) - 43;
                                    byte nowKey = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    Object[] nowOut = new Object[1];
                                    decodeStringAlt(nowStart, nowCharIndex, nowShift, nowLength, nowKey, nowOut);
                                    now = (Long) clock.getDeclaredMethod((String) nowOut[0]).invoke(null);
                                } catch (Exception timeError) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable created) {
                                        failure = created;
                                        break l1;
                                    }
                                }
                                // The clock value is stored as the second stamp, so later calls
                                // inside the window reuse the array.
                                Long boxedNow = now;
                                char stampChar = (char) (9897 - ExpandableListView.getPackedPositionType(0L));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class stampHolder = (Class) ReflectionCache.loadClass(stampChar,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 409,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23);
                                byte stampSeed = (byte) 23;
                                byte stampShift = (byte) (data[10] + 1);
                                Object[] stampOut = new Object[1];
                                decodeMemberName(stampSeed, (byte) (stampSeed & 0xf), stampShift, stampOut);
                                stampHolder.getField((String) stampOut[0]).set(null, boxedNow);
                            }
                            // The first two slots must hold int arrays; anything else throws
                            // ClassCastException before the method returns.
                            int checkB = ((int[]) checkResult[1])[0];
                            int checkA = ((int[]) checkResult[0])[0];
                            return;
                        }
                        List names = new ArrayList<>();
                        names.add((String) result[2]);
                        names.add((String) result[3]);
                        names.add((String) result[4]);
                        names.add((String) result[5]);
                        names.add((String) result[6]);
                        names.add((String) result[7]);
                        names.add((String) result[8]);
                        throw null;
                    }
                    // Reflective call failures prefer the callee's cause, as everywhere else in
                    // this class.
                    Throwable cause = callError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callError;
                }
                // Lookup failures from l2 become a plain RuntimeException created through its
                // no-argument constructor.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable created) {
                    failure = created;
                }
            }
            // A created RuntimeException has no cause, so it is itself the thrown failure;
            // sneakyThrow passes it on unchecked.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the alt keys and byte table read by decodeStringAlt; the static initializer calls it
     * before the string keys, and it must have run before attachBaseContext decodes its class and
     * method names.
     */
    static void initAltKeys() {
        altIndexKey = -963229615;
        altLengthKey = 417451275;
        altCharKey = -80714198;
        altByteTable = new byte[]{};
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = flowCounterA + 51;
        flowCounterB = step % 128;
        int parity = step % 2;
        // Calling super.onPause is required for Activity subclasses; Android throws
        // SuperNotCalledException otherwise.
        super.onPause();
        int endStep = flowCounterB + 43;
        flowCounterA = endStep % 128;
        if (endStep % 2 != 0) {
            int crash = 11 / 0;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = flowCounterB + 81;
        flowCounterA = step % 128;
        int parity = step % 2;
        // Calling super.onResume is required for the same reason; the counter step before it only
        // changes flowCounterA.
        super.onResume();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = flowCounterA + 77;
        flowCounterB = step % 128;
        int parity = step % 2;
        // Calling super.onStart is likewise required by Activity.
        super.onStart();
        int endStep = flowCounterB + 67;
        flowCounterA = endStep % 128;
        if (endStep % 2 != 0) {
            int crash = 35 / 0;
        }
    }

    /**
     * Wraps bindItemsDispatch with the slot order bindItems expects and the same three trailing
     * ints that readExtras passes.
     */
    private void showItems(List<OrderItem> items, List<OrderItemDetail> details, Integer orderId) {
        bindItemsDispatch(new Object[]{this, items, details, orderId}, 1295352155, -1295352155, System.identityHashCode(this));
    }

    // Builds a reflective member name from MEMBER_NAME_DATA into out[0].
    private static void decodeMemberName(byte start, int lengthOffset, short seed, Object[] out) {
        byte[] data = MEMBER_NAME_DATA;
        // The first character is seed + 99 and each next one adds data[index] + 6; with invented
        // values seed 0 and a delta of -2 the first two bytes are 99 and 103.
        int value = seed + 99;
        // The name length is 13 - lengthOffset, so an offset of 6 yields 7 characters.
        int length = 13 - lengthOffset;
        // Reading starts at data[start + 4] and moves forward one byte for each character after
        // the first.
        int index = start + 4;
        byte[] chars = new byte[length];
        int count;
        if (data == null) {
            count = 0;
            index++;
            value = value + length + 6;
        } else {
            count = 0;
        }
        while (true) {
            chars[count] = (byte) value;
            if (++count == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char (b & 0xff), so character values are taken modulo 256.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value = value + delta + 6;
        }
    }

    // Builds a reflective method name from METHOD_NAME_DATA into out[0].
    private static void decodeMethodName(short halfLength, short start, int seed, Object[] out) {
        byte[] data = METHOD_NAME_DATA;
        // The length is always odd: halfLength 2 gives 5 characters and halfLength 0 gives 1.
        int length = halfLength * 2 + 1;
        int index = start + 4;
        // The first character is 116 - seed; each later one subtracts the data byte at the
        // advanced index.
        int value = 116 - seed;
        byte[] chars = new byte[length];
        int count;
        if (data == null) {
            value = index + -value;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            chars[count] = (byte) value;
            // index is incremented before the length check, so the first delta read is data[start
            // + 5].
            index++;
            if (next == length) {
                out[0] = new String(chars, 0);
                return;
            }
            value += -data[index];
            count = next;
        }
    }

    /**
     * Rethrows any Throwable without wrapping: the cast to T is erased, so checked exceptions
     * escape methods that do not declare them, and the RuntimeException return type lets callers
     * write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
