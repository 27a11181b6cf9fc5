/*
 * Finds sites near the device and runs countdown timers for the screen. onCreate starts
 * NearbyLocationsTask, which on a background thread asks an AccountService, read from a static
 * field of a reflectively loaded class, for locations around the current position. Back on the
 * main thread it stores the results through the static accessors, picks a selected site, looks up
 * that site's location code and starts RefreshTask. Each Countdown tick turns the remaining time
 * into a minutes or seconds count and posts it to a Handler as a CountdownUpdate. countdownFlag,
 * countdownRunning and countdownTimers are static and shared, and onFinish clears the flags and
 * removes the screen's timer entry.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.location.Location;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import o.GpsHandler;
import o.Store;
import rewards.BaseActivity;

public class NearbySitesActivity extends BaseActivity {
    static String cachedKey;
    public static boolean countdownFlag;
    public static boolean countdownRunning;
    /**
     * Timer entries keyed by timer key. Countdown.onFinish removes the entry stored under the
     * activity's timerKey, so a finished timer is dropped from this map.
     */
    public static HashMap<String, TimerEntry> countdownTimers;
    private static final byte[] ENCODED_DATA = {};
    /**
     * Bound to the main looper, so messages sent through it run on the UI thread whatever thread
     * sends them. TimerEntry gives this handler to each entry it builds.
     */
    final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set on each Countdown tick from the formatted count; see onTick.
     */
    String remainingSeconds;
    /**
     * Unit text of the last tick: the minutes unit, replaced by the seconds unit once less than
     * one minute remains.
     */
    String lastTickText;
    /**
     * View handed to NearbyLocationsTask and later passed on to the RefreshTask it starts.
     */
    View anchorView;
    boolean hasLocation;
    /**
     * Position for the nearby search. The NearbyLocationsTask constructor assigns it and
     * loadNearby reads it, so the task must be constructed before it runs.
     */
    Location currentLocation;
    /**
     * Index into the search results to preselect. Null or 0 selects the first result, and an index
     * past the end leaves the selection as it was.
     */
    Integer selectedIndex;
    /**
     * Short card number for the selected site, filled after a non-empty search when the service
     * field is present.
     */
    String locationCode = null;
    /**
     * Radius passed unchanged to nearbyLocations; it starts at 0.0.
     */
    double searchRadius = 0.0d;

    // The screen's state that its missing body sets: the order flags, the timer's key, the list
    // filter of the nearby search, the title, the brands of the last search and the chosen site.
    private boolean myOrderFlag;
    private boolean orderMode;
    private boolean nearbyMode;
    private String timerKey;
    private String token;
    private TextView titleView;
    private List<Store> horizontalServices;
    private Store selectedSite;

    // The screen's title is the one its nearby search checks; the search starts from the device's last known
    // location, once fine location is granted and a location is known.
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleView = titleTextView;
        // A result of 0 is the granted value of the permission check. Without that grant no
        // location is read and no search starts.
        Location location = PermissionHelper.checkPermission(this, "android.permission.ACCESS_FINE_LOCATION") == 0
                ? new GpsHandler(this).location : null;
        if (location != null) {
            new NearbyLocationsTask(location, v).execute();
        }
    }

    /**
     * These static accessors give the inner tasks and timers access to the screen's private state.
     * Each one simply reads or writes a single field.
     */
    static boolean isMyOrderFlag(NearbySitesActivity activity) {
        return activity.myOrderFlag;
    }

    static String getTimerKey(NearbySitesActivity activity) {
        return activity.timerKey;
    }

    static String getToken(NearbySitesActivity activity) {
        return activity.token;
    }

    static boolean isOrderMode(NearbySitesActivity activity) {
        return activity.orderMode;
    }

    static boolean isNearbyMode(NearbySitesActivity activity) {
        return activity.nearbyMode;
    }

    static TextView getTitleView(NearbySitesActivity activity) {
        return activity.titleView;
    }

    // The sites of the search are the brands that the screen offers, nearest first.
    static void setupAuxiliaryBrands(NearbySitesActivity activity, List<Store> sites) {
        activity.horizontalServices = sites;
    }

    static List<Store> getHorizontalServices(NearbySitesActivity activity) {
        return activity.horizontalServices;
    }

    /**
     * Stores the chosen site. onPostExecute reads it back through getSelectedSite to look up the
     * site's code.
     */
    static void setSelectedAux(NearbySitesActivity activity, Store site) {
        activity.selectedSite = site;
    }

    static Store getSelectedSite(NearbySitesActivity activity) {
        return activity.selectedSite;
    }

    static void updateCurrentBrandLabel(NearbySitesActivity activity, Store site) {
        throw new UnsupportedOperationException("NearbySitesActivity.updateCurrentBrandLabel: not in the first commit");
    }

    class RefreshTask extends AsyncTask<Void, Void, Object> {
        RefreshTask(View view, boolean showProgress) {
        }

        @Override
        protected Object doInBackground(Void... params) {
            throw new UnsupportedOperationException("NearbySitesActivity.RefreshTask: not in the first commit");
        }
    }

    /**
     * A CountDownTimer tied to one timer key. Each tick and the finish are reported as a what=1
     * message carrying a CountdownUpdate to the handler set through setHandler. Nothing is posted
     * while that handler is null.
     */
    public class Countdown extends CountDownTimer {
        private String key;
        private Handler handler;
        private Activity activity;
        /**
         * True from the first tick until onFinish.
         */
        private boolean running;

        /**
         * l is the total duration and i the tick interval, both in milliseconds as CountDownTimer
         * takes them. The handler starts out null.
         */
        private Countdown(long l, int i, String string, final Activity activity) {
            super(l, i);
            this.key = string;
            this.activity = activity;
        }

        @Override
        public void onTick(long l) {
            try {
                NearbySitesActivity context = NearbySitesActivity.this;
                // The method is resolved by reflection once and then cached by its key.
                try {
                    Object[] args = new Object[2];
                    args[1] = l;
                    args[0] = context;
                    // onFinish uses the same cache key. Whichever method runs first resolves the
                    // static create(Context, long) method, and the other reuses it.
                    Object method = Loader.cache.get(-1044228974);
                    if (method == null) {
                        method = ((Class) Loader.load((char) (6254 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                2109 - TextUtils.getTrimmedLength(""),
                                16 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("create", Context.class, long.class);
                        Loader.cache.put(-1044228974, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps errors thrown by the target in an
                    // InvocationTargetException. Rethrowing the cause surfaces the original error,
                    // and the outer catch passes it on unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On every tick the shared flag is set to the opposite of the screen's order flag.
                countdownFlag = !NearbySitesActivity.isMyOrderFlag(NearbySitesActivity.this);
                running = true;
                NearbySitesActivity.this.getApplicationContext().getString(R.string.countdownTitle);
                // Minutes are rounded up for display: 150000 ms gives toMinutes 2, which is shown
                // as 3. From 59999 ms down the count switches to whole seconds, so 45000 ms shows
                // 45 with the seconds unit.
                long l2 = TimeUnit.MILLISECONDS.toMinutes(l);
                NearbySitesActivity.this.getString(R.string.countdownPrefix);
                String string = NearbySitesActivity.this.getString(R.string.minutesUnit);
                lastTickText = getString(R.string.minutesUnit);
                if (l2 < 1L) {
                    l2 = TimeUnit.MILLISECONDS.toSeconds(l);
                    NearbySitesActivity.this.getString(R.string.countdownPrefix);
                    string = NearbySitesActivity.this.getString(R.string.secondsUnit);
                    lastTickText = getString(R.string.secondsUnit);
                } else {
                    l2 += 1L;
                }
                remainingSeconds = String.format("", l2).trim();
                if (activity != null) {
                    long l3 = Long.parseLong(remainingSeconds);
                    String copy = string;
                    // The message is posted from the given activity's UI thread. The unit text and
                    // the count are captured in locals, so the runnable sees this tick's values.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (handler != null) {
                                Message msg = handler.obtainMessage();
                                msg.what = 1;
                                // The update carries the timer key, the unit text, the count and a
                                // reference to this Countdown.
                                msg.obj = new CountdownUpdate(key, copy, l3, Countdown.this);
                                msg.arg1 = 0;
                                handler.sendMessage(msg);
                            }
                        }
                    });
                }
            } catch (Throwable undeclared) {
                // Checked errors from the reflective call leave onTick without being declared.
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        public void onFinish() {
            try {
                // The shared flags are cleared first, so they read false even if the reflective
                // call below throws.
                running = false;
                countdownFlag = false;
                countdownRunning = false;
                NearbySitesActivity context = NearbySitesActivity.this;
                try {
                    Object[] args = new Object[2];
                    // This is the same create(Context, long) entry that onTick calls, here with 0
                    // remaining.
                    args[1] = 0L;
                    args[0] = context;
                    Object method = Loader.cache.get(-1044228974);
                    if (method == null) {
                        method = ((Class) Loader.load((char) (6255 - (android.os.Process.myPid() >> 22)),
                                2109 - KeyEvent.normalizeMetaState(0), Color.argb(0, 0, 0, 0) + 16))
                                .getMethod("create", Context.class, long.class);
                        Loader.cache.put(-1044228974, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The entry is removed under the activity's timer key, not under this countdown's
                // own key.
                countdownTimers.remove(NearbySitesActivity.getTimerKey(NearbySitesActivity.this));
                if (handler != null) {
                    final Message msg = handler.obtainMessage();
                    msg.what = 1;
                    // The finished message carries the countdownFinished text and a count of 0.
                    // Unlike onTick, it is sent directly rather than through runOnUiThread.
                    msg.obj = new CountdownUpdate(key, getResources().getString(R.string.countdownFinished), 0L, this);
                    msg.arg1 = 0;
                    handler.sendMessage(msg);
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Must be called before any tick or finish is reported; until then each message step is
         * skipped.
         */
        final void setHandler(final Handler handler) {
            this.handler = handler;
        }

        final void setActivity(final Activity activity) {
            this.activity = activity;
        }

        // Rethrows a checked throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * One timer report. key is the timer key and text is the unit or finished text.
     * remainingMillis holds the count shown with that text, not milliseconds: minutes or seconds
     * from onTick, and 0 from onFinish.
     */
    class CountdownUpdate {
        String text, key;
        Countdown countdown;
        long remainingMillis;

        private CountdownUpdate(String string, String string2, long l, Countdown lCountdown) {
            key = string;
            text = string2;
            remainingMillis = l;
            countdown = lCountdown;
        }
    }

    /**
     * Pairs a Countdown with its activity and the screen's main-thread handler. This is the value
     * type of countdownTimers.
     */
    public class TimerEntry {
        Handler handler;
        Countdown countdown;
        private Activity activity;

        private TimerEntry(Countdown lCountdown, Activity activity) {
            countdown = lCountdown;
            this.activity = activity;
            handler = mainHandler;
        }
    }

    /**
     * Runs the nearby search off the main thread. The search list, or the Exception that stopped
     * the search, becomes the task's result for onPostExecute.
     */
    class NearbyLocationsTask extends AsyncTask<Location, Void, Object> {
        private static final byte[] NAME_DATA = {};
        private static final int NAME_SEED;
        private static int decodeCounter;
        private static int decodeFlag;
        private static int flowCounter;
        private static int flowFlag;
        private static int charKey;
        /**
         * The list from the last search. onPostExecute reads this field rather than the result
         * object.
         */
        List<Store> nearbyResults = null;

        static {
            NAME_SEED = 3;
            decodeCounter = 0;
            decodeFlag = 1;
            flowCounter = 0;
            flowFlag = 1;
            charKey = -212270773;
        }

        // Decodes an obfuscated character array into a string and stores it in out[0].
        private static void decodeString(int rotation, int offset, char[] chars, boolean reverse, int length,
                Object[] out) throws Throwable {
            int i = 2 % 2;
            // DecodeState holds the index, the current char and the shift, and it is passed to the
            // reflected helper after each character. This method never increments index itself.
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.index = 0;
            Throwable e;
            loop: while (true) {
                // Once every character is mapped, the array is rotated left by rotation and then
                // reversed if requested.
                if (state.index >= length) {
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        // Rotating left by shift: with length 5 and shift 2, "abcde" becomes
                        // "cdeab", because the first two chars move to the end and the rest move
                        // to the front.
                        System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                    }
                    if (reverse) {
                        int counter = decodeCounter + 67;
                        decodeFlag = counter % 128;
                        int parity = counter % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            // Mirrors the array: with length 3, reversed[0] takes result[2] and
                            // reversed[2] takes result[0].
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = Loader.cache.get(-1741428757);
                                if (method == null) {
                                    method = ((Class) Loader.load((char) ExpandableListView.getPackedPositionGroup(0L),
                                            TextUtils.indexOf("", '0', 0, 0) + 1879,
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 23))
                                            .getMethod("", Object.class, Object.class);
                                    Loader.cache.put(-1741428757, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break loop;
                            }
                        }
                        result = reversed;
                    }
                    String decoded = new String(result);
                    int counter = decodeCounter + 113;
                    decodeFlag = counter % 128;
                    int parity = counter % 2;
                    out[0] = decoded;
                    return;
                }
                // Each output character starts as the input char plus offset. It is then replaced
                // by what the reflected method returns for that value and charKey.
                state.current = chars[state.index];
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char c = result[position];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = Loader.cache.get(1781977527);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class clazz = (Class) Loader.load((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1), Color.blue(0) + 1003,
                                36 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        // The name of the lookup method is built by decodeName from bytes derived
                        // from NAME_SEED.
                        byte first = (byte) (NAME_SEED - 3);
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) second, nameOut);
                        method = clazz.getMethod((String) nameOut[0], int.class, int.class);
                        Loader.cache.put(1781977527, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Any failure ends the loop. It is rethrown below, unwrapped from its
                    // InvocationTargetException when it has a cause.
                    e = thrown;
                    break;
                }
                result[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = Loader.cache.get(-1741428757);
                    if (method == null) {
                        float length1 = PointF.length(0.0F, 0.0F);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) Loader.load((char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1877,
                                23 - (android.os.Process.myTid() >> 22))).getMethod("", Object.class, Object.class);
                        Loader.cache.put(-1741428757, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    e = thrown;
                }
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }

        @Override
        protected Object doInBackground(Location... locations) {
            int i = 2 % 2;
            int i1 = flowFlag + 51;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            if (i2 != 0) {
                loadNearby(locations);
                ((Object) null).hashCode();
                throw null;
            }
            // The search list or the caught Exception is handed on as the task result.
            return loadNearby(locations);
        }

        /**
         * Writes the location and anchor view into the enclosing activity, not into the task. They
         * persist after the task ends, and loadNearby reads them from the activity.
         */
        public NearbyLocationsTask(Location location, View view) {
            currentLocation = location;
            anchorView = view;
        }

        @Override
        protected void onPreExecute() {
            int i = 2 % 2;
            int i1 = flowFlag + 47;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            super.onPreExecute();
            if (i2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Any Exception from loading the service class, reading its field or running the search is
         * returned instead of thrown, so onPostExecute can recognise it with instanceof.
         */
        protected Object loadNearby(Location... locations) {
            int i = 2 % 2;
            int i1 = flowCounter + 115;
            flowFlag = i1 % 128;
            int i2 = i1 % 2;
            List list;
            try {
                char c = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 6255);
                int i3 = View.combineMeasuredStates(0, 0) + 2109;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // The service is the value of a static field on a reflectively loaded class. If
                // that value is null, the call below throws a NullPointerException, which is
                // caught and returned like any other Exception.
                AccountService service = (AccountService) ((Class) Loader.load(c, i3,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16))
                        .getField("setLogo").get(null);
                NearbySitesActivity activity = NearbySitesActivity.this;
                double latitude = activity.currentLocation.getLatitude();
                double longitude = NearbySitesActivity.this.currentLocation.getLongitude();
                double radius = NearbySitesActivity.this.searchRadius;
                String token = NearbySitesActivity.getToken(NearbySitesActivity.this);
                // The list goes into nearbyResults as well as being returned, because
                // onPostExecute works from the field.
                list = nearbyResults = service.nearbyLocations(activity, latitude, longitude, radius, null, token);
            } catch (Exception ex) {
                return ex;
            }
            int i3 = flowCounter + 1;
            flowFlag = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 80 / 0;
            }
            return list;
        }

        @Override
        protected void onPostExecute(Object object) {
            try {
                int i = 2 % 2;
                super.onPostExecute(object);
                // An Exception result ends processing quietly, and nothing on screen changes.
                if (object instanceof Exception) {
                    return;
                }
                List<Store> results = nearbyResults;
                // A null or empty list also leaves the screen untouched, including the previous
                // selection.
                if (results != null) {
                    int i1 = flowCounter + 61;
                    flowFlag = i1 % 128;
                    if (i1 % 2 == 0) {
                        results.size();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (results.size() != 0) {
                        NearbySitesActivity.setupAuxiliaryBrands(NearbySitesActivity.this, nearbyResults);
                        if (NearbySitesActivity.isOrderMode(NearbySitesActivity.this)
                                && !NearbySitesActivity.isNearbyMode(NearbySitesActivity.this)) {
                            NearbySitesActivity.getTitleView(NearbySitesActivity.this).getText().toString()
                                    .contains(NearbySitesActivity.this.getResources()
                                    .getString(R.string.nearbyTitle));
                        }
                        NearbySitesActivity activity;
                        // Selection rule: no stored index, or index 0, picks the first result, and
                        // any other index picks that position. With three results and
                        // selectedIndex 5 the get throws and the error is swallowed, so the
                        // selected site keeps its earlier value.
                        if (selectedIndex != null) {
                            int i2 = flowCounter + 87;
                            flowFlag = i2 % 128;
                            if (i2 % 2 == 0) {
                                selectedIndex.intValue();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (selectedIndex.intValue() != 0) {
                                // onPostExecute runs on the main thread, and runOnUiThread runs
                                // the action at once when called there. The selection is therefore
                                // made before the label update below.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            NearbySitesActivity.setSelectedAux(NearbySitesActivity.this,
                                                    (Store) NearbySitesActivity.getHorizontalServices(NearbySitesActivity.this)
                                                    .get(selectedIndex));
                                        } catch (IndexOutOfBoundsException ex) {
                                            // ignored when the stored index is out of range
                                        }
                                    }
                                });
                            } else {
                                activity = NearbySitesActivity.this;
                                NearbySitesActivity.setSelectedAux(activity,
                                        (Store) NearbySitesActivity.getHorizontalServices(activity).get(0));
                            }
                        } else {
                            activity = NearbySitesActivity.this;
                            NearbySitesActivity.setSelectedAux(activity,
                                    (Store) NearbySitesActivity.getHorizontalServices(activity).get(0));
                        }
                        NearbySitesActivity current = NearbySitesActivity.this;
                        NearbySitesActivity.updateCurrentBrandLabel(current, NearbySitesActivity.getSelectedSite(current));
                        // The code lookups run only when a site ended up selected. With an
                        // out-of-range index and no earlier selection they are skipped.
                        if (NearbySitesActivity.getSelectedSite(NearbySitesActivity.this) != null) {
                            NearbySitesActivity selected = NearbySitesActivity.this;
                            String code = NearbySitesActivity.getSelectedSite(selected).getCode();
                            int rotation = 3 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int offset = 152 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char[] chars = {};
                            int length = MotionEvent.axisFromString("") + 6;
                            Object[] out = new Object[1];
                            // Builds the string passed with the site code to the reflective
                            // values(Context, String, String) call. Interning gives the same
                            // String instance on every call.
                            decodeString(rotation, offset, chars, true, length, out);
                            String name = ((String) out[0]).intern();
                            try {
                                Object[] args = {selected, name, code};
                                Object method = Loader.cache.get(-276050416);
                                if (method == null) {
                                    method = ((Class) Loader.load((char) ((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 6255), 2109 - TextUtils.indexOf("", ""),
                                            View.resolveSizeAndState(0, 0, 0) + 16))
                                            .getMethod("values", Context.class, String.class, String.class);
                                    Loader.cache.put(-276050416, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Reflection errors are unwrapped to their cause, then leave the
                                // method unchecked through the outer catch.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // The location code is fetched only when the service field on the
                            // loaded class is non-null.
                            if (((Class) Loader.load((char) (6256
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    android.os.Process.getGidForName("") + 2110,
                                    ExpandableListView.getPackedPositionChild(0L) + 17)).getField("setLogo").get(null)
                                    != null) {
                                int i5 = flowCounter + 17;
                                flowFlag = i5 % 128;
                                int i6 = i5 % 2;
                                NearbySitesActivity target = NearbySitesActivity.this;
                                char c = (char) (6255 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                AccountService service = (AccountService) ((Class) Loader.load(c,
                                        2109 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        AndroidCharacter.getMirror('0') - 32)).getField("setLogo").get(null);
                                NearbySitesActivity source = NearbySitesActivity.this;
                                // Stores the short card number for the selected site's code in the
                                // activity's locationCode.
                                target.locationCode = service.getShortCardNumberForLocation(source,
                                        NearbySitesActivity.getSelectedSite(source).getCode());
                            }
                        }
                        NearbySitesActivity owner = NearbySitesActivity.this;
                        // Started for a non-empty result after the selection and code lookups,
                        // with the anchor view and true as showProgress.
                        owner.new RefreshTask(owner.anchorView, true).execute(new Void[0]);
                    }
                }
            } catch (Throwable undeclared) {
                // Checked errors from the reflective calls leave onPostExecute without being
                // declared.
                throw sneakyThrow(undeclared);
            }
        }

        // Builds a method name from the seed bytes and stores it in out[0].
        private static void decodeName(int i, int i1, int i2, Object[] out) {
            // Produces a string of 2*i1+1 characters. The first byte is 66 - 4*i2, and each
            // following byte subtracts the next NAME_DATA entry, read from index 4 - 2*i onward.
            int last = i1 * 2;
            int value = 66 - i2 * 4;
            byte[] data = NAME_DATA;
            int index = 3 - i * 2;
            byte[] bytes = new byte[last + 1];
            int position = -1;
            if (data == null) {
                value += -last;
            }
            while (true) {
                position++;
                index++;
                bytes[position] = (byte) value;
                if (position == last) {
                    // The constructor with a high byte of 0 turns each byte into a char holding
                    // that byte's unsigned value.
                    out[0] = new String(bytes, 0);
                    return;
                }
                value += -data[index];
            }
        }

        // Rethrows a checked throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
