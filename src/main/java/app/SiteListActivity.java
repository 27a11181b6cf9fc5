/*
 * Shows the sites near the device and follows check-in at the chosen one. onCreate inflates the
 * screen into the base frame, binds the status line and, if a location is known, runs
 * LoadSitesTask. That task fetches nearby sites on a worker thread through a service taken from a
 * static field of a reflectively loaded class. Back on the main thread it stores the list, picks
 * the selected site by position, fetches that site's short card number and compares stored card
 * values to decide whether to cancel the refresh timer and start a CardTask. The static access$
 * methods let the inner tasks read and write the activity's private fields.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.PointF;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Handler;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import android.content.SharedPreferences;
import android.location.LocationListener;
import android.location.LocationManager;
import android.util.Base64;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Map;
import android.os.CountDownTimer;
import android.os.Looper;
import o.GpsHandler;
import o.RemoteSitesDataStore;
import o.Store;
import rewards.BaseActivity;

public class SiteListActivity extends BaseActivity implements RemoteSitesDataStore.OnItemClickListener {

    boolean accessFlag;

    /**
     * Index into siteList of the site to select after loading; null or 0 selects the first site.
     */
    Integer position;

    private static byte[] encodedData;

    static String label;

    /**
     * Compared with the stored "loc_printed_card_number" value in LoadSitesTask.onPostExecute, so
     * it must be non-null by the time that path runs, or equals throws NullPointerException.
     */
    String printedCardNumber;

    /**
     * Set true once a stored short card number is found, and reset to false after the "checkin"
     * value is written.
     */
    boolean loading = false;

    /**
     * Cleared to false when a stored short card number exists but no refresh timer is running.
     */
    Boolean pending = Boolean.FALSE;

    Date lastUpdated;

    /**
     * The view handed to CardTask when the printed card numbers match.
     */
    View anchorView;

    /**
     * Filled from the service for the selected site's code; null selects the "checkin" write path
     * and non-null selects the stored-number comparison.
     */
    String shortCardNumber = null;

    /**
     * XORed with every byte in decodeString; a change here alters every string it produces.
     */
    private static byte xorKey = -48;
    static List<Store> allSites;
    private static int sequenceValue;
    /**
     * Passed to nearbyLocations right after latitude and longitude; it stays 0.0 until storeValue
     * is called.
     */
    private static double lastValue;
    private static int sequenceOffset = 1;
    private static ToggleButton toggleButton;
    private static int sequenceStep;
    boolean isReady;
    public RemoteSitesDataStore remoteSitesDataStore;
    RelativeLayout contentLayout;
    RelativeLayout loadingLayout;
    ImageView imageView;
    RelativeLayout emptyLayout;
    TextView titleText;
    TextView subtitleText;
    LinearLayout linearLayout;
    SharedPreferences preferences;
    TextView messageText;
    boolean isActive;
    TextView statusText;
    /**
     * Passed as the last argument of nearbyLocations, so null unless something assigns it first.
     */
    private String queryText;
    private Location lastLocation;
    private List<Store> siteList;
    private LocationListener fallbackLocationListener;
    private LocationManager locationManager;
    private RemoteSitesDataStore siteAdapter;
    private LocationListener locationListener;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    ImageButton imageButton;
    EditText searchInput;
    /**
     * Set once in onCreate; the worker thread reads this field directly rather than the task's
     * arguments.
     */
    Location currentLocation;
    Button button;
    boolean isPending;
    private final List<Map<String, String>> rows = new ArrayList<>();
    public boolean enabled = true;
    /**
     * Both location permissions, although onCreate checks only the fine one before reading a
     * location.
     */
    String[] locationPermissions = {"android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"};
    /**
     * Starts as null rather than empty, so readers must tell "no filter applied" apart from "no
     * matches".
     */
    private List<Store> filteredSites = null;

    // Base64-decodes the input, reverses the bytes and XORs each with the key; the result goes into objArr[0].
    private void decodeString(String str, Object[] objArr) {
        // Flag 0 is Base64.DEFAULT; output index i takes input byte length-1-i, so for three
        // decoded bytes the result's first byte comes from input[2].
        byte[] decode = android.util.Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            bArr[i] = (byte) (((int) decode[decode.length - i - 1]) ^ ((int) xorKey));
        }
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    /**
     * Records d as the value later sent to the lookup and returns it unchanged, so a caller can
     * use it inline.
     */
    static double storeValue(double d) {
        lastValue = d;
        return d;
    }

    // The screen's state that its missing body sets: the main-thread handler, the chosen site, the
    // check-in flags and the running timer.
    final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Store selectedSite;
    private boolean checkinMode;
    private boolean checkedIn;
    private RefreshTimer refreshTimer;

    /**
     * Static accessors the inner tasks call; each one only reads or writes a single field and has
     * no other effect.
     */
    static Store access$3400(SiteListActivity activity) {
        return activity.selectedSite;
    }

    static boolean access$3600(SiteListActivity activity) {
        return activity.checkinMode;
    }

    static TextView access$3800(SiteListActivity activity) {
        return activity.statusText;
    }

    /**
     * onPostExecute passes null here right after cancelling the timer, so a later null check will
     * not find the cancelled timer.
     */
    static void access$4300(SiteListActivity activity, RefreshTimer timer) {
        activity.refreshTimer = timer;
    }

    /**
     * Replaces the activity's list with the freshly loaded one; selection code that follows
     * indexes into this list.
     */
    static void access$4600(SiteListActivity activity, List<Store> sites) {
        activity.siteList = sites;
    }

    static void access$4900(SiteListActivity activity, Store site) {
        activity.selectedSite = site;
    }

    static boolean access$5100(SiteListActivity activity) {
        return activity.checkedIn;
    }

    static RefreshTimer access$5200(SiteListActivity activity) {
        return activity.refreshTimer;
    }

    static List<Store> access$5400(SiteListActivity activity) {
        return activity.siteList;
    }

    // Binds the status line and looks the sites up from the device's last known location, once fine location is
    // granted and a location is known.
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // attachToRoot is false so the inflated layout is added once, explicitly, at index 0 under
        // any views the base frame already holds.
        frameLayout.addView(getLayoutInflater().inflate(
                com.jalvivio.client.android.app.malones.R.layout.activity_site_checkin_list, frameLayout, false), 0);
        statusText = findViewById(com.jalvivio.client.android.app.malones.R.id.site_checkin_status);
        // checkPermission returning 0 matches PackageManager.PERMISSION_GRANTED; without it no
        // location is read and currentLocation stays null.
        currentLocation = PermissionHelper.checkPermission(this, "android.permission.ACCESS_FINE_LOCATION") == 0
                ? new GpsHandler(this).location : null;
        // The worker thread dereferences currentLocation, so the task is only started once a
        // location exists.
        if (currentLocation != null) {
            new LoadSitesTask().execute();
        }
    }

    @Override
    public void onItemClick(int position, View view) {
        throw new UnsupportedOperationException("SiteListActivity.onItemClick: not in the first commit");
    }

    // The string decoder of the load task: its encoded table is not in the first commit.
    static void decodeChars(char[] chars, byte seed, int count, Object[] out) {
        throw new IllegalStateException("hidden string not in this build: SiteListActivity.decodeChars seed " + seed
                + ", count " + count);
    }

    // The check-in window's timer; its ticks are not in the first commit.
    abstract static class RefreshTimer extends CountDownTimer {
        /**
         * Forwards the total duration and tick interval in milliseconds to CountDownTimer;
         * subclasses supply onTick and onFinish.
         */
        RefreshTimer(long millis, long interval) {
            super(millis, interval);
        }
    }

    /**
     * Started from LoadSitesTask.onPostExecute with anchorView and false once the stored printed
     * card number matches.
     */
    class CardTask extends AsyncTask<Void, Void, Object> {
        CardTask(View view, boolean showProgress) {
        }

        @Override
        protected Object doInBackground(Void... params) {
            throw new UnsupportedOperationException("SiteListActivity.CardTask: not in the first commit");
        }
    }

    public class TimerHolder {

        private Activity activity;

        RefreshTimer task;

        Handler handler;

        /**
         * Private, so only SiteListActivity can build one; it also captures the outer activity's
         * main-thread handler.
         */
        private TimerHolder(RefreshTimer task, Activity activity) {
            this.task = task;
            this.activity = activity;
            this.handler = SiteListActivity.this.mainHandler;
        }
    }

    /**
     * Runs the site lookup off the main thread and applies the result on it; exceptions travel
     * back as the result value instead of being thrown.
     */
    class LoadSitesTask extends AsyncTask<Location, Void, Object> {

        /**
         * Holds the lookup result; onPostExecute reads this field rather than its result
         * parameter.
         */
        List<Store> siteList = null;

        /**
         * Static counters shared by every instance; each step in onPostExecute adds a constant to
         * one, stores the sum modulo 128 in the other, and branches on its parity.
         */
        private static int index = 0x1;

        private static int generation;

        private static final byte[] encodedData = new byte[] { };

        private static char separator;

        LoadSitesTask() {
        }

        // The nearby sites screen's lookup (NearbySitesActivity.NearbyLocationsTask): the sites near the current
        // location, within the screen's radius and filter.
        @Override
        protected Object doInBackground(Location... locations) {
            try {
                // The service is not constructed here; it is read from a static field, with null
                // receiver, of the class that ReflectionCache.loadClass returns.
                AccountService service = (AccountService) ((Class) ReflectionCache.loadClass((char) 6255, 2109, 16))
                        .getField("setLogo").get(null);
                // The assignment both keeps the list in the field and returns it as the task
                // result.
                return siteList = service.nearbyLocations(SiteListActivity.this, currentLocation.getLatitude(),
                        currentLocation.getLongitude(), lastValue, null, queryText);
            } catch (Exception e) {
                // Returning the exception lets onPostExecute recognise failure with instanceof and
                // drop it silently.
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                int i = 2 % 2;
                super.onPostExecute(result);
                // A failed lookup leaves siteList, the selection and the timer exactly as they
                // were.
                if (result instanceof Exception) {
                    return;
                }
                // A null or empty list returns early, so the get(0) calls below always have an
                // element.
                List<Store> sites = siteList;
                if (sites != null) {
                    // With index at its starting 1, the sum is 90; generation becomes 90, which is
                    // even, so the size check in the else branch runs.
                    int i1 = index + 89;
                    generation = i1 % 128;
                    if (i1 % 2 != 0) {
                        int size = sites.size();
                        int i2 = 18 / 0;
                        if (size == 0) {
                            return;
                        }
                    } else if (sites.size() == 0) {
                        return;
                    }
                    // The activity's list is replaced before any selection, so every access$5400
                    // read below sees the new sites.
                    SiteListActivity.access$4600(SiteListActivity.this, siteList);
                    if (SiteListActivity.access$3600(SiteListActivity.this)
                            && !SiteListActivity.access$5100(SiteListActivity.this)) {
                        int i2 = generation + 111;
                        index = i2 % 128;
                        if (i2 % 2 == 0) {
                            SiteListActivity.access$3800(SiteListActivity.this).getText().toString()
                                    .contains(SiteListActivity.this.getResources().getString(R.string.status_text));
                            throw null;
                        }
                        SiteListActivity.access$3800(SiteListActivity.this).getText().toString()
                                .contains(SiteListActivity.this.getResources().getString(R.string.status_text));
                    }
                    SiteListActivity activity;
                    // Null position and position 0 both take element 0; any other value is looked
                    // up inside a Runnable.
                    if (SiteListActivity.this.position != null) {
                        int i2 = generation + 51;
                        index = i2 % 128;
                        if (i2 % 2 == 0) {
                            SiteListActivity.this.position.intValue();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (SiteListActivity.this.position.intValue() != 0) {
                            // onPostExecute already runs on the UI thread, so runOnUiThread runs
                            // this at once; an out-of-range position is swallowed and the previous
                            // selection stays.
                            SiteListActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        SiteListActivity.access$4900(SiteListActivity.this,
                                                (Store) SiteListActivity.access$5400(SiteListActivity.this)
                                                .get(SiteListActivity.this.position));
                                    } catch (IndexOutOfBoundsException e) {
                                    }
                                }
                            });
                        } else {
                            activity = SiteListActivity.this;
                            SiteListActivity.access$4900(activity, (Store) SiteListActivity.access$5400(activity).get(0));
                        }
                    } else {
                        activity = SiteListActivity.this;
                        SiteListActivity.access$4900(activity, (Store) SiteListActivity.access$5400(activity).get(0));
                    }
                    Throwable failure;
                    // Every Throwable from a reflective call is stored in failure and breaks out
                    // of this block to the rethrow below; each normal path returns from inside the
                    // block.
                    invokeFailed: {
                        // Card lookups only happen when a site is selected; with no site the flow
                        // skips straight to the check-in test.
                        if (SiteListActivity.access$3400(SiteListActivity.this) != null) {
                            SiteListActivity owner = SiteListActivity.this;
                            String code = SiteListActivity.access$3400(owner).getCode();
                            char[] chars = {};
                            byte seed = (byte) (86 - (ViewConfiguration.getTapTimeout() >> 16));
                            int count = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                            Object[] out = new Object[1];
                            decodeChars(chars, seed, count, out);
                            // Interning makes the key string the canonical JVM instance; it is
                            // passed with the site code to the three-argument method.
                            String entryKey = ((String) out[0]).intern();
                            try {
                                Object[] args = {owner, entryKey, code};
                                // The Method is cached under a fixed int key, so reflection runs
                                // only on the first miss and later calls reuse the stored object.
                                Object method = ReflectionCache.methodCache.get(-276050416);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (6254
                                            - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            2109 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("values", Context.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-276050416, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break invokeFailed;
                            }
                            char c = (char) (6255 - TextUtils.getOffsetBefore("", 0));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // The service field is checked for null before use, so shortCardNumber
                            // stays as it was if no service is available.
                            if (((Class) ReflectionCache.loadClass(c,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2108,
                                    16 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("setLogo").get(null)
                                    != null) {
                                int i3 = index + 17;
                                generation = i3 % 128;
                                if (i3 % 2 != 0) {
                                    SiteListActivity target = SiteListActivity.this;
                                    AccountService store = (AccountService) ((Class) ReflectionCache.loadClass(
                                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 6255),
                                            2157 - AndroidCharacter.getMirror('0'),
                                            16 - TextUtils.getOffsetAfter("", 0))).getField("setLogo").get(null);
                                    SiteListActivity source = SiteListActivity.this;
                                    target.shortCardNumber = store.getShortCardNumberForLocation(source,
                                            SiteListActivity.access$3400(source).getCode());
                                    throw null;
                                }
                                SiteListActivity target = SiteListActivity.this;
                                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char c1 = (char) (6255 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1));
                                int i4 = 2109 - View.MeasureSpec.getSize(0);
                                float length = PointF.length(0.0F, 0.0F);
                                AccountService store = (AccountService) ((Class) ReflectionCache.loadClass(c1, i4,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16)).getField("setLogo")
                                        .get(null);
                                SiteListActivity source = SiteListActivity.this;
                                // Asks the service for the card number tied to the selected site's
                                // code; a null answer sends the flow to the "checkin" write below.
                                target.shortCardNumber = store.getShortCardNumberForLocation(source,
                                        SiteListActivity.access$3400(source).getCode());
                            }
                        }
                        // Everything below is skipped once checked in; the block then returns
                        // normally.
                        if (!SiteListActivity.access$5100(SiteListActivity.this)) {
                            if (SiteListActivity.this.shortCardNumber != null) {
                                Context context = SiteListActivity.this.v.getContext();
                                Object storedShort;
                                try {
                                    // The two-argument method is called with the context and a key
                                    // and returns the stored value, or null, for that key.
                                    Object[] args = {context, "loc_short_card_number"};
                                    Object method = ReflectionCache.methodCache.get(-507459218);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (6255
                                                - TextUtils.getTrimmedLength("")), View.getDefaultSize(0, 0) + 2109,
                                                ExpandableListView.getPackedPositionType(0L) + 16))
                                                .getMethod("IconCompatParcelizer", Context.class, String.class);
                                        ReflectionCache.methodCache.put(-507459218, method);
                                    }
                                    storedShort = ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break invokeFailed;
                                }
                                // Without a stored short card number the method returns and leaves
                                // loading and pending untouched.
                                if (storedShort != null) {
                                    int i2 = generation + 29;
                                    index = i2 % 128;
                                    if (i2 % 2 == 0) {
                                        SiteListActivity.access$5200(SiteListActivity.this);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    // pending is cleared only when no refresh timer exists; a
                                    // running timer keeps the current value.
                                    if (SiteListActivity.access$5200(SiteListActivity.this) == null) {
                                        SiteListActivity.this.pending = false;
                                    }
                                    SiteListActivity.this.loading = true;
                                    String printedNumber = SiteListActivity.this.printedCardNumber;
                                    Context context1 = SiteListActivity.this.v.getContext();
                                    Object storedPrinted;
                                    try {
                                        Object[] args = {context1, "loc_printed_card_number"};
                                        Object method = ReflectionCache.methodCache.get(-507459218);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) (6255
                                                    - KeyEvent.getDeadChar(0, 0)),
                                                    2109 - TextUtils.getCapsMode("", 0, 0),
                                                    16 - (ViewConfiguration.getTapTimeout() >> 16)))
                                                    .getMethod("IconCompatParcelizer", Context.class, String.class);
                                            ReflectionCache.methodCache.put(-507459218, method);
                                        }
                                        storedPrinted = ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break invokeFailed;
                                    }
                                    // printedNumber is the receiver, so a null stored value simply
                                    // fails the comparison.
                                    if (printedNumber.equals(storedPrinted)) {
                                        if (SiteListActivity.access$5200(SiteListActivity.this) != null) {
                                            // The timer is cancelled before its reference is
                                            // cleared so no tick runs after the activity forgets
                                            // it.
                                            SiteListActivity.access$5200(SiteListActivity.this).cancel();
                                            SiteListActivity.access$4300(SiteListActivity.this, null);
                                            int i3 = generation + 111;
                                            index = i3 % 128;
                                            int i4 = i3 % 2;
                                        }
                                        SiteListActivity owner = SiteListActivity.this;
                                        // A fresh CardTask is created on each match because an
                                        // AsyncTask may be executed only once.
                                        owner.new CardTask(owner.anchorView, false).execute(new Void[0]);
                                    }
                                    // Both outcomes of the comparison return here, leaving loading
                                    // true.
                                    return;
                                }
                                return;
                            }
                            Context context = SiteListActivity.this.v.getContext();
                            try {
                                // With no short card number, the three-argument method writes
                                // "checkin" with a null value through the same cached Method as
                                // above.
                                Object[] args = {context, "checkin", null};
                                Object method = ReflectionCache.methodCache.get(-276050416);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (6255
                                            - (ViewConfiguration.getTapTimeout() >> 16)),
                                            2109 - KeyEvent.normalizeMetaState(0),
                                            16 - (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("values", Context.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-276050416, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break invokeFailed;
                            }
                            // Reached only after the "checkin" call succeeds; a failure leaves
                            // loading unchanged and rethrows.
                            SiteListActivity.this.loading = false;
                        }
                        return;
                    }
                    // Reflective calls wrap the real error; rethrow the original one
                    Throwable cause = failure.getCause();
                    // InvocationTargetException carries the target's own exception as its cause;
                    // with no cause the stored Throwable is rethrown as is.
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            } catch (Throwable undeclared) {
                // Checked exceptions cannot escape onPostExecute normally, so sneakyThrow passes
                // them out unchecked; the throw keyword only satisfies the compiler, since
                // sneakyThrow never returns.
                throw sneakyThrow(undeclared);
            }
        }

        private static void decodeString(short s, int offset, int length, Object[] out) {
            // The output array has 1 - 4*s bytes, so s must be zero or negative; the loop ends
            // when the write index reaches -4*s.
            int i2 = s * 4;
            int i3 = offset + 4;
            // The running value starts at length*57+65; when source is null the offset plus 4 is
            // added as well.
            int i4 = length * 57 + 65;
            byte[] source = encodedData;
            byte[] bytes = new byte[1 - i2];
            int last = 0 - i2;
            int i6;
            if (source == null) {
                i6 = 0;
                i4 = i3 + i4;
            } else {
                i6 = 0;
            }
            while (true) {
                // Each pass writes the low byte of the running value, then adds the next source
                // byte; for example s = 0 and length = 0 write 65 once and return a one-byte
                // string.
                bytes[i6] = (byte) i4;
                i3++;
                if (i6 == last) {
                    // The String(byte[], int) constructor turns each byte into a char with high
                    // byte 0, with no charset decoding.
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte b = source[i3];
                i6++;
                i4 = b + i4;
            }
        }

        /**
         * T is inferred as RuntimeException at the call site, so the compiler asks for no throws
         * clause while the original Throwable is thrown unchanged.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
