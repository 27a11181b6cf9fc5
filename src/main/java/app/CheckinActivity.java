/*
 * Runs a store check-in screen. onCreate binds the status views and calls checkIn, which opens a
 * ten-minute window, passes card and window values to reflectively resolved static helpers and
 * launches a CheckinTask. The task calls the account service on a background thread with the
 * current session store. It hands onPostExecute either the result or a declared failure, and
 * onPostExecute updates the status line, the card-number values and the timeout. When time is
 * left, updateCheckinState starts a CheckinTimer, kept in the static timerRegistry, that posts the
 * remaining minutes to the status line; the listener from createLocationListener turns one
 * location fix into the session store.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.io.IOException;
import rewards.BaseActivity;

import com.jalvivio.client.android.app.malones.R;

import o.ApiException;
import o.Store;

/**
 * BaseActivity supplies frameLayout, which receives the inflated check-in layout, and v, whose
 * context checkIn, the location listener and the task's error path hand to the helpers.
 */
public class CheckinActivity extends BaseActivity {
    /**
     * Two static counters that many methods advance in turn, each step adding a constant to the
     * other counter and keeping the result modulo 128. Starting from rotationSeed 1, the first
     * sessionActive pass in checkIn sets rotation to (1 + 53) % 128 = 54. Being static, they are
     * shared by every instance of the activity.
     */
    static int rotation;
    static int rotationSeed = 0x1;
    /**
     * End of the check-in window: ten minutes after prepareWindow runs, later replaced in checkIn
     * by the checkintime value read back from the helper.
     */
    Date windowEnd;
    Calendar windowEndCalendar;
    /**
     * The moment prepareWindow last ran; checkIn compares this fixed value, not the current clock,
     * with windowEnd.
     */
    Date now;
    Calendar nowCalendar;
    /**
     * Card number passed to the printed_card_number helper on each checkIn, and overwritten with
     * the short card number carried by each result.
     */
    String cardNumber;
    boolean checkedIn = false;
    /**
     * Store passed to the account service by CheckinTask; the location listener sets it to the
     * first store of the nearby search, and while it is null checkIn opens a new window before
     * starting the task.
     */
    private Store session = null;
    private LocationManager locationManager;
    /**
     * Together with session, decides whether checkIn opens a new window; while it is true
     * onPostExecute also skips the empty-number retry.
     */
    private boolean sessionActive = false;
    /**
     * While false, checkIn re-checks the stored window and onPostExecute updates the status views
     * after each result.
     */
    private boolean checkinDone = false;
    /**
     * Stores from the last nearby search, replaced on each successful search even by an empty
     * list; onPostExecute picks its error path by whether this is null.
     */
    private List<Store> pendingItems = null;
    private LocationListener locationListener;
    /**
     * Search radius handed unchanged to nearbyLocations.
     */
    double radius = 0;
    String itemReceiverTag;

    /**
     * Registry key for this screen's timer; when null or empty, startTimer registers under
     * defaultKey instead.
     */
    String timerKey;
    /**
     * Static map from key to a timer, its activity and handler. startTimer adds an entry and
     * CheckinTimer.onFinish removes the one under its own key; a second timer under the same key
     * replaces the first entry.
     */
    public static HashMap<String, CheckinActivity.TimerEntry> timerRegistry = new HashMap<>();

    /**
     * Handler the timer posts its view updates to; startTimer fills it from the registry on first
     * use, and while it is null the timer updates the views on its own thread.
     */
    private Handler timerHandler;

    /**
     * Milliseconds left on the window, computed from the last result's expiration;
     * updateCheckinState starts a timer only when this is above zero.
     */
    private long timeoutMillis;
    /**
     * This and timer both point at the timer last created by startTimer.
     */
    private CheckinActivity.CheckinTimer activeTimer;
    private CheckinActivity.CheckinTimer timer;
    static String defaultKey;
    boolean accessFlag;

    // Binds the status views and the check-in button, and checks in.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The check-in layout is inflated with attachToRoot false, so the frame's layout
        // parameters apply while addView alone attaches it, as the frame's first child.
        super.onCreate(savedInstanceState);
        frameLayout.addView(getLayoutInflater().inflate(R.layout.activity_checkin, frameLayout, false), 0);
        statusLayout = findViewById(R.id.checkin_status_layout);
        statusText = findViewById(R.id.checkin_status_text);
        statusDetailText = findViewById(R.id.checkin_status_detail);
        statusLabelText = findViewById(R.id.checkin_status_label);
        checkinButtonText = findViewById(R.id.checkin_button_text);
        // A tap and onCreate both enter checkIn, so each tap repeats the whole sequence, including
        // a new CheckinTask.
        checkinButtonText.setOnClickListener(view -> checkIn());
        checkIn();
    }

    /**
     * Starts a check-in: opens a window when there is no active session store, passes the current
     * card number to the printed_card_number helper and launches a CheckinTask that shows
     * progress. Then, unless a check-in is done, it checks whether the stored window has passed
     * and may launch a second, silent task. Any throwable from the helpers, checked or not, leaves
     * through rethrow$ unchanged.
     */
    public void checkIn() {
        try {
            int i = 2 % 2;
            if (sessionActive) {
                int i2 = rotationSeed + 53;
                rotation = i2 % 128;
                int i3 = i2 % 2;
            }
            // prepareWindow runs when either test fails, so a null session forces a new ten-minute
            // window even while sessionActive is true.
            if (!sessionActive || session == null) {
                prepareWindow();
                int i2 = rotation + 111;
                rotationSeed = i2 % 128;
                int i3 = i2 % 2;
            }
            checkedIn = true;
            try {
                // The resolved Method is cached under this int key, so the class lookup and
                // getMethod run only while the cache holds no entry for the key; later calls reuse
                // the cached Method.
                Object obj = ReflectionCache.methods.get(-276050416);
                if (obj == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // A static values(Context, String, String) is looked up on the class that
                    // resolveClass returns; invoke below passes a null receiver, which reflection
                    // accepts only for a static method.
                    obj = ((Class) ReflectionCache.resolveClass((char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 6254), 2109 - View.MeasureSpec.makeMeasureSpec(0, 0), Color.alpha(0) + 16)).getMethod("values", new Class[]{Context.class, String.class, String.class});
                    ReflectionCache.methods.put(-276050416, obj);
                }
                ((Method) obj).invoke((Object) null, new Object[]{this.v.getContext(), "printed_card_number", this.cardNumber});
            } catch (Throwable th) {
                // Method.invoke wraps an exception thrown by the helper in an
                // InvocationTargetException, so rethrowing the cause lets the caller see the
                // original; a failure with no cause, such as a lookup error, is rethrown as it is.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            // execute returns at once and the call runs on a background thread, so the steps below
            // run before any result arrives and see the state from before this check-in.
            new CheckinTask(this.v, true).execute(new Void[0]);
            if (!this.checkinDone) {
                long storedTime;
                try {
                    // The two-argument values(Context, String) has its own cache key; its answer
                    // for checkintime is cast to Long and unboxed, so a null answer would throw
                    // here.
                    Object obj3 = ReflectionCache.methods.get(653376590);
                    if (obj3 == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        obj3 = ((Class) ReflectionCache.resolveClass((char) (Color.blue(0) + 6255), 2108 - MotionEvent.axisFromString(""), (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15)).getMethod("values", new Class[]{Context.class, String.class});
                        ReflectionCache.methods.put(653376590, obj3);
                    }
                    storedTime = ((Long) ((Method) obj3).invoke((Object) null, new Object[]{this.v.getContext(), "checkintime"})).longValue();
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th3;
                }
                // A zero value skips the expiry test; otherwise the same helper is asked again and
                // its answer becomes windowEnd.
                if (storedTime != 0L) {
                    long windowEndTime;
                    try {
                        Object obj4 = ReflectionCache.methods.get(653376590);
                        if (obj4 == null) {
                            obj4 = ((Class) ReflectionCache.resolveClass((char) (6255 - View.MeasureSpec.makeMeasureSpec(0, 0)), 2108 - (byte) KeyEvent.getModifierMetaStateMask(), android.os.Process.getGidForName("") + 17)).getMethod("values", new Class[]{Context.class, String.class});
                            ReflectionCache.methods.put(653376590, obj4);
                        }
                        windowEndTime = (Long) ((Method) obj4).invoke((Object) null, new Object[]{this.v.getContext(), "checkintime"});
                    } catch (Throwable th3) {
                        Throwable cause3 = th3.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw th3;
                    }
                    this.windowEnd = new Date(windowEndTime);
                    // now is the time of the last prepareWindow, so right after prepareWindow,
                    // with the window ten minutes ahead, this is false. Only a window left over
                    // from before can have passed: a window stored as ending at t+10 min, seen by
                    // a now of t+20 min, gets checkin set to null.
                    if (this.now.getTime() > this.windowEnd.getTime()) {
                        try {
                            Object obj5 = ReflectionCache.methods.get(-276050416);
                            if (obj5 == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                obj5 = ((Class) ReflectionCache.resolveClass((char) (6255 - Color.green(0)), 2110 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15)).getMethod("values", new Class[]{Context.class, String.class, String.class});
                                ReflectionCache.methods.put(-276050416, obj5);
                            }
                            ((Method) obj5).invoke((Object) null, new Object[]{this.v.getContext(), "checkin", null});
                        } catch (Throwable th2) {
                            Throwable cause2 = th2.getCause();
                            if (cause2 == null) {
                                throw th2;
                            }
                            throw cause2;
                        }
                    }
                }
                // The silent second task runs only with no session or no search result, and only
                // if the corporate_checkin lookup answers with something non-null; onPostExecute
                // passes "true" under that key after a successful short-number check-in.
                if (!this.sessionActive || this.pendingItems == null) {
                    Object corporateCheckin;
                    try {
                        Object obj6 = ReflectionCache.methods.get(-507459218);
                        if (obj6 == null) {
                            // IconCompatParcelizer(Context, String) is cached under its own key,
                            // apart from the values lookups.
                            obj6 = ((Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getEdgeSlop() >> 16) + 6255), ExpandableListView.getPackedPositionGroup(0L) + 2109, ExpandableListView.getPackedPositionGroup(0L) + 16)).getMethod("IconCompatParcelizer", new Class[]{Context.class, String.class});
                            ReflectionCache.methods.put(-507459218, obj6);
                        }
                        corporateCheckin = ((Method) obj6).invoke((Object) null, new Object[]{this.v.getContext(), "corporate_checkin"});
                    } catch (Throwable th4) {
                        Throwable cause4 = th4.getCause();
                        if (cause4 != null) {
                            throw cause4;
                        }
                        throw th4;
                    }
                    if (corporateCheckin != null) {
                        // With showProgress false this repeat leaves the dialogs alone and writes
                        // no failure text to the status line.
                        new CheckinTask(this.v, false).execute(new Void[0]);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught throwable unchanged; its RuntimeException return type
            // only lets the method end in a throw statement.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Opens a ten-minute window in TimeSource's time zone, sets windowEnd and now from two
     * calendars built back to back, and passes windowEnd in epoch milliseconds to values(Context,
     * String, long) under checkintime.
     */
    private void prepareWindow() {
        try {
            int i = 2 % 2;
            int i1 = rotation + 105;
            rotationSeed = i1 % 128;
            int i2 = i1 % 2;
            // Each Calendar.getInstance reads the clock separately, and the end calendar is built
            // first, so windowEnd minus now is at most ten minutes, shorter by the few
            // milliseconds between the two reads.
            this.windowEndCalendar = Calendar.getInstance(TimeSource.getInstance().getTimeZone());
            this.nowCalendar = Calendar.getInstance(TimeSource.getInstance().getTimeZone());
            // the check-in window closes ten minutes from now
            this.windowEndCalendar.add(12, 10);
            this.windowEnd = this.windowEndCalendar.getTime();
            this.now = this.nowCalendar.getTime();
            try {
                Object obj = ReflectionCache.methods.get(-51219402);
                if (obj == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // Long.TYPE selects an overload taking a primitive long; invoke unboxes the
                    // Long.valueOf argument below to match it.
                    obj = ((Class) ReflectionCache.resolveClass((char) (6254 - ExpandableListView.getPackedPositionChild(0L)), 2109 - Color.argb(0, 0, 0, 0), (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15)).getMethod("values", new Class[]{Context.class, String.class, Long.TYPE});
                    ReflectionCache.methods.put(-51219402, obj);
                }
                ((Method) obj).invoke((Object) null, new Object[]{this.v.getContext(), "checkintime", Long.valueOf(this.windowEnd.getTime())});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                } else {
                    throw cause;
                }
            }
            int i3 = rotationSeed + 123;
            rotation = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Creates a countdown of timeoutMillis with one-second ticks, registers it with this activity
     * in timerRegistry, gives it a handler and starts it. The timer is built with defaultKey, so
     * its onFinish removes the defaultKey entry whatever key the entry was stored under here.
     */
    public void startTimer() {
        int i = 2 % 2;
        this.timer = new CheckinActivity.CheckinTimer(this.timeoutMillis, 1000, defaultKey, this);
        activeTimer = this.timer;
        HashMap<String, CheckinActivity.TimerEntry> map = timerRegistry;
        String str;
        // A null or empty timerKey falls back to defaultKey; timerKey "" stores the entry under
        // defaultKey.
        if (!TextUtils.isEmpty(this.timerKey)) {
            int i2 = rotationSeed + 9;
            rotation = i2 % 128;
            int i3 = i2 % 2;
            str = this.timerKey;
        } else {
            str = defaultKey;
        }
        // TimerEntry takes mainHandler when built, and this is the only place entries are added,
        // so every entry holds the main-thread handler.
        map.put(str, new CheckinActivity.TimerEntry(this.timer, this));
        // The handler is fetched only while the field is null. With a non-null timerKey it comes
        // from the entry just put under that key, which is mainHandler; with a null timerKey it
        // stays null and the timer updates views directly.
        if (this.timerHandler == null) {
            int i4 = rotationSeed + 43;
            int i5 = i4 % 128;
            rotation = i5;
            int i6 = i4 % 2;
            String key = this.timerKey;
            if (key != null) {
                i5 += 83;
                rotationSeed = i5 % 128;
                int i7 = i5 % 2;
                this.timerHandler = CheckinActivity.timerRegistry.get(key).handler;
            }
        }
        // The handler is set before start, so every tick and the finish see it.
        this.timer.setHandler(this.timerHandler);
        this.timer.start();
        int i8 = rotation + 7;
        rotationSeed = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Builds a listener that, on a location update, stops further updates, keeps the fix, hands
     * its coordinates to invokeSuspend(Context, double, double), searches for stores near it and
     * makes the first result the session store. The provider and status callbacks do nothing.
     */
    private LocationListener createLocationListener(final View view) {
        int i = 2 % 2;
        LocationListener r0 = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                try {
                    // Updates are removed before any work, so each registration serves a single
                    // fix even when the search fails.
                    CheckinActivity.access$3700(CheckinActivity.this);
                    // The fix must be stored first, because the coordinates below are read back
                    // through access$4100.
                    CheckinActivity.access$5300(CheckinActivity.this, location);
                    try {
                        Object obj = ReflectionCache.methods.get(-554242686);
                        if (obj == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            obj = ((Class) ReflectionCache.resolveClass((char) (6255 - (ViewConfiguration.getWindowTouchSlop() >> 8)), 2109 - Color.argb(0, 0, 0, 0), (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16)).getMethod("invokeSuspend", new Class[]{Context.class, Double.TYPE, Double.TYPE});
                            ReflectionCache.methods.put(-554242686, obj);
                        }
                        ((Method) obj).invoke((Object) null, new Object[]{view.getContext(), Double.valueOf(CheckinActivity.access$4100(CheckinActivity.this).getLatitude()), Double.valueOf(CheckinActivity.access$4100(CheckinActivity.this).getLongitude())});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        } else {
                            throw cause;
                        }
                    }
                    try {
                        // The AccountService instance is read from a static field named setLogo on
                        // the resolved class. nearbyLocations gets the coordinates, radius, null
                        // and locationFilter, and its list replaces pendingItems.
                        CheckinActivity.access$4400(CheckinActivity.this, ((AccountService) ((Class) ReflectionCache.resolveClass((char) (TextUtils.indexOf("", "", 0) + 6255), 2109 - TextUtils.indexOf("", "", 0), 16 - Color.red(0))).getField("setLogo").get((Object) null)).nearbyLocations(view.getContext(), CheckinActivity.access$4100(CheckinActivity.this).getLatitude(), CheckinActivity.access$4100(CheckinActivity.this).getLongitude(), CheckinActivity.this.radius, null, CheckinActivity.access$4700(CheckinActivity.this)));
                    } catch (Exception e) {
                        // a failed lookup ends the update
                        try {
                            // The message is read through reflection and dropped, and the update
                            // ends with pendingItems and session unchanged.
                            Exception.class.getMethod("getMessage", new Class[0]).invoke(e, new Object[0]);
                            return;
                        } catch (Throwable th2) {
                            Throwable cause2 = th2.getCause();
                            if (cause2 == null) {
                                throw th2;
                            } else {
                                throw cause2;
                            }
                        }
                    }
                    // A null or empty list leaves session as it was; otherwise its first entry
                    // becomes the store used by the next CheckinTask.
                    if (CheckinActivity.access$5400(CheckinActivity.this) != null && CheckinActivity.access$5400(CheckinActivity.this).size() > 0) {
                        CheckinActivity.access$4600(CheckinActivity.this, CheckinActivity.access$3200(CheckinActivity.this));
                    }
                } catch (Throwable th3) {
                    throw rethrow$(th3);
                }
            }

            @Override
            public void onProviderDisabled(String str) {
            }

            @Override
            public void onProviderEnabled(String str) {
            }

            @Override
            public void onStatusChanged(String str, int i, Bundle bundle) {
            }

            // The same unchecked rethrow as the activity's rethrow$, declared again in the
            // anonymous class.
            private <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
                throw (T) th;
            }
        };
        int i5 = rotationSeed + 75;
        rotation = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 64 / 0;
        }
        return r0;
    }

    /**
     * Unregisters the listener only when both manager and listener exist, then clears the field,
     * so a repeated call does nothing.
     */
    private void stopLocationUpdates() {
        int i = 2 % 2;
        int i2 = rotationSeed + 79;
        rotation = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 14 / 0;
        }
        if (this.locationManager != null && this.locationListener != null) {
            this.locationManager.removeUpdates(this.locationListener);
            this.locationListener = null;
        }
        int i4 = rotationSeed + 65;
        rotation = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Registry entry pairing a timer with its activity and the main-thread handler; being an inner
     * class, each entry also holds its CheckinActivity.
     */
    public class TimerEntry {
        private Activity activity;
        Handler handler;
        CheckinActivity.CheckinTimer timer;

        private TimerEntry(CheckinActivity.CheckinTimer timer2, Activity activity2) {
            this.timer = timer2;
            this.activity = activity2;
            // mainHandler is set by a field initializer, so it exists before any entry can be
            // built.
            this.handler = CheckinActivity.this.mainHandler;
        }
    }


    /**
     * Short card number of the last successful result, set only in short-number mode.
     */
    String shortCard = null;
    /**
     * Shared dialog that onPostExecute dismisses only when dialogVisible and progressShowing are
     * both true.
     */
    Dialog progressDialog;

    String printedCard;
    /**
     * Cleared when an already-checked-in or invalid message replaces the status text.
     */
    boolean resultShown = false;
    LinearLayout statusLayout;
    /**
     * Static, so it outlives this activity and is shared by every instance; each result that
     * carries a short number overwrites it.
     */
    static String lastShortCardNumber;

    /**
     * Boxed flag: true after a failure without a live check-in, false after a result carrying a
     * number or expiration. While it is false, onPostExecute ends by calling updateCheckinState;
     * it starts false, so unboxing never meets null in this class.
     */
    Boolean finished = false;

    boolean dialogVisible;
    boolean progressShowing;
    /**
     * Limits the empty-short-number repeat in onPostExecute to one.
     */
    boolean retried;

    /*
     * Stores the parameters of a pending check-in.
     */
    class PendingCheckin {
        String number;
        String code;
        long timeout;
        CheckinTimer task;

        private PendingCheckin(String number, String code, long timeout, CheckinTimer task) {
            this.number = number;
            this.code = code;
            this.timeout = timeout;
            this.task = task;
        }
    }

    /**
     * Like TimerEntry, but takes the activity's handler field.
     */
    public class TimerContext {
        CheckinTimer task;
        Handler handler;
        private Activity activity;

        private TimerContext(CheckinTimer t, Activity activity) {
            this.task = t;
            this.activity = activity;
            // handler is initialised right after mainHandler in field order, so both name the same
            // main-thread handler unless handler is reassigned.
            this.handler = CheckinActivity.this.handler;
        }
    }

    /**
     * Runs one check-in call on a background thread. showProgress decides whether the result may
     * dismiss progress dialogs and write failure texts, and error records whether the call or the
     * result failed.
     */
    class CheckinTask extends AsyncTask<Void, Void, Object> {
        private ProgressDialog progress;
        /**
         * Written on the worker thread when a declared failure is returned and in onPostExecute
         * for other exceptions; AsyncTask makes the worker's writes visible to onPostExecute.
         */
        private boolean error = false;
        View view;
        private boolean showProgress;

        CheckinTask(View view, boolean showProgress) {
            this.view = view;
            this.showProgress = showProgress;
        }

        // Checks in at the chosen store through the account service; the refusals that the service
        // declares are handed to onPostExecute as the result.
        @Override
        protected Object doInBackground(Void... params) {
            try {
                // The service is fetched from the static setLogo field of the resolved class on
                // each run; get(null) is how reflection reads a static field.
                AccountService service = (AccountService) ((Class) ReflectionCache.resolveClass((char) 6255, 2109, 16))
                        .getField("setLogo").get(null);
                // The third argument is false for every task.
                return service.checkIn(view.getContext(), session, false);
            } catch (IOException | ApiException | CheckInException | ServerException e) {
                // Declared failures are returned as the result rather than thrown, so
                // onPostExecute still runs and can show them.
                error = true;
                return e;
            } catch (Throwable thrown) {
                // Any other throwable leaves doInBackground unchanged.
                throw rethrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);

                // A result that is a CheckInResult with no short card number triggers exactly one
                // repeat of the task; retried stops a second repeat, and any other outcome clears
                // it so the next failure may retry again.
                if (!CheckinActivity.access$3500(CheckinActivity.this) && result != null
                        && result instanceof CheckInResult) {
                    CheckInResult workerException = (CheckInResult) result;

                    if (TextUtils.isEmpty(workerException.getShortCardNumber()) && !retried) {

                        // The repeat always shows progress, whatever this task's showProgress, and
                        // this task returns here, leaving every view update to the repeat.
                        retried = true;
                        new CheckinTask(v, true).execute();
                        return;
                    } else if (retried)
                        retried = false;
                } else
                    retried = false;

                // Only progress-showing tasks touch dialogs: the shared progressDialog when both
                // flags say it is up, otherwise this task's own dialog, if any, which is then
                // cleared.
                if (showProgress) {
                    if (dialogVisible && progressShowing) {
                        progressDialog.dismiss();
                    } else {
                        if (progress != null) {
                            progress.dismiss();
                            progress = null;
                        }
                    }
                }

                // Collects the countdown text. It stays empty for failures without a short number
                // and for null results, and its emptiness later decides between passing it under
                // checkin and resetting the views.
                StringBuilder statusText = new StringBuilder();

                // Any resource value other than "0", in any case, means printed-number mode, where
                // the short number is left out of the status text; the same test as
                // usesPrintedNumber, read through the application context.
                boolean usePrinted = !getApplicationContext().getString(R.string.use_printed_number)
                        .equalsIgnoreCase("0");

                // Three result kinds are handled in turn: a CheckInResult is a success, a
                // CheckInException may still carry a live check-in, and any other Exception is a
                // failure; a null result matches none of them.
                if (result instanceof CheckInResult) {

                    CheckInResult workerException = (CheckInResult) result;

                    // Only a non-empty short number counts; in printed mode shortCard is left
                    // alone.
                    if (workerException.getShortCardNumber() != null
                            && workerException.getShortCardNumber().length() > 0) {

                        finished = false;

                        if (!CheckinActivity.access$3600(CheckinActivity.this)) {
                            shortCard = workerException.getShortCardNumber();
                            lastShortCardNumber = shortCard;
                            cardNumber = lastShortCardNumber;
                        }
                    }

                    String expTime = " ";
                    if (workerException.getExpirationTime() != null && !workerException.getExpirationTime().equals("")) {
                        finished = false;
                        String expDateStr = workerException.getExpirationTime();
                        try {
                            // The expiration must read as "yyyy-MM-dd HH:mm:ss Z", in the locale
                            // LocaleProvider gives. 1,530,000 ms left gives 1530 s and 25 minutes,
                            // the integer division dropping the 30 seconds. An expiration already
                            // past gives zero or a negative count and a timeoutMillis that starts
                            // no timer.
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", LocaleProvider
                                    .getInstance().getLocale());
                            Date expDate = sdf.parse(expDateStr);
                            Date curDate = new Date();

                            long expMillis = expDate.getTime() - curDate.getTime();
                            expTime = "" + (expMillis / 1000) / 60;
                            CheckinActivity.access$4800(CheckinActivity.this, expMillis);
                        } catch (Exception e) {
                            final Exception workerException1 = e;
                            Class<?> workerExceptionClass = Exception.class;
                            try {
                                workerExceptionClass.getMethod("getMessage", null).invoke(workerException1, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                throw cause != null ? cause : thrown;
                            }
                        }
                    }
                    // These lines run even when the short number is null or in printed mode, so
                    // cardNumber and lastShortCardNumber always follow the latest CheckInResult.
                    String returnMessage = workerException.getShortCardNumber();
                    lastShortCardNumber = returnMessage;
                    cardNumber = lastShortCardNumber;

                    // Builds the short number, prefix, minutes and suffix in short mode, or only
                    // prefix, minutes and suffix in printed mode; the suffix later tells whether a
                    // countdown is on screen.
                    statusText.append(usePrinted ? "" : workerException.getShortCardNumber());

                    statusText.append(getApplicationContext()
                            .getString(R.string.checkin_minutes_prefix));
                    statusText.append(expTime);
                    statusText.append(getApplicationContext()
                            .getString(R.string.checkin_minutes_suffix));

                    // A non-null number, even an empty one, sends the values to the helpers in a
                    // fixed order: null for loc_short_card_number, the result's short number, its
                    // printed number, null for loc_printed_card_number, then "true" for
                    // corporate_checkin in short mode.
                    if (workerException.getShortCardNumber() != null) {
                        returnMessage = workerException.getShortCardNumber();
                        lastShortCardNumber = returnMessage;
                        cardNumber = lastShortCardNumber;

                        CheckinActivity.access$5000(CheckinActivity.this,
                                workerException.getStoreCode());
                        // Calls the dynamically resolved values(Context, String, String) helper
                        try {
                            Object[] args = {CheckinActivity.this, "loc_short_card_number", null};
                            // These blocks use ClassResolver's cache with the same int key that
                            // checkIn uses in ReflectionCache, and resolve the method only while
                            // that cache has no entry for it.
                            Object method = ClassResolver.methodCache.get(-276050416);
                            if (method == null) {
                                method = ((Class<?>) ClassResolver.resolve((char) (Color.blue(0) + 6255),
                                        View.combineMeasuredStates(0, 0) + 2109,
                                        16 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("values", Context.class, String.class, String.class);
                                ClassResolver.methodCache.put(-276050416, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            throw cause != null ? cause : thrown;
                        }
                        String shortCardNumber = workerException.getShortCardNumber();
                        try {
                            Object[] args = {CheckinActivity.this, "short_card_number", shortCardNumber};
                            Object method = ClassResolver.methodCache.get(-276050416);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char c = (char) ((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 6254);
                                int i = (ViewConfiguration.getTouchSlop() >> 8) + 2109;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class<?>) ClassResolver.resolve(c, i,
                                        17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("values", Context.class, String.class, String.class);
                                ClassResolver.methodCache.put(-276050416, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            throw cause != null ? cause : thrown;
                        }
                        String printedCardNumber = workerException.getPrintedCardNumber();
                        try {
                            Object[] args = {CheckinActivity.this, "printed_card_number", printedCardNumber};
                            Object method = ClassResolver.methodCache.get(-276050416);
                            if (method == null) {
                                method = ((Class<?>) ClassResolver.resolve(
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 6255),
                                        2109 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        16 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("values", Context.class, String.class, String.class);
                                ClassResolver.methodCache.put(-276050416, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            throw cause != null ? cause : thrown;
                        }
                        try {
                            Object[] args = {CheckinActivity.this, "loc_printed_card_number", null};
                            Object method = ClassResolver.methodCache.get(-276050416);
                            if (method == null) {
                                char c = (char) (6255 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                int i = 2109 - Color.alpha(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class<?>) ClassResolver.resolve(c, i,
                                        16 - (complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("values", Context.class, String.class, String.class);
                                ClassResolver.methodCache.put(-276050416, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            throw cause != null ? cause : thrown;
                        }
                        if (!CheckinActivity.access$3600(CheckinActivity.this)) {
                            try {
                                Object[] args = {CheckinActivity.this, "corporate_checkin", "true"};
                                Object method = ClassResolver.methodCache.get(-276050416);
                                if (method == null) {
                                    method = ((Class<?>) ClassResolver.resolve(
                                            (char) (6255 - (ViewConfiguration.getTouchSlop() >> 8)),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 2109,
                                            Color.argb(0, 0, 0, 0) + 16))
                                            .getMethod("values", Context.class, String.class, String.class);
                                    ClassResolver.methodCache.put(-276050416, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                throw cause != null ? cause : thrown;
                            }
                        }
                        // Starts a countdown when the parsed timeout is above zero; the !finished
                        // test at the end of onPostExecute may call it again for the same result.
                        updateCheckinState();
                    }
                } else if (result != null && result instanceof CheckInException) {
                    CheckInException connetEx = (CheckInException) result;
                    // A CheckInException carrying a short card number is treated as a still-active
                    // check-in: the countdown and stored values are refreshed as on success.
                    if (connetEx.getShortCardNumber() != null && connetEx.getShortCardNumber().length() > 0) {
                        finished = false;
                        cardNumber = connetEx.getShortCardNumber();
                        // Without a Date, expTime falls back to the expiration's toString() or a
                        // single space; with one, it becomes whole minutes and sets timeoutMillis
                        // as on success.
                        String expTime = connetEx.getExpiration() != null ? connetEx.getExpiration().toString() : " ";

                        if (connetEx.getExpiration() != null && connetEx.getExpiration() instanceof Date) {
                            long expMillis = connetEx.getExpiration().getTime() - new Date().getTime();
                            expTime = "" + (expMillis / 1000) / 60;
                            CheckinActivity.access$4800(CheckinActivity.this, expMillis);
                        }

                        // In printed mode the activity's printedCard is passed under
                        // printed_card_number; in short mode corporate_checkin gets "true".
                        if (CheckinActivity.access$3600(CheckinActivity.this)) {
                            String fcardNumber = printedCard;
                            try {
                                Object[] args = {CheckinActivity.this, "printed_card_number", fcardNumber};
                                Object method = ClassResolver.methodCache.get(-276050416);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class<?>) ClassResolver.resolve((char) (6256
                                            - (globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            TextUtils.indexOf("", '0', 0) + 2110, 16 - Color.red(0)))
                                            .getMethod("values", Context.class, String.class, String.class);
                                    ClassResolver.methodCache.put(-276050416, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                throw cause != null ? cause : thrown;
                            }
                        }
                        if (!CheckinActivity.access$3600(CheckinActivity.this)) {
                            try {
                                Object[] args = {CheckinActivity.this, "corporate_checkin", "true"};
                                Object method = ClassResolver.methodCache.get(-276050416);
                                if (method == null) {
                                    method = ((Class<?>) ClassResolver.resolve((char) (6255
                                            - View.combineMeasuredStates(0, 0)),
                                            2109 - (ViewConfiguration.getTouchSlop() >> 8),
                                            16 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("values", Context.class, String.class, String.class);
                                    ClassResolver.methodCache.put(-276050416, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                throw cause != null ? cause : thrown;
                            }
                        }

                        // Same status format as on success; this branch starts no timer itself and
                        // leaves that to the closing !finished test.
                        statusText.append(usePrinted ? "" : connetEx.getShortCardNumber());
                        statusText.append(getApplicationContext().getString(
                                R.string.checkin_minutes_prefix)
                                + expTime
                                + getApplicationContext().getString(R.string.checkin_minutes_suffix));

                        try {
                            Object[] args = {CheckinActivity.this, "loc_short_card_number", null};
                            Object method = ClassResolver.methodCache.get(-276050416);
                            if (method == null) {
                                char c = (char) (Color.alpha(0) + 6255);
                                float length = PointF.length(0.0F, 0.0F);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class<?>) ClassResolver.resolve(c,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2109,
                                        15 - (packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("values", Context.class, String.class, String.class);
                                ClassResolver.methodCache.put(-276050416, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            throw cause != null ? cause : thrown;
                        }
                        String freason = connetEx.getShortCardNumber();
                        try {
                            Object[] args = {CheckinActivity.this, "short_card_number", freason};
                            Object method = ClassResolver.methodCache.get(-276050416);
                            if (method == null) {
                                char c = (char) (6255 - (ViewConfiguration.getTouchSlop() >> 8));
                                int i = KeyEvent.keyCodeFromString("") + 2109;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class<?>) ClassResolver.resolve(c, i,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 16))
                                        .getMethod("values", Context.class, String.class, String.class);
                                ClassResolver.methodCache.put(-276050416, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            throw cause != null ? cause : thrown;
                        }
                        lastShortCardNumber = connetEx.getShortCardNumber();
                    } else {
                        // No short number means no live check-in: finished becomes true so no
                        // countdown starts, and only a progress-showing task writes the message.
                        finished = true;
                        if (showProgress) {
                            String message;

                            Class<?> connetExClass = CheckInException.class;
                            try {
                                message = (String) connetExClass.getMethod("getMessage", null).invoke(connetEx, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                throw cause != null ? cause : thrown;
                            }

                            // A message containing "Already checked in" shows the
                            // already_checked_in resource instead, if that resource is not empty;
                            // any other non-empty message is shown as it is.
                            if (message != null && message.contains("Already checked in")) {
                                resultShown = false;
                                if (!TextUtils.isEmpty(
                                        getResources().getString(R.string.already_checked_in))) {
                                    String alreadyText = getResources().getString(
                                            R.string.already_checked_in);
                                    CheckinActivity.access$3800(CheckinActivity.this).setText(
                                            alreadyText);
                                    CheckinActivity.access$3900(CheckinActivity.this).setVisibility(
                                            View.INVISIBLE);
                                    CheckinActivity.access$4000(CheckinActivity.this).setVisibility(
                                            View.INVISIBLE);
                                    resetStatusViews();
                                    statusLayout.setBackgroundResource(R.drawable.checkin_status_background);
                                }
                            } else {
                                CharSequence details;

                                Class<?> connetExClass1 = CheckInException.class;
                                try {
                                    details = (CharSequence) connetExClass1.getMethod("getMessage", null).invoke(
                                            connetEx, null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    throw cause != null ? cause : thrown;
                                }

                                if (!TextUtils.isEmpty(details)) {
                                    CharSequence text;

                                    Class<?> connetExClass2 = CheckInException.class;
                                    try {
                                        text = (CharSequence) connetExClass2.getMethod("getMessage", null).invoke(
                                                connetEx, null);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        throw cause != null ? cause : thrown;
                                    }

                                    CheckinActivity.access$3800(CheckinActivity.this).setText(text);
                                    CheckinActivity.access$3900(CheckinActivity.this).setVisibility(
                                            View.INVISIBLE);
                                    CheckinActivity.access$4000(CheckinActivity.this).setVisibility(
                                            View.INVISIBLE);
                                    CheckinActivity.access$5500(CheckinActivity.this).setText(
                                            getResources().getString(R.string.checkin_button_text));
                                    statusLayout.setBackgroundResource(R.drawable.checkin_status_background);
                                }
                            }
                        }

                        // In short mode corporate_checkin gets null, the counterpart of the "true"
                        // passed on success.
                        if (!CheckinActivity.access$3600(CheckinActivity.this)) {
                            try {
                                Object[] args = {CheckinActivity.this, "corporate_checkin", null};
                                Object method = ClassResolver.methodCache.get(-276050416);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class<?>) ClassResolver.resolve((char) (6256
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            2110 - (globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1),
                                            16 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("values", Context.class, String.class, String.class);
                                    ClassResolver.methodCache.put(-276050416, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                throw cause != null ? cause : thrown;
                            }
                        }
                    }

                } else if (result != null && result instanceof Exception) {
                    // Any other exception is a failure: finished and error are set, so no
                    // countdown starts and the error path below runs.
                    Exception encEx = (Exception) result;
                    finished = true;
                    error = true;

                    if (showProgress) {
                        // A NullPointerException shows the checkin_invalid resource, when it is
                        // not empty, in place of its own message.
                        if (result instanceof NullPointerException) {
                            if (showProgress) {
                                resultShown = false;
                                if (!TextUtils.isEmpty(getResources().getString(
                                        R.string.checkin_invalid))) {
                                    String invalidText = getResources().getString(
                                            R.string.checkin_invalid);
                                    CheckinActivity.access$3800(CheckinActivity.this).setText(
                                            invalidText);
                                    CheckinActivity.access$3900(CheckinActivity.this).setVisibility(
                                            View.INVISIBLE);
                                    CheckinActivity.access$4000(CheckinActivity.this).setVisibility(
                                            View.INVISIBLE);
                                    CheckinActivity.access$5500(CheckinActivity.this).setText(
                                            getResources().getString(R.string.checkin_button_text));
                                    statusLayout.setBackgroundResource(R.drawable.checkin_status_background);
                                }
                            }
                        } else {

                            CharSequence details;

                            Class<?> encExClass = Exception.class;
                            try {
                                details = (CharSequence) encExClass.getMethod("getMessage", null).invoke(encEx, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                throw cause != null ? cause : thrown;
                            }

                            if (!TextUtils.isEmpty(details)) {
                                CharSequence text;

                                Class<?> encExClass1 = Exception.class;
                                try {
                                    text = (CharSequence) encExClass1.getMethod("getMessage", null).invoke(encEx, null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    throw cause != null ? cause : thrown;
                                }

                                CheckinActivity.access$3800(CheckinActivity.this).setText(text);
                                CheckinActivity.access$3900(CheckinActivity.this).setVisibility(
                                        View.INVISIBLE);
                                CheckinActivity.access$4000(CheckinActivity.this).setVisibility(
                                        View.INVISIBLE);
                                CheckinActivity.access$5500(CheckinActivity.this).setText(
                                        getResources().getString(R.string.checkin_button_text));
                                statusLayout.setBackgroundResource(R.drawable.checkin_status_background);
                            }
                        }
                    }

                    if (!CheckinActivity.access$3600(CheckinActivity.this)) {
                        try {
                            Object[] args = {CheckinActivity.this, "corporate_checkin", null};
                            Object method = ClassResolver.methodCache.get(-276050416);
                            if (method == null) {
                                char c = (char) ((android.os.Process.myPid() >> 22) + 6255);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class<?>) ClassResolver.resolve(c,
                                        2110 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        Color.green(0) + 16))
                                        .getMethod("values", Context.class, String.class, String.class);
                                ClassResolver.methodCache.put(-276050416, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            throw cause != null ? cause : thrown;
                        }
                    }
                }

                // Unless a check-in is done, the views follow the outcome. With error, whether
                // pendingItems is null and whether the status shows the minutes suffix pick one of
                // four paths; without error, a non-empty status text is passed under checkin,
                // otherwise the views are reset and checkin gets null.
                if (!CheckinActivity.access$5100(CheckinActivity.this)) {
                    if (error) {
                        if (CheckinActivity.access$5400(CheckinActivity.this) != null) {
                            // No suffix means no countdown is shown, so the status is reset,
                            // checkin gets null and the status line is enabled again.
                            if (!CheckinActivity.access$3800(CheckinActivity.this).getText().toString()
                                    .contains(getResources()
                                            .getString(R.string.checkin_minutes_suffix))) {
                                CheckinActivity.access$4000(CheckinActivity.this)
                                        .setVisibility(View.INVISIBLE);
                                CheckinActivity.access$3900(CheckinActivity.this)
                                        .setVisibility(View.INVISIBLE);
                                CheckinActivity.access$5500(CheckinActivity.this)
                                        .setText(getResources().getString(R.string.checkin_button_text));
                                statusLayout.setBackgroundResource(R.drawable.checkin_status_background);
                                try {
                                    Object[] args = {CheckinActivity.this, "checkin", null};
                                    Object method = ClassResolver.methodCache.get(-276050416);
                                    if (method == null) {
                                        char c = (char) (6255 - (ViewConfiguration.getScrollBarSize() >> 8));
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class<?>) ClassResolver.resolve(c,
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 2108,
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 16))
                                                .getMethod("values", Context.class, String.class, String.class);
                                        ClassResolver.methodCache.put(-276050416, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    throw cause != null ? cause : thrown;
                                }
                                CheckinActivity.access$3800(CheckinActivity.this).setEnabled(true);
                            } else {
                                // With a countdown shown, the checkin value is fetched twice
                                // through IconCompatParcelizer; if the first answer is non-null,
                                // the second replaces the status text and the status line is
                                // disabled.
                                Context context = v.getContext();
                                // Calls the dynamically resolved IconCompatParcelizer(Context, String) helper
                                Object storedValue;
                                try {
                                    Object[] args = {context, "checkin"};
                                    Object method = ClassResolver.methodCache.get(-507459218);
                                    if (method == null) {
                                        char c = (char) (View.MeasureSpec.getSize(0) + 6255);
                                        int i = 2109 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class<?>) ClassResolver.resolve(c, i,
                                                17 - (zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1)))
                                                .getMethod("IconCompatParcelizer", Context.class, String.class);
                                        ClassResolver.methodCache.put(-507459218, method);
                                    }
                                    storedValue = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    throw cause != null ? cause : thrown;
                                }
                                if (storedValue != null) {
                                    TextView statusView = CheckinActivity.access$3800(CheckinActivity.this);
                                    Context textContext = v.getContext();
                                    CharSequence formattedReleaseTime;
                                    try {
                                        Object[] args = {textContext, "checkin"};
                                        Object method = ClassResolver.methodCache.get(-507459218);
                                        if (method == null) {
                                            char c = (char) (Color.rgb(0, 0, 0) + 16783471);
                                            long packedPositionForChild = ExpandableListView
                                                    .getPackedPositionForChild(0, 0);
                                            method = ((Class<?>) ClassResolver.resolve(c,
                                                    (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 2110,
                                                    15 - TextUtils.indexOf("", '0')))
                                                    .getMethod("IconCompatParcelizer", Context.class, String.class);
                                            ClassResolver.methodCache.put(-507459218, method);
                                        }
                                        formattedReleaseTime = (CharSequence) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        throw cause != null ? cause : thrown;
                                    }
                                    statusView.setText(formattedReleaseTime);
                                    CheckinActivity.access$3800(CheckinActivity.this).setEnabled(false);
                                }
                            }
                        } else if (!CheckinActivity.access$3800(CheckinActivity.this).getText().toString()
                                .contains(getResources()
                                        .getString(R.string.checkin_minutes_suffix))) {
                            CheckinActivity.access$5500(CheckinActivity.this)
                                    .setText(getResources().getString(R.string.checkin_button_text));
                            try {
                                Object[] args = {CheckinActivity.this, "checkin", null};
                                Object method = ClassResolver.methodCache.get(-276050416);
                                if (method == null) {
                                    method = ((Class<?>) ClassResolver.resolve(
                                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 6255),
                                            (android.os.Process.myTid() >> 22) + 2109,
                                            TextUtils.indexOf("", '0', 0, 0) + 17))
                                            .getMethod("values", Context.class, String.class, String.class);
                                    ClassResolver.methodCache.put(-276050416, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                throw cause != null ? cause : thrown;
                            }
                            CheckinActivity.access$5500(CheckinActivity.this)
                                    .setEnabled(true);
                        } else {
                            CheckinActivity.access$5500(CheckinActivity.this)
                                    .setEnabled(true);
                        }
                    } else {
                        // No error: after a success the built prefix, minutes and suffix are
                        // passed under checkin.
                        if (!statusText.toString().equals("")) {
                            String ereason = statusText.toString();
                            try {
                                Object[] args = {CheckinActivity.this, "checkin", ereason};
                                Object method = ClassResolver.methodCache.get(-276050416);
                                if (method == null) {
                                    method = ((Class<?>) ClassResolver.resolve(
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 6256),
                                            2109 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            View.MeasureSpec.getSize(0) + 16))
                                            .getMethod("values", Context.class, String.class, String.class);
                                    ClassResolver.methodCache.put(-276050416, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                throw cause != null ? cause : thrown;
                            }
                        } else {
                            // Both branches reset the same views, whether or not search results
                            // exist.
                            if (CheckinActivity.access$5400(CheckinActivity.this) != null) {

                                (CheckinActivity.access$4000(CheckinActivity.this))
                                        .setVisibility(View.INVISIBLE);
                                (CheckinActivity.access$3900(CheckinActivity.this))
                                        .setVisibility(View.INVISIBLE);
                                resetStatusViews();
                                statusLayout.setBackgroundResource(R.drawable.checkin_status_background);
                            } else {
                                (CheckinActivity.access$4000(CheckinActivity.this))
                                        .setVisibility(View.INVISIBLE);
                                (CheckinActivity.access$3900(CheckinActivity.this))
                                        .setVisibility(View.INVISIBLE);
                                resetStatusViews();
                                statusLayout.setBackgroundResource(R.drawable.checkin_status_background);
                            }

                            try {
                                Object[] args = {CheckinActivity.this, "checkin", null};
                                Object method = ClassResolver.methodCache.get(-276050416);
                                if (method == null) {
                                    method = ((Class<?>) ClassResolver.resolve(
                                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 6255),
                                            2108 - android.os.Process.getGidForName(""),
                                            15 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                            .getMethod("values", Context.class, String.class, String.class);
                                    ClassResolver.methodCache.put(-276050416, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                throw cause != null ? cause : thrown;
                            }
                            CheckinActivity.access$3800(CheckinActivity.this).setEnabled(true);
                        }
                    }
                }

                // finished is false after results carrying a number or expiration and keeps its
                // old value after a null result; a timer then starts only if timeoutMillis is
                // above zero.
                if (!finished)
                    updateCheckinState();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        } // end onPostExecute(Object result)
    } // end checkin task

    /**
     * Handler on the main looper, built with the activity; timer entries and TimerContext take it,
     * so posted updates run on the UI thread.
     */
    final Handler mainHandler = new Handler(Looper.getMainLooper());
    Handler handler = mainHandler;

    // The location that the last update gave, the list filter of the nearby search and the store of
    // the last check-in.
    private Location currentLocation;
    private String locationFilter;
    private String storeCode;
    // The status line, its two detail views and the check-in button.
    private TextView statusText;
    private TextView statusDetailText;
    private TextView statusLabelText;
    private TextView checkinButtonText;

    /**
     * Static accessors that let the nested classes reach this activity's private state; each reads
     * or writes one field or calls one private method.
     */
    static Store access$3200(CheckinActivity activity) {
        return activity.nearestStore();
    }

    static boolean access$3500(CheckinActivity activity) {
        return activity.sessionActive;
    }

    static boolean access$3600(CheckinActivity activity) {
        return activity.usesPrintedNumber();
    }

    static void access$3700(CheckinActivity activity) {
        activity.stopLocationUpdates();
    }

    static TextView access$3800(CheckinActivity activity) {
        return activity.statusText;
    }

    static TextView access$3900(CheckinActivity activity) {
        return activity.statusDetailText;
    }

    static TextView access$4000(CheckinActivity activity) {
        return activity.statusLabelText;
    }

    static Location access$4100(CheckinActivity activity) {
        return activity.currentLocation;
    }

    static void access$4400(CheckinActivity activity, List<Store> stores) {
        activity.pendingItems = stores;
    }

    static void access$4600(CheckinActivity activity, Store store) {
        activity.session = store;
    }

    static String access$4700(CheckinActivity activity) {
        return activity.locationFilter;
    }

    static void access$4800(CheckinActivity activity, long millis) {
        activity.timeoutMillis = millis;
    }

    static void access$5000(CheckinActivity activity, String storeCode) {
        activity.storeCode = storeCode;
    }

    static boolean access$5100(CheckinActivity activity) {
        return activity.checkinDone;
    }

    static void access$5300(CheckinActivity activity, Location location) {
        activity.currentLocation = location;
    }

    static List<Store> access$5400(CheckinActivity activity) {
        return activity.pendingItems;
    }

    static TextView access$5500(CheckinActivity activity) {
        return activity.checkinButtonText;
    }

    // The nearest store of the search: the search answers nearest first.
    private Store nearestStore() {
        // Throws on a null or empty list; its one caller, the location listener, checks for a
        // non-empty list first.
        return pendingItems.get(0);
    }

    // Whether the program checks in with the printed card number rather than a short one.
    private boolean usesPrintedNumber() {
        // Any value other than "0", ignoring case, selects printed mode: "1" does, "0" does not.
        return !getString(R.string.use_printed_number).equalsIgnoreCase("0");
    }

    // Enables the status line again and gives the button its check-in text; the status text is the callers' own.
    void resetStatusViews() {
        statusText.setEnabled(true);
        checkinButtonText.setText(getString(R.string.checkin_button_text));
    }

    // Counts down the check-in window that the last result left open.
    void updateCheckinState() {
        // A zero or negative timeout, as from an expired window, starts nothing.
        if (timeoutMillis > 0) {
            startTimer();
        }
    }

    /**
     * Counts down a check-in window, showing the minutes left on the status line; when the window
     * closes the minutes go and the status is reset.
     */
    public static class CheckinTimer extends CountDownTimer {
        private final String key;
        private final CheckinActivity activity;
        private Handler handler;

        /**
         * interval is the tick period; startTimer passes 1000, so onTick runs about once a second.
         */
        public CheckinTimer(long millisInFuture, long interval, String key, CheckinActivity activity) {
            super(millisInFuture, interval);
            this.key = key;
            this.activity = activity;
        }

        public void setHandler(Handler handler) {
            this.handler = handler;
        }

        @Override
        public void onTick(long millisLeft) {
            // Minutes are whole and rounded down: 125,000 ms left shows 2, and the last minute
            // shows 0. A space follows the prefix here, unlike the status text onPostExecute
            // builds.
            final String text = activity.getString(R.string.checkin_minutes_prefix) + " " + millisLeft / 60000
                    + activity.getString(R.string.checkin_minutes_suffix);
            // Only the view update is posted; the text is built on the timer's thread.
            post(new Runnable() {
                @Override
                public void run() {
                    activity.statusText.setText(text);
                }
            });
        }

        @Override
        public void onFinish() {
            // Removes the entry under the key given at construction before the view is cleared.
            timerRegistry.remove(key);
            post(new Runnable() {
                @Override
                public void run() {
                    // Clearing the text removes the minutes suffix, so the next onPostExecute
                    // finds no countdown on screen.
                    activity.statusText.setText("");
                    activity.resetStatusViews();
                }
            });
        }

        /**
         * With no handler the update runs at once on the calling thread, which for a
         * CountDownTimer is the thread whose looper it was created on.
         */
        private void post(Runnable update) {
            if (handler != null) {
                handler.post(update);
            } else {
                update.run();
            }
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is thrown as is
     * without being declared; callers write throw rethrow$(...) so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same unchecked rethrow as rethrow$, used by CheckinTask.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
