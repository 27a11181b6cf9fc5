/*
 * Shows sites in a RecyclerView and opens a detail screen for the site the user taps. onCreate
 * sets the theme, calls a few static helpers it resolves by reflection through ReflectionCache,
 * builds the views and binds a RemoteSitesDataStore to the siteList and siteRows lists. addSite
 * and updateSites fill those two lists together, so a row position also indexes siteList. The
 * click handler takes the tapped site, picks a location from a reflective lookup or the fallback,
 * packs the site and coordinates into a Bundle and starts SiteDetailActivity. The guarded
 * reflective calls unwrap a failure to its cause and rethrow it unchecked, so errors surface as if
 * the target had been called directly.
 */
package o;
import android.content.Context;
import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.AccountService;
import app.BundleKeys;
import app.Callbacks;
import com.jalvivio.client.android.app.malones.R;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import rewards.BaseActivity;

public class SiteListActivity extends BaseActivity implements Callbacks.Listener {
    static List<Site> cachedSites;
    boolean loading;
    public RemoteSitesDataStore siteAdapter;
    SharedPreferences preferences;
    TextView messageView;
    /**
     * Read by the click handler when the reflective location lookup returns null; onCreate sets it
     * to null.
     */
    private Location fallbackLocation;
    private LocationManager locationManager;
    private RecyclerView recyclerView;
    /**
     * Parallel to siteRows: addSite appends to both, so index i in each refers to the same site,
     * and the click handler reads this list by row position.
     */
    private List<Site> siteList;
    /**
     * Holds one map per site with the NAME and DISTANCE strings that the row layout shows.
     */
    private final List<Map<String, String>> siteRows = new ArrayList<>();
    /**
     * Starts true, but onCreate replaces it with loadAdapterFlag() before the adapter is built.
     */
    public boolean adapterFlag = true;
    private SiteHelper siteHelper;
    EditText searchField;
    private String identifier;
    Button actionButton;
    /**
     * Written on each click through the activity reference, then used for the coordinates passed
     * on when the search field is empty.
     */
    Location lastLocation;

    // Orders sites by ascending distance; sites without a distance compare as equal.
    public class DistanceComparator
    implements Comparator {
        /**
         * Raw Comparator, so both arguments are cast to Site and any other type throws
         * ClassCastException.
         */
        @Override
        public int compare(Object object, Object object2) {
            return this.compareSites((Site)object, (Site)object2);
        }

        /**
         * Example: distances 1.5 and 2.0 give -1, 2.0 and 1.5 give 1, and 1.5 against a null
         * distance gives 0. The two compareTo tests cover both orders, so equal values fall
         * through to 0.
         */
        public int compareSites(Site first, Site second) {
            if (first.getDistance() != null && second.getDistance() != null) {
                // Boxing into Double means compareTo orders -0.0 before 0.0 and NaN after every
                // number, unlike the < operator.
                Double d = first.getDistance().doubleValue();
                Double d2 = second.getDistance().doubleValue();
                if (d.compareTo(d2) < 0) {
                    return -1;
                }
                if (d.compareTo(d2) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            // The theme is set before super.onCreate so that views inflated afterwards pick it up.
            if (this.getResources().getBoolean(R.bool.use_alternate_theme)) {
                this.setTheme(R.style.AlternateTheme);
            }
            super.onCreate(bundle);
            Throwable error;
            // Labeled block: a guarded reflective call that fails stores its Throwable and breaks
            // out to the unwrapping code after the block, skipping the rest of setup.
            failed: {
                String value;
                try {
                    // Methods are resolved reflectively once and kept in the cache.
                    Object[] args = {this};
                    // The Method is looked up by integer key; on a miss it is resolved once and
                    // stored, so later calls and other instances reuse it. It is invoked with a
                    // null receiver, so it must be static.
                    Object method = ReflectionCache.cache.get(-86092218);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (6254 - MotionEvent.axisFromString("")),
                                2109 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                16 - TextUtils.getTrimmedLength("")))
                                .getMethod("MediaBrowserCompatItemReceiver", android.content.Context.class);
                        ReflectionCache.cache.put(-86092218, method);
                    }
                    // The String it returns is kept in identifier.
                    value = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                this.identifier = value;
                // On recreation, an AccountService saved under BundleKeys.SESSION is written into
                // a static field of a reflectively loaded class. This call sits outside the
                // guarded blocks, so a failure reaches the outer catch as thrown.
                if (bundle != null && bundle.containsKey(BundleKeys.SESSION)) {
                    AccountService session = (AccountService) bundle.getSerializable(BundleKeys.SESSION);
                    char classKey = (char) (6255 - (android.os.Process.myPid() >> 22));
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    ((Class) ReflectionCache.loadClass(classKey,
                            2110 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), 16 - Color.red(0)))
                            .getField("setLogo").set(null, session);
                }
                // Preferences, helper and location manager are set up before bindViews and
                // loadAdapterFlag, and loadAdapterFlag reads locationManager.
                this.preferences = PreferenceManager.getDefaultSharedPreferences(this);
                this.siteHelper = new SiteHelper(this, this);
                this.locationManager = (LocationManager)this.getSystemService(Context.LOCATION_SERVICE);
                try {
                    // Calls the static values(Context, String, String) with locations_tab and 1.
                    // The click handler uses the same cache key, so whichever resolves the Method
                    // first fills it for the other.
                    Object[] args = {this, "locations_tab", "1"};
                    Object method = ReflectionCache.cache.get(-276050416);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 6254),
                                2109 - (ViewConfiguration.getEdgeSlop() >> 16), 15 - MotionEvent.axisFromString("")))
                                .getMethod("values", android.content.Context.class, String.class, String.class);
                        ReflectionCache.cache.put(-276050416, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Must run before setAdapter, because it assigns recyclerView.
                this.bindViews();
                // The list exists before the adapter because the adapter receives this same
                // instance along with siteRows.
                this.siteList = new ArrayList<Site>();
                this.fallbackLocation = null;
                this.adapterFlag = this.loadAdapterFlag();
                // The from keys NAME and DISTANCE map position by position to the site_name and
                // site_distance views, matching the keys addSite writes.
                this.siteAdapter = new RemoteSitesDataStore(this, this.siteRows, R.layout.site_list_item, new String[]{"NAME", "DISTANCE"}, new int[]{R.id.site_name, R.id.site_distance}, this.siteList, this.adapterFlag);
                this.recyclerView.setAdapter(this.siteAdapter);
                this.siteAdapter.setOnItemClickListener(new RemoteSitesDataStore.OnItemClickListener(){
                    private static final byte[] DECODE_TABLE = new byte[]{};
                    private static final int DECODE_KEY = 32;
                    private static int decodeIndexA = 0;
                    private static int decodeIndexB = 1;
                    private static int clickSeed = 0;
                    private static int clickState = 1;
                    // Each of the three key fields is XORed with the same 64-bit constant before
                    // it enters the per-character XOR in decodeString.
                    private static long keyLong = 5912953830368634432L;
                    private static int keyInt = 946366016;
                    private static char keyChar = '\uf612';

                    // Erasure makes the cast to T a no-op, so a checked Throwable is thrown
                    // without being declared. The RuntimeException return type lets callers write
                    // throw rethrowUnchecked(...) so the compiler sees the path end.
                    private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                        throw (T) thrown;
                    }

                    // Decodes an obfuscated string into result[0].
                    private static void decodeString(int shift, char[] seed, char[] source, char[] table, char mask, Object[] result) throws Throwable {
                        int zero = 2 % 2;
                        // state carries the running index and the current char between the
                        // reflective helpers.
                        DecodeState state = new DecodeState();
                        int seedLength = seed.length;
                        char[] seedCopy = new char[seedLength];
                        int tableLength = table.length;
                        char[] tableCopy = new char[tableLength];
                        // Working on copies keeps the caller's seed and table arrays unchanged
                        // while the loop rewrites them.
                        System.arraycopy(seed, 0, seedCopy, 0, seedLength);
                        System.arraycopy(table, 0, tableCopy, 0, tableLength);
                        // Before the loop, the first seed char is XORed with mask and shift is
                        // added to table[2]; both act as extra key input.
                        seedCopy[0] ^= mask;
                        tableCopy[2] += (char) shift;
                        int sourceLength = source.length;
                        char[] decoded = new char[sourceLength];
                        state.index = 0;
                        int next = decodeIndexB + 11;
                        decodeIndexA = next % 128;
                        int parity = next % 2;
                        // Produces one output char per source char; state.index advances at the
                        // end of each pass.
                        while (state.index < sourceLength) {
                            int step = decodeIndexA + 105;
                            decodeIndexB = step % 128;
                            int stepParity = step % 2;
                            Throwable error;
                            failed: {
                                int firstIndex;
                                int secondIndex;
                                try {
                                    // The first two static helpers take the state and return the
                                    // table index and seed index for this pass. Their names are
                                    // built by decodeName.
                                    Object[] args = {state};
                                    Object method = ReflectionCache.cache.get(2091447546);
                                    if (method == null) {
                                        char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class owner = (Class) ReflectionCache.loadClass(classKey,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 901,
                                                TextUtils.getCapsMode("", 0, 0) + 27);
                                        byte b = (byte) 2;
                                        byte b1 = (byte) (b - 2);
                                        Object[] name = new Object[1];
                                        decodeName(b, b1, (byte) b1, name);
                                        method = owner.getMethod((String) name[0], Object.class);
                                        ReflectionCache.cache.put(2091447546, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                    Object[] args2 = {state};
                                    Object method2 = ReflectionCache.cache.get(1457394807);
                                    if (method2 == null) {
                                        Class owner = (Class) ReflectionCache.loadClass((char) Color.green(0),
                                                902 - View.resolveSize(0, 0), 26 - TextUtils.indexOf("", '0', 0, 0));
                                        byte b = (byte) 5;
                                        byte b1 = (byte) (b - 5);
                                        Object[] name = new Object[1];
                                        decodeName(b, b1, (byte) b1, name);
                                        method2 = owner.getMethod((String) name[0], Object.class);
                                        ReflectionCache.cache.put(1457394807, method2);
                                    }
                                    secondIndex = (Integer) ((Method) method2).invoke(null, args2);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                // The seed char at index mod 4, times 32718, and the table char at
                                // firstIndex go to a helper that updates state.
                                int product = seedCopy[state.index % 4] * 32718;
                                char tableChar = tableCopy[firstIndex];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = (int) tableChar;
                                    args[1] = product;
                                    args[0] = state;
                                    Object method = ReflectionCache.cache.get(469789460);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (-1
                                                - android.os.Process.getGidForName("")),
                                                17 - KeyEvent.normalizeMetaState(0),
                                                18 - TextUtils.lastIndexOf("", '0', 0)))
                                                .getMethod("", Object.class, int.class, int.class);
                                        ReflectionCache.cache.put(469789460, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                // A second helper computes the new char for tableCopy[secondIndex]
                                // from the seed char there, times 32718, and the same table char.
                                int product2 = seedCopy[secondIndex] * 32718;
                                char tableChar2 = tableCopy[firstIndex];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) tableChar2;
                                    args[0] = product2;
                                    Object method = ReflectionCache.cache.get(-1922471265);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0,
                                                0), 171 - View.combineMeasuredStates(0, 0),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] name = new Object[1];
                                        decodeName(b, b1, (byte) b1, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.cache.put(-1922471265, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                tableCopy[secondIndex] = charValue;
                                // state.current, as left by the update step, replaces the seed
                                // char and is what the output char is XORed with.
                                seedCopy[secondIndex] = state.current;
                                int position = state.index;
                                char sourceChar = source[state.index];
                                // The output char is that seed char XOR the source char XOR the
                                // three key fields, cut to 16 bits.
                                decoded[position] = (char) (int) (seedCopy[secondIndex] ^ sourceChar ^ (keyLong ^ 0x520f082e38686640L)
                                        ^ (int) (keyInt ^ 0x520f082e38686640L)
                                        ^ (char) (int) (keyChar ^ 0x520f082e38686640L));
                                state.index++;
                                continue;
                            }
                            // Method.invoke wraps what the target threw in
                            // InvocationTargetException, so the cause is rethrown when present and
                            // the caught Throwable otherwise.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        result[0] = new String(decoded);
                    }

                    // Builds a reflective member name from DECODE_TABLE into result[0].
                    private static void decodeName(byte start, int length, byte offset, Object[] result) {
                        // Writes length*3+1 bytes. The first is 107 - start, and each later one is
                        // the previous value minus the next table byte, reading from index 4 -
                        // offset*3. Example: start 2, length 1, offset 0 gives four bytes, the
                        // first 105 and the next 105 - table[4].
                        int last = length * 3;
                        int position = 3 - offset * 3;
                        int value = 107 - start;
                        byte[] table = DECODE_TABLE;
                        byte[] bytes = new byte[last + 1];
                        int index = -1;
                        // With a null table the start value is negated and offset by position.
                        if (table == null) {
                            value = -value + position;
                            index = -1;
                        }
                        while (true) {
                            index++;
                            bytes[index] = (byte) value;
                            if (index == last) {
                                // new String(bytes, 0) gives each char a zero high byte, so each
                                // byte maps to exactly one char.
                                result[0] = new String(bytes, 0);
                                return;
                            }
                            position++;
                            value = -table[position] + value;
                        }
                    }

                    @Override
                    public void onItemClick(int position, View view) {
                        try {
                            int zero = 2 % 2;
                            // clickSeed and clickState are static counters stepped mod 128 on each
                            // call, and the parity of each sum selects a branch.
                            int next = clickSeed + 107;
                            clickState = next % 128;
                            if (next % 2 == 0) {
                                List list = SiteListActivity.this.siteList;
                                throw null;
                            }
                            done: {
                                // Does nothing when siteList is null or empty. Otherwise position
                                // indexes siteList, which lines up with the adapter rows because
                                // addSite fills both lists together.
                                if (SiteListActivity.this.siteList != null
                                        && SiteListActivity.this.siteList.size() != 0) {
                                    Site site = (Site) SiteListActivity.this.siteList.get(position);
                                    SiteListActivity activity = SiteListActivity.this;
                                    Throwable error;
                                    failed: {
                                        Location location;
                                        try {
                                            // Resolves a static helper that takes a Context and
                                            // returns a Location, which may be null.
                                            Object[] args = {activity};
                                            Object method = ReflectionCache.cache.get(2004832663);
                                            if (method == null) {
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                method = ((Class) ReflectionCache.loadClass((char) (6256
                                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                        2109 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                        16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                        .getMethod("", android.content.Context.class);
                                                ReflectionCache.cache.put(2004832663, method);
                                            }
                                            location = (Location) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            error = e;
                                            break failed;
                                        }
                                        // A null result falls back to fallbackLocation.
                                        activity.lastLocation = location;
                                        if (SiteListActivity.this.lastLocation == null) {
                                            int branch = clickState + 121;
                                            clickSeed = branch % 128;
                                            if (branch % 2 != 0) {
                                                SiteListActivity current = SiteListActivity.this;
                                                current.lastLocation = current.fallbackLocation;
                                                int crash = 87 / 0;
                                            } else {
                                                SiteListActivity current = SiteListActivity.this;
                                                current.lastLocation = current.fallbackLocation;
                                            }
                                        }
                                        // The two search-length tests are complementary, so
                                        // exactly one of them puts the site and coordinates into
                                        // the bundle.
                                        Intent intent = new Intent(SiteListActivity.this, SiteDetailActivity.class);
                                        Bundle bundle = new Bundle();
                                        // With an empty search field, the coordinates passed on
                                        // are the looked-up location, and they are left out when
                                        // no location is known.
                                        if (SiteListActivity.this.searchField.getText().length() <= 0) {
                                            int shift = TextUtils.indexOf("", "", 0) + 1408396123;
                                            char[] seed = {};
                                            char[] source = {};
                                            char[] table = {};
                                            float minVolume = AudioTrack.getMinVolume();
                                            char mask = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 673);
                                            Object[] decoded = new Object[1];
                                            // The bundle key for the site comes from decodeString
                                            // and is interned before use.
                                            decodeString(shift, seed, source, table, mask, decoded);
                                            bundle.putSerializable(((String) decoded[0]).intern(), site);
                                            if (SiteListActivity.this.lastLocation != null) {
                                                bundle.putDouble("last_location_long",
                                                        SiteListActivity.this.lastLocation.getLongitude());
                                                bundle.putDouble("last_location_lat", SiteListActivity.this.lastLocation.getLatitude());
                                            }
                                        }
                                        // With search text, the site's own coordinates go under
                                        // the last_location keys, so those keys are always set in
                                        // this case.
                                        if (SiteListActivity.this.searchField.getText().length() > 0) {
                                            int shift = 1408396122 - android.os.Process.getGidForName("");
                                            char[] seed = {};
                                            char[] source = {};
                                            char[] table = {};
                                            char mask = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 674);
                                            Object[] decoded = new Object[1];
                                            decodeString(shift, seed, source, table, mask, decoded);
                                            bundle.putSerializable(((String) decoded[0]).intern(), site);
                                            bundle.putDouble("last_location_long", site.getLongitude());
                                            bundle.putDouble("last_location_lat", site.getLatitude());
                                            int step = clickSeed + 41;
                                            clickState = step % 128;
                                            int parity = step % 2;
                                        }
                                        // Extras are attached before the reflective values call;
                                        // if that call fails, the detail screen is not started.
                                        intent.putExtras(bundle);
                                        SiteListActivity current = SiteListActivity.this;
                                        try {
                                            // Same cached values(Context, String, String) Method
                                            // as in onCreate, here called with activity and list.
                                            Object[] args = {current, "activity", "list"};
                                            Object method = ReflectionCache.cache.get(-276050416);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((char) (6254
                                                        - MotionEvent.axisFromString("")),
                                                        2109 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                        16 - View.MeasureSpec.getSize(0)))
                                                        .getMethod("values", android.content.Context.class,
                                                        String.class, String.class);
                                                ReflectionCache.cache.put(-276050416, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            error = e;
                                            break failed;
                                        }
                                        SiteListActivity.this.startActivity(intent);
                                        break done;
                                    }
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                            }
                            int tail = clickState + 31;
                            clickSeed = tail % 128;
                            if (tail % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                        } catch (Throwable thrown) {
                            // The listener method declares no checked exceptions, so every
                            // Throwable leaves it unchecked.
                            throw rethrowUnchecked(thrown);
                        }
                    }

                });
                // spinner is inherited; its entries come from R.array.spinner_options, with the
                // platform dropdown layout for the open list.
                ArrayAdapter<CharSequence> spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.spinner_options, R.layout.spinner_item);
                spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spinner.setAdapter(spinnerAdapter);
                spinner.setOnItemSelectedListener(new SpinnerSelectionListener());
                // Normal exit. Code after the labeled block runs only when a guarded call failed.
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Appends each site through addSite and refreshes after every one, so three sites give three
     * adds and three refreshes. Null or empty input only refreshes the current rows.
     */
    private void updateSites(List<Site> sites) {
        if (sites == null || sites.size() == 0) {
            this.siteAdapter.refresh();
            return;
        }
        Iterator<Site> iterator = sites.iterator();
        while (iterator.hasNext()) {
            Site site = iterator.next();
            this.addSite(site);
            RemoteSitesDataStore adapter = this.siteAdapter;
            // A null adapter skips the refresh, but the site has already been added.
            if (adapter == null) continue;
            adapter.refresh();
        }
    }


    // The screen's own layout under the base's title bar: the site rows, the search field, the
    // message line and the action button that the screen keeps.
    private void bindViews() {
        // Added at index 0 with attachToRoot false, so it comes before the frame's existing
        // children, which draw over it.
        View content = getLayoutInflater().inflate(R.layout.activity_site_list, frameLayout, false);
        frameLayout.addView(content, 0);
        this.recyclerView = (RecyclerView) content.findViewById(R.id.site_list_recycler);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.searchField = (EditText) content.findViewById(R.id.site_list_search);
        this.messageView = (TextView) content.findViewById(R.id.site_list_message);
        this.actionButton = (Button) content.findViewById(R.id.site_list_action);
    }

    // The rows show distances when location is on and fine location is granted, as the nearby
    // sites list sets the same adapter's flag.
    private boolean loadAdapterFlag() {
        // Short-circuit order skips isProviderEnabled when locationManager is null, and skips the
        // permission check when the GPS provider is off.
        return this.locationManager != null && this.locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                && checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    // Adds the site and its row, keyed as the adapter reads them (distances with two decimals).
    private void addSite(Site site) {
        // The site and its row are appended in the same call, keeping both lists the same length.
        this.siteList.add(site);
        Map<String, String> row = new HashMap<>();
        row.put("NAME", site.getName() == null ? "" : site.getName());
        // Example: a distance of 3.14159 becomes 3.14, and Locale.US keeps the dot separator
        // whatever the device locale. A null name or distance becomes an empty string, so both
        // keys are always present.
        row.put("DISTANCE", site.getDistance() == null ? "" : String.format(java.util.Locale.US, "%.2f", site.getDistance()));
        this.siteRows.add(row);
    }

    /**
     * Same pattern as the listener's copy: the erased cast lets onCreate rethrow any Throwable
     * without declaring it, and the return type lets the call sit after throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The filter spinner's listener: its body is not in the first commit.
    class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            throw new UnsupportedOperationException("SiteListActivity.SpinnerSelectionListener.onItemSelected: not in the first commit");
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
            throw new UnsupportedOperationException("SiteListActivity.SpinnerSelectionListener.onNothingSelected: not in the first commit");
        }
    }
}
