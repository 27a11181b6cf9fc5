package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import rewards.BaseActivity;

public class CheckinActivity extends BaseActivity {
    static int rotation;
    static int rotationSeed;
    Date windowEnd;
    Calendar windowEndCalendar;
    Date now;
    Calendar nowCalendar;
    String cardNumber;
    boolean checkedIn = false;
    private SiteRecord session = null;
    private LocationManager locationManager;
    private boolean sessionActive = false;
    private boolean checkinDone = false;
    private List<SiteRecord> pendingItems = null;
    private LocationListener locationListener;
    double radius = 0;
    String itemReceiverTag;

    String timerKey;
    public static HashMap<String, CheckinActivity.TimerEntry> timerRegistry;

    private Handler timerHandler;

    private long timeoutMillis;
    private CheckinActivity.CheckinTimer activeTimer;
    private CheckinActivity.CheckinTimer timer;
    static String defaultKey;
    boolean accessFlag;

    public void checkIn() {
        try {
            int i = 2 % 2;
            if (sessionActive) {
                int i2 = rotationSeed + 53;
                rotation = i2 % 128;
                int i3 = i2 % 2;
            }
            // A fresh window is prepared when no session is active or the active one has no
            // record, so "checkintime" is written before the lookup below reads it.
            if (!sessionActive || session == null) {
                prepareWindow();
                int i2 = rotation + 111;
                rotationSeed = i2 % 128;
                int i3 = i2 % 2;
            }
            checkedIn = true;
            try {
                // Resolved methods are cached under a fixed key, so the class lookup happens once
                // per key for the life of the cache.
                Object obj = ReflectionCache.methods.get(-276050416);
                if (obj == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    obj = ((Class) ReflectionCache.resolveClass((char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 6254), 2109 - View.MeasureSpec.makeMeasureSpec(0, 0), Color.alpha(0) + 16)).getMethod("values", new Class[]{Context.class, String.class, String.class});
                    ReflectionCache.methods.put(-276050416, obj);
                }
                ((Method) obj).invoke((Object) null, new Object[]{this.v.getContext(), "printed_card_number", this.cardNumber});
            } catch (Throwable th) {
                // Reflective calls wrap the target's own exception; the cause is rethrown so
                // callers see the original failure, and the wrapper itself only when it has no
                // cause.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            // This task runs on every check-in, before the stored window is examined; the second
            // task further down runs only on the paths guarded below.
            new CheckinTask(this.v, true).execute(new Void[0]);
            // Everything after this runs only until the check-in has been marked done.
            if (!this.checkinDone) {
                long storedTime;
                try {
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
                // A stored time of zero means no window was ever recorded, so the expiry check is
                // skipped entirely.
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
                    // The stored value is epoch milliseconds, the same value that prepareWindow
                    // wrote from windowEnd.
                    this.windowEnd = new Date(windowEndTime);
                    // A stored window end that has already passed clears the "checkin" value; a
                    // window still open is left as it is.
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
                // The corporate lookup runs whenever there is no active session or no pending item
                // list, even if the window expired just above.
                if (!this.sessionActive || this.pendingItems == null) {
                    Object corporateCheckin;
                    try {
                        Object obj6 = ReflectionCache.methods.get(-507459218);
                        if (obj6 == null) {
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
                    // A missing "corporate_checkin" value means no second task is started.
                    if (corporateCheckin != null) {
                        new CheckinTask(this.v, false).execute(new Void[0]);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets windowEnd to now plus ten minutes in the time zone from TimeSource and persists it
     * under "checkintime". For example, a call at 09:00 stores the millisecond value for 09:10.
     */
    private void prepareWindow() {
        try {
            int i = 2 % 2;
            int i1 = rotation + 105;
            rotationSeed = i1 % 128;
            int i2 = i1 % 2;
            this.windowEndCalendar = Calendar.getInstance(TimeSource.getInstance().getTimeZone());
            this.nowCalendar = Calendar.getInstance(TimeSource.getInstance().getTimeZone());
            // the check-in window closes ten minutes from now
            this.windowEndCalendar.add(12, 10);
            this.windowEnd = this.windowEndCalendar.getTime();
            // now is taken from a second Calendar created just after the first, so the two values
            // can differ by the time between the two calls.
            this.now = this.nowCalendar.getTime();
            try {
                Object obj = ReflectionCache.methods.get(-51219402);
                if (obj == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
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
     * Builds a fresh timer that ticks every 1000 ms until timeoutMillis, and registers it so it
     * can be looked up by key.
     */
    public void startTimer() {
        int i = 2 % 2;
        this.timer = new CheckinActivity.CheckinTimer(this.timeoutMillis, 1000, defaultKey, this);
        // activeTimer and timer point at the same instance right after this call.
        activeTimer = this.timer;
        HashMap<String, CheckinActivity.TimerEntry> map = timerRegistry;
        String str;
        // An empty or null timerKey falls back to defaultKey, so any activity without its own key
        // shares and overwrites the one defaultKey slot.
        if (!TextUtils.isEmpty(this.timerKey)) {
            int i2 = rotationSeed + 9;
            rotation = i2 % 128;
            int i3 = i2 % 2;
            str = this.timerKey;
        } else {
            str = defaultKey;
        }
        // The entry is stored before the handler lookup below, so the lookup finds this same entry
        // and its handler is the mainHandler captured in TimerEntry.
        map.put(str, new CheckinActivity.TimerEntry(this.timer, this));
        // A handler already set on this activity is kept; otherwise one is taken from the registry
        // only when timerKey is non-null.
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
                // When timerKey is the empty string the entry was stored under defaultKey, so this
                // get returns null and the field access throws NullPointerException.
                this.timerHandler = CheckinActivity.timerRegistry.get(key).handler;
            }
        }
        // setHandler is called even when timerHandler is still null, which happens when timerKey
        // is null.
        this.timer.setHandler(this.timerHandler);
        this.timer.start();
        int i8 = rotation + 7;
        rotationSeed = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * The listener closes over the given view, so its context is used for every update even if the
     * activity later shows another view.
     */
    private LocationListener createLocationListener(final View view) {
        int i = 2 % 2;
        LocationListener r0 = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                try {
                    // The position is handled before the coordinates are read back through
                    // access$4100, which the next calls depend on.
                    CheckinActivity.access$3700(CheckinActivity.this);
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
                        // The search uses the current radius field, read each time an update
                        // arrives; a radius of zero is passed unchanged.
                        CheckinActivity.access$4400(CheckinActivity.this, ((SitesApi) ((Class) ReflectionCache.resolveClass((char) (TextUtils.indexOf("", "", 0) + 6255), 2109 - TextUtils.indexOf("", "", 0), 16 - Color.red(0))).getField("setLogo").get((Object) null)).nearbyLocations(view.getContext(), CheckinActivity.access$4100(CheckinActivity.this).getLatitude(), CheckinActivity.access$4100(CheckinActivity.this).getLongitude(), CheckinActivity.this.radius, null, CheckinActivity.access$4700(CheckinActivity.this)));
                    } catch (Exception e) {
                        // a failed lookup ends the update
                        try {
                            // Any exception from the nearby lookup ends this update early, and the
                            // pending-item check below is skipped.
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
                    // Items are acted on only when the list exists and is non-empty.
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

            // Rethrows a checked throwable without declaring it, which lets listener callbacks
            // propagate it.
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
     * Removes updates only when both the manager and the listener exist. Clearing the listener
     * makes a second call do nothing.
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
     * Pairs a timer with the activity that started it, and with that activity's main-thread
     * handler captured when the entry is built.
     */
    public class TimerEntry {
        private Activity activity;
        Handler handler;
        CheckinActivity.CheckinTimer timer;

        private TimerEntry(CheckinActivity.CheckinTimer timer2, Activity activity2) {
            this.timer = timer2;
            this.activity = activity2;
            // mainHandler is read at construction; a later change to it does not reach this entry.
            this.handler = CheckinActivity.this.mainHandler;
        }
    }

}
