/*
 * Runs a store check-in screen. onCreate hands the activity to create, which binds the views
 * through dispatch and puts a shared AccountService holder into the static setLogo field of a
 * class that ReflectionHelper returns. create then copies the printed card number, the location
 * code and the intent extras into fields, wires linkView to the dialer, and calls checkLocation.
 * When GPS is on and the locationgranted flag holds, checkLocation gets a location from a helper,
 * then from a fallback, and otherwise registers a one-shot GPS listener. Any location found goes
 * to LocationCheckTask, which checks in at the store for checkinCode off the main thread and sets
 * hasCheckin. Reflected methods are cached by integer key in ReflectionHelper.methodCache, and
 * wrapped failures are unwrapped to their cause and rethrown through rethrow$.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;
import rewards.BaseActivity;

/**
 * frameLayout and v are not declared here, so they come from BaseActivity; create uses both,
 * through bindViews and getContext.
 */
public class StoreCheckinActivity extends BaseActivity
{
 // Branch counters updated along the control flow
 static int flowSeed;
 static int flowValue = 0x1;
 /**
  * Only LocationCheckTask.onPostExecute can set this to true, when the check-in returns a
  * non-exception result; create and checkLocation only ever set it to false.
  */
 boolean hasCheckin = false;
 /**
  * Boxed flag that create sets to true once every reflective lookup before the decimal_setting
  * read has succeeded.
  */
 Boolean ready = false;
 boolean accessGranted;
 /**
  * Comes from the ErrorMessage extra; when present it replaces the exception's own message in the
  * failure toast.
  */
 private String errorMessage;
 String printedCardNumber;
 String checkinCode;
 /**
  * Static copy of checkinCode shared by all instances, so the last activity to run create sets it.
  */
 static String sharedCheckinCode;
 private String locationCode;
 String errorHome;
 Date endDate;
 Calendar startCalendar, endCalendar;
 String expirationTime;
 /**
  * Keeps the GPS provider state from the previous checkLocation call until it is refreshed; on the
  * first call it is still false, so the corporate check can run.
  */
 private boolean gpsEnabled = false;
 private boolean isStoreInfoCheckin;
 private LocationManager locationManager;
 private LocationListener locationListener;
 /**
  * Cleared at the start of each checkLocation, then set by the helper lookup, the fallback lookup
  * or the listener's first update.
  */
 private Location lastLocation;
 double parsedValue = 0.0d;
 /**
  * Starts null; while it stays null, checkLocation skips the order-record card check.
  */
 private OrderRecord orderRecord = null;
 private TextView linkView;
 boolean toastErrorMessage;
 /**
  * Taken from the auto_interval extra as given, or 0 when the extra is absent.
  */
 private long autoInterval;

    /**
     * Pairs a timer and an activity with the outer activity's handler so work can be posted back
     * on it; the private constructor lets only this class create one.
     */
    public class PendingLaunch
    {
        Handler handler;
        CheckinActivity.CheckinTimer timer;
        private Activity activity;
        private PendingLaunch(CheckinActivity.CheckinTimer countDownTimer, Activity activity2) {
            this.timer = countDownTimer;
            this.activity = activity2;
            // The inner instance can only exist once an outer instance exists, so the outer
            // handler field is already initialized when it is read here.
            this.handler = StoreCheckinActivity.this.handler;
        }
    }

    /**
     * Runs the whole setup for the activity in args[0] and returns null; every Throwable, checked
     * or not, leaves through rethrow$ without being wrapped.
     */
    private static Object create(Object[] args) {
        try {
            StoreCheckinActivity activity = (StoreCheckinActivity) args[0];
            int i = 2 % 2;
            // Advances the branch counters. With flowSeed 0, next is 61 and flowValue becomes 61;
            // 61 is odd, so the main path below runs.
            int next = flowSeed + 61;
            flowValue = next % 128;
            if (next % 2 == 0) {
                dispatch(new Object[]{activity}, 49432251, -49432251, System.identityHashCode(activity));
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) ReflectionHelper.create((char) (6256
                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                        2109 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("setLogo").get(null);
                ((Object) null).hashCode();
                throw null;
            }
            // The first two selectors sum to 49432251 + (-49432251) = 0, so dispatch runs
            // bindViews here; linkView must be set before the click listener is attached below.
            dispatch(new Object[]{activity}, 49432251, -49432251, System.identityHashCode(activity));
            Throwable e;
            // Each reflective failure stores its Throwable in e and breaks out of this block, so
            // the unwrapping after the block handles all of them alike.
            failure: {
                // The token holder is created once and kept in a static field
                if (((Class) ReflectionHelper.create((char) (6255 - KeyEvent.normalizeMetaState(0)),
                        2109 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        View.resolveSizeAndState(0, 0, 0) + 16)).getField("setLogo").get(null) == null) {
                    // Only an activity that finds the field empty builds the holder; later
                    // activities reuse the stored one.
                    Context applicationContext = activity.getApplicationContext();
                    Object holder;
                    try {
                        Object[] callArgs = {applicationContext};
                        // The method is looked up once and kept under this key, so later calls
                        // skip getMethod.
                        Object method = ReflectionHelper.methodCache.get(1098780799);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.create((char) (6255
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    (android.os.Process.myTid() >> 22) + 2109, 16 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("createFullyDrawnExecutor", Context.class);
                            ReflectionHelper.methodCache.put(1098780799, method);
                        }
                        // Invoked as a static method with the application context; its result goes
                        // into the static field that every later read casts to AccountService.
                        holder = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    ((Class) ReflectionHelper.create((char) (TextUtils.indexOf("", "") + 6255),
                            2109 - Drawable.resolveOpacity(0, 0), 16 - Drawable.resolveOpacity(0, 0)))
                            .getField("setLogo").set(null, holder);
                }
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // printedCardNumber is set only when the token info exists and its
                // getPrintedCardNumber result is non-null; otherwise the field keeps its earlier
                // value.
                if (((AccountService) ((Class) ReflectionHelper.create((char) ((packedPositionForGroup < 0L ? -1
                        : packedPositionForGroup == 0L ? 0 : 1) + 6255),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2109, TextUtils.indexOf("", '0') + 17))
                        .getField("setLogo").get(null)).getTokenInfo() != null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    Serializable tokenInfo = ((AccountService) ((Class) ReflectionHelper.create((char) ((maxVolume
                            > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 6254),
                            2109 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            TextUtils.getCapsMode("", 0, 0) + 16)).getField("setLogo").get(null))
                            .getTokenInfo();
                    Object printedCard;
                    try {
                        Object method = ReflectionHelper.methodCache.get(-1477747718);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.create((char) TextUtils.indexOf("", ""),
                                    2176 - View.MeasureSpec.getSize(0),
                                    14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("getPrintedCardNumber", null);
                            ReflectionHelper.methodCache.put(-1477747718, method);
                        }
                        // Invokes getPrintedCardNumber on the token info, using the same cache key
                        // as the second lookup below.
                        printedCard = ((Method) method).invoke(tokenInfo, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    if (printedCard != null) {
                        Serializable tokenInfo1 = ((AccountService) ((Class) ReflectionHelper.create((char) ((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 6255), 2109 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                16 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("setLogo").get(null))
                                .getTokenInfo();
                        String cardNumber;
                        try {
                            // Reuses the method cached above under the same key; a failure here is
                            // unwrapped and thrown at once instead of breaking out of the block.
                            Object method = ReflectionHelper.methodCache.get(-1477747718);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.create((char) (ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16), 2176 - (android.os.Process.myTid() >> 22),
                                        14 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("getPrintedCardNumber", null);
                                ReflectionHelper.methodCache.put(-1477747718, method);
                            }
                            cardNumber = (String) ((Method) method).invoke(tokenInfo1, null);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        activity.printedCardNumber = cardNumber;
                    }
                }
                Context context = activity.v.getContext();
                String code;
                try {
                    Object[] callArgs = {context};
                    Object method = ReflectionHelper.methodCache.get(-86092218);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionHelper.create((char) ((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 6254), Color.alpha(0) + 2109,
                                TextUtils.getOffsetAfter("", 0) + 16))
                                .getMethod("MediaBrowserCompatItemReceiver", Context.class);
                        ReflectionHelper.methodCache.put(-86092218, method);
                    }
                    // A static call with the view's context; its String result becomes
                    // locationCode, which checkLocation does not read.
                    code = (String) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                activity.locationCode = code;
                // Both calendars start at the current time in the same zone from TimeSource.getInstance().
                // endDate is a snapshot of endCalendar taken now.
                activity.startCalendar = Calendar.getInstance(TimeSource.getInstance().getTimeZone());
                activity.endDate = (activity.endCalendar = Calendar.getInstance(TimeSource.getInstance().getTimeZone())).getTime();
                Intent intent = activity.getIntent();
                // An absent string extra leaves its field null; absent boolean extras give false
                // and an absent auto_interval gives 0.
                activity.errorMessage = intent.getStringExtra("ErrorMessage");
                activity.autoInterval = intent.getLongExtra("auto_interval", 0L);
                activity.toastErrorMessage = intent.getBooleanExtra("toastErrorMessage", false);
                activity.isStoreInfoCheckin = intent.getBooleanExtra("IsStoreInfoCheckin", false);
                activity.checkinCode = intent.getStringExtra("checkincode");
                activity.errorHome = intent.getStringExtra("errorhome");
                activity.expirationTime = intent.getStringExtra("expiration_time");
                sharedCheckinCode = activity.checkinCode;
                Context context1 = activity.v.getContext();
                Object storedCard;
                try {
                    // Asks the helper for the value stored under printed_card_number; a null
                    // result sets hasCheckin to false.
                    Object[] callArgs = {context1, "printed_card_number"};
                    Object method = ReflectionHelper.methodCache.get(-507459218);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.create((char) (6255
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                2109 - View.MeasureSpec.getSize(0),
                                16 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("IconCompatParcelizer", Context.class, String.class);
                        ReflectionHelper.methodCache.put(-507459218, method);
                    }
                    storedCard = ((Method) method).invoke(null, callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                if (storedCard == null) {
                    // Advances the counters on the no-card path only; stepParity is computed but
                    // not read.
                    int step = flowSeed + 35;
                    flowValue = step % 128;
                    int stepParity = step % 2;
                    activity.hasCheckin = false;
                }
                activity.ready = true;
                // Double.parseDouble throws NumberFormatException for text that is not a number;
                // it leaves through rethrow$, so create stops before the link listener and
                // checkLocation.
                activity.parsedValue = Double.parseDouble(activity.getResources()
                        .getString(R.string.decimal_setting));
                // A tap opens the dialer only on devices with the telephony feature; on other
                // devices the tap does nothing.
                activity.linkView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        if (view.getContext().getPackageManager().hasSystemFeature("android.hardware.telephony")) {
                            // ACTION_DIAL shows the number in the dialer and leaves placing the
                            // call to the user.
                            Intent intent = new Intent("android.intent.action.DIAL", Uri.fromParts("tel", "123456789", (String) null));
                            intent.addFlags(417792);
                            // A new task lets the dialer start from the view's context.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            view.getContext().startActivity(intent);
                        }
                    }
                });
                // checkLocation runs last, after checkinCode is set, because LocationCheckTask
                // reads checkinCode when it checks in.
                activity.checkLocation();
                int last = flowValue + 7;
                flowSeed = last % 128;
                int lastParity = last % 2;
                return null;
            }
            // Reached only after a break. An InvocationTargetException from a reflective call is
            // replaced by its cause, so callers see the called method's own exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

      /**
       * Finds a location and starts the store check with it. The method returns early only after
       * registering the GPS listener, which finishes the work when the first fix arrives.
       */
      private void checkLocation() {
        try {
            int i = 2 % 2;
            // With an order record, a missing short card number for its code sets hasCheckin to
            // false.
            if (this.orderRecord != null && ((AccountService) ((Class) ReflectionHelper.create((char) (6255
                    - (ViewConfiguration.getPressedStateDuration() >> 16)),
                    2109 - (android.os.Process.getThreadPriority(0) + 20 >> 6), KeyEvent.getDeadChar(0, 0) + 16))
                    .getField("setLogo").get(null))
                    .getShortCardNumberForLocation(this.v.getContext(), this.orderRecord.getCode()) == null) {
                this.hasCheckin = false;
            }
            // Calls the helper with corporate_checkin only while the previous GPS state was off
            // and no short card number exists for corp.
            if (!this.gpsEnabled && ((AccountService) ((Class) ReflectionHelper.create((char) ((ViewConfiguration.getDoubleTapTimeout()
                    >> 16) + 6255), 2109 - TextUtils.indexOf("", "", 0), 15 - android.os.Process.getGidForName("")))
                    .getField("setLogo").get(null)).getShortCardNumberForLocation(v.getContext(), "corp") == null) {
                Context context = v.getContext();
                try {
                    // Passes the key corporate_checkin with a null value to the three-argument
                    // helper.
                    Object[] callArgs = {context, "corporate_checkin", null};
                    Object method = ReflectionHelper.methodCache.get(-276050416);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.create((char) (Color.alpha(0) + 6255),
                                AndroidCharacter.getMirror('0') + 2061, 16 - TextUtils.getTrimmedLength("")))
                                .getMethod("values", Context.class, String.class, String.class);
                        ReflectionHelper.methodCache.put(-276050416, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reset so a location from an earlier call is never reused by this one.
            this.lastLocation = null;
            LocationManager manager = (LocationManager) this.v.getContext().getSystemService(Context.LOCATION_SERVICE);
            this.locationManager = manager;
            // Refreshed here; when the gps provider is off nothing below runs and no check-in task
            // starts.
            this.gpsEnabled = manager.isProviderEnabled("gps");
            if (this.gpsEnabled) {
                Context context = this.v.getContext();
                try {
                    // Slots are filled from the end, but each slot matches the values(Context,
                    // String, long) parameters, and the boxed 0L is unboxed by invoke for the long
                    // parameter.
                    Object[] callArgs = new Object[3];
                    callArgs[2] = 0L;
                    callArgs[1] = "checkintime";
                    callArgs[0] = context;
                    Object method = ReflectionHelper.methodCache.get(-51219402);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.create((char) (6255
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), 2109 - Color.alpha(0),
                                16 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("values", Context.class, String.class, long.class);
                        ReflectionHelper.methodCache.put(-51219402, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Context applicationContext = getApplicationContext();
                boolean granted;
                try {
                    Object[] callArgs = {applicationContext, "locationgranted"};
                    Object method = ReflectionHelper.methodCache.get(-857394892);
                    if (method == null) {
                        char c = (char) (Color.red(0) + 6255);
                        int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 2110;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionHelper.create(c, classIndex,
                                17 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("create", Context.class, String.class);
                        ReflectionHelper.methodCache.put(-857394892, method);
                    }
                    // The Boolean result is unboxed, so a null from the helper throws
                    // NullPointerException here.
                    granted = (Boolean) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Without the grant the method ends with no location task and no listener.
                if (granted) {
                    int next = flowSeed + 103;
                    flowValue = next % 128;
                    // parity is computed but not read; only the counter update matters.
                    int parity = next % 2;
                    try {
                        Context context1 = this.v.getContext();
                        Location location;
                        try {
                            Object[] callArgs = {context1};
                            Object method = ReflectionHelper.methodCache.get(2004832663);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionHelper.create((char) ((convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 6255),
                                        2108 - ImageFormat.getBitsPerPixel(0),
                                        15 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("bCi_", Context.class);
                                ReflectionHelper.methodCache.put(2004832663, method);
                            }
                            // The helper's location, or null, becomes lastLocation before the
                            // fallback is tried.
                            location = (Location) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        this.lastLocation = location;
                        // With no cached location, a fallback is fetched from the LocationManager.
                        // When that is also missing, live GPS updates are requested and the
                        // listener runs the check instead of the task below.
                        if (location == null) {
                            int step = flowValue + 69;
                            flowSeed = step % 128;
                            int stepParity = step % 2;
                            // Gets the LocationManager again and hands it to the fallback helper
                            // with the view's context.
                            this.locationManager = (LocationManager) this.v.getContext().getSystemService(Context.LOCATION_SERVICE);
                            Context context2 = this.v.getContext();
                            LocationManager currentManager = this.locationManager;
                            Location fallback;
                            try {
                                Object[] callArgs = {context2, currentManager};
                                Object method = ReflectionHelper.methodCache.get(1836380911);
                                if (method == null) {
                                    char c = (char) (6255 - (KeyEvent.getMaxKeyCode() >> 16));
                                    int classIndex = Color.blue(0) + 2109;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionHelper.create(c, classIndex,
                                            17 - (globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1)))
                                            .getMethod("bCf_", Context.class, LocationManager.class);
                                    ReflectionHelper.methodCache.put(1836380911, method);
                                }
                                fallback = (Location) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            this.lastLocation = fallback;
                            if (fallback == null) {
                                // Updates are requested with minimum time 0 and distance 0, so the
                                // first GPS fix is delivered without delay. A SecurityException
                                // thrown here is swallowed by the catch below.
                                this.locationListener = createLocationListener(this.v);
                                this.locationManager.requestLocationUpdates("gps", 0, 0.0f, this.locationListener);
                                // Returns without starting a task; the listener starts one on the
                                // first fix.
                                return;
                            }
                        }
                        // This runs after a location lookup that found either the cached or the
                        // fallback location.
                        new LocationCheckTask(this.lastLocation, this.v).execute(new Location[0]);
                    } catch (Exception ignored) {
                        // Location lookup failures leave the check-in without a location task
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows anything the inner catch did not swallow, such as an Error, unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Turns the link_text resource into an underlined link in link_color on linkView. The span
     * covers characters 1 up to 14, so setSpan throws IndexOutOfBoundsException if the text has
     * fewer than 14 characters.
     */
    public void setupLinkText() {
        int i = 2 % 2;
        SpannableString string = new SpannableString(getResources()
                .getString(R.string.link_text));
        // The span's onClick is empty, so the span only styles the text.
        string.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint paint) {
                super.updateDrawState(paint);
                paint.setUnderlineText(true);
                paint.setColor(StoreCheckinActivity.this.getResources()
                        .getColor(R.color.link_color));
            }

            @Override
            public void onClick(View view) {}
        }, 1, 14, 33);
        linkView.setText(string);
        // LinkMovementMethod routes touches on the text to its spans.
        linkView.setMovementMethod(LinkMovementMethod.getInstance());
        // A zero highlight color leaves no tint behind the pressed link.
        linkView.setHighlightColor(0);
        linkView.setEnabled(true);
        int next = flowValue + 41;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // The handler that the pending launches post on.
    Handler handler = new Handler();

    // Sets the screen up: its views are bound by create's first step, then create reads the card, the location code and
    // the extras, and checks the location.
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        create(new Object[]{this});
    }

    @Override
    protected void onDestroy() {
        // Stops GPS updates if the one-shot listener is still waiting for a fix. Both fields are
        // non-null only when checkLocation took the listener path.
        if (locationManager != null && locationListener != null) {
            locationManager.removeUpdates(locationListener);
        }
        super.onDestroy();
    }

    // Binds the screen's views: create's first step, before it uses linkView and v.
    private static Object bindViews(Object[] args) {
        StoreCheckinActivity activity = (StoreCheckinActivity) args[0];
        // Inflates with attachToRoot false and then adds the view at index 0, so the new content
        // is drawn beneath any children frameLayout already holds.
        activity.frameLayout.addView(activity.getLayoutInflater().inflate(
                com.jalvivio.client.android.app.malones.R.layout.activity_store_checkin, activity.frameLayout, false), 0);
        // linkView must be set here because create attaches its click listener right after
        // dispatch returns.
        activity.linkView = activity.findViewById(com.jalvivio.client.android.app.malones.R.id.store_checkin_link);
        return null;
    }

    // The obfuscated dispatch switch: the selector is the sum of the first two numbers. No other member is in the first
    // commit.
    static Object dispatch(Object[] args, int selectorA, int selectorB, int selectorC) {
        if (selectorA + selectorB == 0) {
            return bindViews(args);
        }
        // selectorC appears only in this message; any pair whose sum is not 0 ends here.
        throw new UnsupportedOperationException("StoreCheckinActivity.dispatch: no member for selector " + selectorA
                + ", " + selectorB + ", " + selectorC);
    }

    /**
     * T is inferred as RuntimeException at each call, so a checked Throwable is rethrown as it is
     * without a throws clause; the declared return type lets callers write throw rethrow$(...) so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Keeps each location update and checks it.
    private LocationListener createLocationListener(final View view) {
        // Keeps the first fix and checks in with it; the three provider callbacks do nothing.
        return new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                lastLocation = location;
                // Removing itself at once means only the first fix starts a task, even though
                // updates were requested with no minimum time or distance.
                locationManager.removeUpdates(this);
                new LocationCheckTask(location, view).execute(new Location[0]);
            }

            @Override
            public void onProviderDisabled(String provider) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onStatusChanged(String provider, int status, android.os.Bundle extras) {
            }
        };
    }

    /**
     * Finds the store of the check-in code at the location and checks in there; a failure shows the
     * screen's error message when it asks for a toast.
     */
    class LocationCheckTask extends android.os.AsyncTask<Location, Void, Object> {
        private final Location location;
        private final View view;

        LocationCheckTask(Location location, View view) {
            this.location = location;
            this.view = view;
        }

        @Override
        protected Object doInBackground(Location... locations) {
            try {
                AccountService service = (AccountService) ((Class) ReflectionHelper.create((char) 6255, 2109, 16))
                        .getField("setLogo").get(null);
                // Without a location, stores are looked up by checkinCode alone; with one,
                // latitude and longitude are passed as decimal strings, so 40.5 becomes "40.5".
                o.Store store = location == null ? service.getStoresByCodeNumber(view.getContext(), checkinCode)
                        : service.getStoresByCodeNumber(view.getContext(), checkinCode,
                                String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()));
                return service.storeCheckIn(view.getContext(), store);
            } catch (Exception e) {
                // Any Exception is returned as the result rather than thrown, so onPostExecute can
                // tell a failure from a success.
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            // Runs on the main thread; any non-exception result, null included, counts as a
            // successful check-in.
            hasCheckin = !(result instanceof Exception);
            if (!hasCheckin && toastErrorMessage) {
                // Shows the ErrorMessage extra when present, otherwise the exception's own
                // message, which may be null.
                android.widget.Toast.makeText(view.getContext(), errorMessage != null ? errorMessage
                        : ((Exception) result).getMessage(), android.widget.Toast.LENGTH_LONG).show();
            }
        }
    }
}
