/*
 * Builds a check-in screen. onCreate inflates the layout into frameLayout and sizes margins from
 * the screen width and height. It gets several helpers through cached reflective lookups. It then
 * picks the title, subtitle, footer and panel background from intent extras and the static
 * sessionCache. For a bottom-bar check-in with GPS on and permitted, it takes a known or fallback
 * location and may register for updates; LocationTask then RefreshTask run in turn, and otherwise
 * RefreshTask runs directly. The static flag and cache are shared by every instance in the
 * process, and onDestroy unregisters any listener that onCreate registered.
 */
package app;

import android.content.Context;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import rewards.BaseActivity;

public class CheckInActivity extends BaseActivity {
    /**
     * Static, so once LocationTask or a location-less RefreshTask sets it, every later opening in
     * the same process skips the bottom-bar location branch in onCreate.
     */
    public static boolean clickBottomCheckinHandled;
    /**
     * Static map keyed by group code, shared by all instances. onCreate creates it only when null,
     * so existing entries survive a new activity. loadData and the short-key search only read it.
     */
    public static HashMap<String, CheckInActivity.SessionEntry> sessionCache;
    static String storedTag;
    /**
     * counterA and counterB are only ever updated through % 128, so after their first update they
     * stay in 0..127. The parity of each intermediate step picks between two branches.
     */
    static int counterA;
    static int counterB = 0x1;
    String selectedKey;
    String fallbackText;
    Dialog dialog;
    ImageView imageView;
    String secondaryText;
    /**
     * 1.53% of the screen width, cut down to an int. For example, a width of 1080 gives (int)
     * 16.524 = 16, so the top and bottom layouts get side margins of 80.
     */
    int marginUnit;
    LinearLayout bottomLayout;
    boolean checkResult;
    boolean isTablet;
    Typeface typeface;
    RelativeLayout topLayout;
    Integer resultCode;
    /**
     * 0.89% of the screen height. For example, 1920 gives (int) 17.088 = 17.
     */
    int verticalMargin;
    View rootView;
    private TextView titleText;
    private TextView subtitleText;
    private TextView detailText;
    private TextView footerText;
    private String titleMessage;
    private LocationListener locationListener;
    private boolean hasMenu;
    private LocationManager locationManager;
    private Location lastLocation;
    private TextView infoText;
    String groupCode;
    /**
     * Parsed from a string resource just before LocationTask starts. A non-numeric value throws
     * NumberFormatException, which the surrounding catch swallows, so no LocationTask runs.
     */
    double parsedValue = 0.0;
    private String fromSource;
    boolean gpsEnabled;

    /**
     * Inner class, so each entry needs an enclosing CheckInActivity and reads that instance's
     * mainHandler.
     */
    public class SessionEntry {
        CheckInActivity.EntryOwner owner;
        private Activity activity;
        Handler handler;

        /**
         * mainHandler is a field initializer, so it is already set whenever an entry is built for
         * a live activity. Anything posted through this handler runs on the main looper.
         */
        private SessionEntry(CheckInActivity.EntryOwner owner, Activity activity) {
            this.owner = owner;
            this.activity = activity;
            handler = CheckInActivity.this.mainHandler;
        }
    }

    class SessionInfo {
        String name;
        String value;
        long timestamp;
        CheckInActivity.EntryOwner owner;

        private SessionInfo(String name, String value, long timestamp, CheckInActivity.EntryOwner owner) {
            this.name = name;
            this.value = value;
            this.timestamp = timestamp;
            this.owner = owner;
        }
    }

    /**
     * The reflective listener registration runs before super.onCreate. Every throwable from the
     * body reaches the outer catch and is rethrown unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            try {
                Object[] args = {this};
                // Each reflective call follows one pattern. It looks up the Method in methodCache
                // by an int key; on a miss it resolves the class with loadClass, finds the method
                // and caches it. It then invokes the method statically with a null receiver, so
                // only the first call pays for the lookup.
                Object method = ReflectionHelper.methodCache.get(-949985668);
                if (method == null) {
                    char c = (char) (6255 - TextUtils.indexOf("", "", 0));
                    int classId = 2109 - TextUtils.getOffsetBefore("", 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionHelper.loadClass(c, classId,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15))
                            .getMethod("addOnNewIntentListener", Activity.class);
                    ReflectionHelper.methodCache.put(-949985668, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Method.invoke wraps whatever the target throws in InvocationTargetException.
                // Unwrapping the cause lets callers see the original throwable, while failures
                // without a cause, such as a missing method, pass through as they are.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            super.onCreate(savedInstanceState);
            // The view is inflated with no parent and attach set to false. Adding it at index 0
            // puts it first among frameLayout's children, so it is drawn beneath any views the
            // base activity added.
            final View hostView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(Res.layout.activity_check_in, null, false);
            frameLayout.addView(hostView, 0);

            // Saved session state is written into a static field of the reflectively loaded class.
            // This happens only on re-creation and only when the key is present.
            if (savedInstanceState != null && savedInstanceState.containsKey(StateKeys.SESSION_STATE)) {
                SessionState state = (SessionState) savedInstanceState.getSerializable(StateKeys.SESSION_STATE);
                ((Class) ReflectionHelper.loadClass((char) (TextUtils.indexOf("", '0', 0, 0) + 6256),
                        Color.alpha(0) + 2109, 16 - View.MeasureSpec.getMode(0))).getField("setLogo")
                        .set(null, state);
            }

            if (sessionCache == null) {
                sessionCache = new HashMap<>();
            }

            // getStringExtra returns null when the extra is absent. loadData checks it with
            // isEmpty, so null is tolerated.
            groupCode = getIntent().getStringExtra("GroupCode");
            int storeIndex;
            try {
                Object[] args = {this, "storeindex"};
                Object method = ReflectionHelper.methodCache.get(-1307272960);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass((char) (6255
                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 2109,
                            16 - ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("valueOf", android.content.Context.class, String.class);
                    ReflectionHelper.methodCache.put(-1307272960, method);
                }
                // The result is unboxed to int. A null return would throw NullPointerException,
                // which reaches the outer catch.
                storeIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            resultCode = storeIndex;

            dispatch(new Object[]{this}, -647536827, 647536828, System.identityHashCode(this));

            marginUnit = (int) (width * 0.0153);
            verticalMargin = (int) (height * 0.0089);

            topLayout = (RelativeLayout) findViewById(Res.id.top_layout);
            bottomLayout = (LinearLayout) findViewById(Res.id.bottom_layout);
            imageView = (ImageView) findViewById(Res.id.image_view);

            // Each view is looked up only while its field is still null, so a field that is
            // already set is kept.
            if (detailText == null) {
                counterB = (counterA + 123) % 128;
                detailText = (TextView) findViewById(Res.id.detail_text);
            }
            if (titleText == null) {
                titleText = (TextView) findViewById(Res.id.title_text);
            }
            if (footerText == null) {
                counterA = (counterB + 91) % 128;
                footerText = (TextView) findViewById(Res.id.footer_text);
            }
            if (subtitleText == null) {
                subtitleText = (TextView) findViewById(Res.id.subtitle_text);
            }
            if (infoText == null) {
                infoText = (TextView) findViewById(Res.id.info_text);
            }

            // These casts require top_layout and bottom_layout to sit in a LinearLayout and
            // info_text in a RelativeLayout. Any other parent type throws ClassCastException.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) topLayout.getLayoutParams();
            layoutParams.setMargins(marginUnit * 5, 0, marginUnit * 5, 0);
            topLayout.setLayoutParams(layoutParams);

            LinearLayout.LayoutParams layoutParamsH = (LinearLayout.LayoutParams) bottomLayout.getLayoutParams();
            layoutParamsH.setMargins(marginUnit * 5, 0, marginUnit * 5, 0);
            bottomLayout.setLayoutParams(layoutParamsH);

            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) detailText.getLayoutParams();
            params.setMargins(0, verticalMargin, 0, 0);
            detailText.setLayoutParams(params);

            RelativeLayout.LayoutParams params3 = (RelativeLayout.LayoutParams) infoText.getLayoutParams();
            // info_text gets double the vertical margin above and below. For example, a
            // verticalMargin of 17 gives 34 on each side.
            params3.setMargins(0, verticalMargin * 2, 0, verticalMargin * 2);
            infoText.setLayoutParams(params3);

            WindowManager.LayoutParams windowLP = getWindow().getAttributes();
            // 1.0F is full brightness, and it applies only to this window while it is shown.
            windowLP.screenBrightness = 1.0F;
            getWindow().setAttributes(windowLP);

            boolean result;
            try {
                Object[] args = {this};
                Object method = ReflectionHelper.methodCache.get(-896985204);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass((char) (Drawable.resolveOpacity(0, 0) + 6255),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 2109,
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16))
                            .getMethod("PlaybackStateCompat", Activity.class);
                    ReflectionHelper.methodCache.put(-896985204, method);
                }
                result = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            checkResult = result;

            isTablet = getResources().getBoolean(Res.bool.is_tablet);

            Dialog createdDialog;
            try {
                Object[] args = {this};
                Object method = ReflectionHelper.methodCache.get(50568559);
                if (method == null) {
                    char c = (char) (6255 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionHelper.loadClass(c,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2109,
                            16 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                            .getMethod("bCA_", android.content.Context.class);
                    ReflectionHelper.methodCache.put(50568559, method);
                }
                createdDialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The dialog is only stored here; onCreate does not show it.
            dialog = createdDialog;

            fromSource = getIntent().getStringExtra("from");

            // isEmpty comes first, so equalsIgnoreCase is never called on a null extra. The static
            // flag limits this branch to the first bottom-bar check-in in the process.
            if (!TextUtils.isEmpty(fromSource) && fromSource.equalsIgnoreCase("clickBottomCheckin") && !clickBottomCheckinHandled) {
                counterA = (counterB + 107) % 128;
                locationManager = (LocationManager) v.getContext().getSystemService(Context.LOCATION_SERVICE);

                gpsEnabled = locationManager.isProviderEnabled("gps");
                // permitted stays false when GPS is off, so that case falls through to a
                // RefreshTask with withoutLocation set to true.
                boolean permitted = false;
                if (gpsEnabled) {
                    Activity activity = getActivity();
                    try {
                        Object[] args = {activity};
                        Object method = ReflectionHelper.methodCache.get(1245032174);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionHelper.loadClass((char) (6256
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    View.MeasureSpec.getSize(0) + 2109,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16))
                                    .getMethod("values", Activity.class);
                            ReflectionHelper.methodCache.put(1245032174, method);
                        }
                        permitted = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // The location path needs both GPS enabled and the reflective permission result to
                // be true.
                if (gpsEnabled && permitted) {
                    try {
                        android.content.Context context = v.getContext();
                        Location location;
                        try {
                            Object[] args = {context};
                            Object method = ReflectionHelper.methodCache.get(2004832663);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass((char) (TextUtils.getOffsetBefore("",
                                        0) + 6255), 2109 - Color.blue(0),
                                        16 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("bCi_", android.content.Context.class);
                                ReflectionHelper.methodCache.put(2004832663, method);
                            }
                            location = (Location) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        lastLocation = location;
                        // With no known location, a fallback is looked up through a fresh
                        // LocationManager. Updates are requested only when both location
                        // permission checks return 0, so without them lastLocation stays whatever
                        // the fallback returned.
                        if (location == null) {
                            this.locationManager = (LocationManager) v.getContext().getSystemService(Context.LOCATION_SERVICE);
                            android.content.Context managerContext = v.getContext();
                            LocationManager manager = this.locationManager;
                            Location fallbackLocation;
                            try {
                                Object[] args = {managerContext, manager};
                                Object method = ReflectionHelper.methodCache.get(1836380911);
                                if (method == null) {
                                    char c = (char) (6255 - TextUtils.indexOf("", "", 0));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionHelper.loadClass(c,
                                            (globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 2108,
                                            TextUtils.indexOf("", '0', 0, 0) + 17))
                                            .getMethod("bCf_", android.content.Context.class,
                                            LocationManager.class);
                                    ReflectionHelper.methodCache.put(1836380911, method);
                                }
                                fallbackLocation = (Location) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            lastLocation = fallbackLocation;
                            locationListener = createLocationListener(v);
                            if (PermissionUtils.check(getActivity(), "android.permission.ACCESS_FINE_LOCATION") == 0
                                    && PermissionUtils.check(getActivity(), "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                                // The parity of step sets the minimum distance to 1.0 or 0.0
                                // metres, with no minimum time. For example, counterA 13 gives
                                // step 128, which is even, so 1.0F is used and counterB becomes 0.
                                int step = counterA + 115;
                                counterB = step % 128;
                                if (step % 2 == 0) {
                                    this.locationManager.requestLocationUpdates("gps", 0L, 1.0F, locationListener);
                                } else {
                                    this.locationManager.requestLocationUpdates("gps", 0L, 0.0F, locationListener);
                                }
                            }
                        }
                        // LocationTask starts with lastLocation even when that is null. If updates
                        // were requested, the listener starts a second LocationTask with the first
                        // real fix.
                        parsedValue = Double.parseDouble(getResources().getString(Res.string.location_value));
                        new CheckInActivity.LocationTask(lastLocation, v).execute(new Location[0]);
                    } catch (Exception ignored) {
                        // a failed location lookup leaves the screen as it is
                    }
                } else {
                    // Runs when GPS is off or not permitted, passing true so the task itself marks
                    // the check-in handled.
                    new CheckInActivity.RefreshTask(rootView, true).execute(new Void[0]);
                }
            }

            // loadData reads only groupCode and the cache. It must run after the cache exists, and
            // before the labeled block tests selectedKey.
            loadData();

            dispatch(new Object[]{this}, -696843581, 696843586,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_hzv_cancel_label)
                    .substring(0, 6).codePointAt(4) + 648673538);
            // Fills titleMessage, fallbackText, secondaryText and hasMenu, which the labeled block
            // below reads, so it must come first.
            loadSavedValues();

            // A break from this labeled block skips the remaining text choices and goes straight
            // to the navigation handling. Every path through the block ends in applyState or
            // showDefaultState.
            updateViews:
            {
                if (!TextUtils.isEmpty(titleMessage)) {
                    // Long titles get a smaller size in sp. For example, a 25-character message
                    // gets 12 and a 20-character one gets 18.
                    if (titleMessage.length() > 20) {
                        titleText.setTextSize(12.0F);
                    } else {
                        titleText.setTextSize(18.0F);
                    }
                    titleText.setText(titleMessage);
                    subtitleText.setVisibility(View.INVISIBLE);
                    footerText.setVisibility(View.INVISIBLE);
                    detailText.setText(getResources().getString(Res.string.detail_label));
                    bottomLayout.setBackgroundResource(Res.drawable.panel_background);

                    applyState();
                } else {
                    titleText.setTextSize(18.0F);
                    // The cache search runs only when loadData found no session for the intent's
                    // group code.
                    if (TextUtils.isEmpty(selectedKey)) {
                        int step = counterA + 43;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        HashMap<String, CheckInActivity.SessionEntry> hashMap = sessionCache;
                        if (hashMap != null) {
                            // HashMap iteration order is unspecified, so with several short keys
                            // the one chosen does not follow insertion order. The first non-empty
                            // key within the limit becomes both selectedKey and groupCode. For
                            // example, counterA 0 gives keyStep 51, which is odd, so keys of up to
                            // 5 characters qualify.
                            for (Map.Entry<String, CheckInActivity.SessionEntry> entry : hashMap.entrySet()) {
                                String key = entry.getKey();
                                if (TextUtils.isEmpty(key)) {
                                    continue;
                                }
                                int keyStep = counterA + 51;
                                counterB = keyStep % 128;
                                if (keyStep % 2 == 0 ? key.length() <= 2 : key.length() <= 5) {
                                    selectedKey = key;
                                    groupCode = key;
                                    break;
                                }
                            }
                        }
                    }
                    // fallbackText replaces the title only when no key was found and secondaryText
                    // is empty.
                    if (!TextUtils.isEmpty(fallbackText) && TextUtils.isEmpty(selectedKey)) {
                        int step = counterB + 63;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            TextUtils.isEmpty(secondaryText);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (TextUtils.isEmpty(secondaryText)) {
                            titleText.setText(fallbackText);
                            subtitleText.setVisibility(View.INVISIBLE);
                            footerText.setVisibility(View.INVISIBLE);
                            detailText.setText(getResources().getString(Res.string.detail_label));
                            bottomLayout.setBackgroundResource(Res.drawable.panel_background);

                            applyState();
                            break updateViews;
                        }
                    }
                    // Once selectedKey is empty, the last test is always false, so this branch
                    // needs only !hasMenu or an empty secondaryText. Without a menu it shows the
                    // default state, so the title_label panel is reached only with a menu and no
                    // secondaryText. A found key, or a menu with secondaryText, goes to the else
                    // branch.
                    if (TextUtils.isEmpty(selectedKey) && (!hasMenu || TextUtils.isEmpty(secondaryText) || !TextUtils.isEmpty(selectedKey))) {
                        if (!hasMenu) {
                            int step = counterA + 69;
                            counterB = step % 128;
                            if (step % 2 == 0) {
                                TextUtils.isEmpty(selectedKey);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (TextUtils.isEmpty(selectedKey)) {
                                showDefaultState();
                                break updateViews;
                            }
                        }
                        footerText.setVisibility(View.INVISIBLE);
                        subtitleText.setVisibility(View.INVISIBLE);
                        bottomLayout.setBackgroundResource(Res.drawable.panel_background);
                        titleText.setText(getResources().getString(Res.string.title_label));

                        applyState();
                        // Enabled only in the title_label panel case.
                        titleText.setEnabled(true);
                    } else {
                        showDefaultState();
                    }
                }
            }

            String fragName;
            try {
                Object method = ReflectionHelper.methodCache.get(785783557);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass((char) (6255 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                            2108 - TextUtils.indexOf("", '0', 0, 0), 16 - View.MeasureSpec.getSize(0)))
                            .getMethod("write");
                    ReflectionHelper.methodCache.put(785783557, method);
                }
                // fragName comes from a no-argument static method and decides the navigation
                // layout below.
                fragName = (String) ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Unless the resource hides bottom navigation, "is_from_dashboard" removes the home
            // button and shows the bottom navigation. onCreate then returns early, skipping the
            // empty-name check below.
            if (!getResources().getBoolean(Res.bool.hide_bottom_navigation)) {
                int step = counterB + 15;
                counterA = step % 128;
                if (step % 2 != 0) {
                    boolean fromDashboard = fragName.equals("is_from_dashboard");
                    int quotient = 31 / 0;
                    if (fromDashboard) {
                        homeButton.setVisibility(View.GONE);
                        bottomNavigationView.setVisibility(View.VISIBLE);
                        setBottomNavigationView();
                        return;
                    }
                } else if (fragName.equals("is_from_dashboard")) {
                    homeButton.setVisibility(View.GONE);
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    setBottomNavigationView();
                    return;
                }
            }
            if (!getResources().getBoolean(Res.bool.hide_bottom_navigation)) {
                int step = counterA + 119;
                counterB = step % 128;
                if (step % 2 == 0) {
                    fragName.equals("");
                    ((Object) null).hashCode();
                    throw null;
                }
                // An empty fragName shows the home button and removes the bottom navigation. Any
                // other value leaves both as they were.
                if (fragName.equals("")) {
                    homeButton.setVisibility(View.VISIBLE);
                    bottomNavigationView.setVisibility(View.GONE);
                }
            }
        } catch (Throwable th) {
            // rethrow never returns. The throw keyword only satisfies the compiler, and checked
            // throwables escape without being wrapped.
            throw rethrow(th);
        }
    }

    /** The owner of a cached session entry. */
    class EntryOwner {
    }

    /**
     * Bound to the main looper, so work posted through it runs on the UI thread whichever thread
     * posts it.
     */
    final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onDestroy() {
        // Both fields are set only when onCreate went down the fallback path. Removing the
        // listener here stops updates reaching a listener that holds this activity and a view
        // after the screen closes.
        if (locationManager != null && locationListener != null) {
            locationManager.removeUpdates(locationListener);
        }
        super.onDestroy();
    }

    /**
     * Returns this activity for calls that ask for an Activity.
     */
    Activity getActivity() {
        return this;
    }

    // Takes the group code as the selected key when a session is cached for it.
    private void loadData() {
        // The isEmpty guard comes before containsKey. sessionCache is non-null here because
        // onCreate creates it first, and it stays set for later RefreshTask calls.
        if (!TextUtils.isEmpty(groupCode) && sessionCache.containsKey(groupCode)) {
            selectedKey = groupCode;
        }
    }

    // Reads the texts that the screen shows from the intent that opened it.
    private void loadSavedValues() {
        // Missing string extras become null, which later checks treat as empty through isEmpty. A
        // missing hasMenu extra reads as false.
        titleMessage = getIntent().getStringExtra("titleMessage");
        fallbackText = getIntent().getStringExtra("fallbackText");
        secondaryText = getIntent().getStringExtra("secondaryText");
        hasMenu = getIntent().getBooleanExtra("hasMenu", false);
    }

    // Shows the check-in panel once its texts are set.
    private void applyState() {
        // Only makes views visible; it never hides the subtitle or footer that a caller set
        // invisible.
        topLayout.setVisibility(View.VISIBLE);
        bottomLayout.setVisibility(View.VISIBLE);
        infoText.setVisibility(View.VISIBLE);
    }

    // With nothing to check in to, the title, subtitle and footer show their defaults and the panel
    // keeps no background.
    private void showDefaultState() {
        // Shows the subtitle and footer that the other branches hide.
        titleText.setText(getResources().getString(Res.string.title_label));
        subtitleText.setVisibility(View.VISIBLE);
        footerText.setVisibility(View.VISIBLE);
        bottomLayout.setBackgroundResource(0);
        applyState();
    }

    // Keeps each location update and checks in with it.
    private LocationListener createLocationListener(final View view) {
        return new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                lastLocation = location;
                locationManager.removeUpdates(this);
                new LocationTask(location, view).execute(new Location[0]);
            }

            @Override
            public void onProviderDisabled(String provider) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }
        };
    }

    /** Checks in at the location found, once per process for a bottom-bar check-in. */
    class LocationTask extends AsyncTask<Location, Void, Location> {
        private final Location location;
        private final View view;

        LocationTask(Location location, View view) {
            this.location = location;
            this.view = view;
        }

        @Override
        protected Location doInBackground(Location... locations) {
            return location;
        }

        @Override
        protected void onPostExecute(Location result) {
            // Runs on the main thread. It marks the check-in handled here, which is why the
            // RefreshTask it starts passes false.
            lastLocation = result;
            clickBottomCheckinHandled = true;
            new RefreshTask(view, false).execute(new Void[0]);
        }
    }

    /** Reloads the screen's data and shows it. */
    class RefreshTask extends AsyncTask<Void, Void, Void> {
        private final View view;
        /**
         * True only for the GPS-off or not-permitted path in onCreate.
         */
        private final boolean withoutLocation;

        RefreshTask(View view, boolean withoutLocation) {
            this.view = view;
            this.withoutLocation = withoutLocation;
        }

        @Override
        protected Void doInBackground(Void... params) {
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            // Only the location-less path sets the flag here; the location path has already set it
            // in LocationTask.
            if (withoutLocation) {
                clickBottomCheckinHandled = true;
            }
            // Reruns loadData with the current groupCode, which the short-key search may have
            // changed, then shows the panel. The text choices from onCreate are not made again.
            loadData();
            applyState();
        }
    }

    // Fallback of the obfuscated dispatch switch: no member for these selectors is in the first commit.
    static Object dispatch(Object[] args, int selectorA, int selectorB, int selectorC) {
        throw new UnsupportedOperationException("CheckInActivity.dispatch: no member for selector " + selectorA + ", "
                + selectorB + ", " + selectorC);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
