package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Map;

import com.jalvivio.client.android.app.malones.R;

public class getSite extends AppDatabaseCompanionMIGRATION_22_231 implements setAppInstanceID.values {
    static List<OrderDao_Impl9> values;
    TextView access001;

    Button valueOf;

    /**
     * Signed-in state from the latest invokeSuspend; true only when the static setLogo object
     * exists and its isSignedIn reports true.
     */
    boolean IconCompatParcelizer;
    EditText invoke;

    String[] MediaSessionCompatToken = {
            "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"
    };

    /**
     * The dashboard's start (its body is not in the first commit): its layout, its fields, its
     * distance list's SiteSelectionListener and search button.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // Inflating with attachToRoot false and then adding at index 0 gives the dashboard
            // layout params generated by frameLayout and places it before any existing children,
            // so later children draw over it.
            frameLayout.addView(getLayoutInflater().inflate(R.layout.activity_dashboard, frameLayout, false), 0);
            // Default shared preferences; onItemSelected writes the chosen spinner position here
            // under "distance".
            prefs = android.preference.PreferenceManager.getDefaultSharedPreferences(this);
            searchInput = findViewById(R.id.dashboard_search_input);
            searchButton = findViewById(R.id.dashboard_search_button);
            distanceToggle = findViewById(R.id.dashboard_distance_toggle);
            progressView = findViewById(R.id.dashboard_progress);
            emptyView = findViewById(R.id.dashboard_empty);
            statusView = findViewById(R.id.dashboard_status);
            // Must exist before any search button press, because SiteCheckTask.fetchSite clears
            // this list.
            nearbySites = new ArrayList<>();
            // The store is backed by rawItems, the same list onItemSelected clears, and pairs the
            // NAME and DISTANCE keys with the two view ids in the same order.
            dataStore = new RemoteSitesDataStore(this, rawItems, getMIGRATION_30_31.read.setPadding, new String[]{"NAME", "DISTANCE"},
                    new int[]{getMIGRATION_30_31.RemoteActionCompatParcelizer.onPause, getMIGRATION_30_31.RemoteActionCompatParcelizer.onPostResume},
                    null, false);
            spinner.setVisibility(View.VISIBLE);
            spinner.setAdapter(android.widget.ArrayAdapter.createFromResource(this, R.array.spinner_options, R.layout.spinner_item));
            // A Spinner reports its first selection once it is laid out, so this listener starts a
            // search for the initial option without any user touch.
            spinner.setOnItemSelectedListener(new SiteSelectionListener());
            // A search looks the typed zip code up (SiteCheckTask), then the sites around it.
            searchButton.setOnClickListener(v -> new SiteCheckTask(this).execute(new String[]{searchInput.getText().toString().trim()}));
        } catch (Throwable th) {
            // rethrow$ lets any Throwable, checked ones included, leave onCreate unwrapped; the
            // throw in front only satisfies the compiler, since rethrow$ never returns.
            throw rethrow$(th);
        }
    }

    /** The signed-in check ({@link #invokeSuspend()}, then {@link #invoke()}), on each resume as the web page runs its own. */
    @Override
    protected void onResume() {
        super.onResume();
        invokeSuspend();
    }

    public void invokeSuspend() {
        try {
            // Signed in needs two things: the static field setLogo on the class returned by
            // getResetPasswordToken.create must be non-null, and that updateEtaAt must report
            // isSignedIn. The && short-circuits, so a null field never reaches the cast and call.
            this.IconCompatParcelizer = ((Class) getResetPasswordToken.create(
                    (char) (ImageFormat.getBitsPerPixel(0) + 6256),
                    2109 - Color.argb(0, 0, 0, 0),
                    View.resolveSizeAndState(0, 0, 0) + 16))
                    .getField("setLogo").get(null) != null
                    && ((updateEtaAt) ((Class) getResetPasswordToken.create(
                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 6255),
                    2108 - ExpandableListView.getPackedPositionChild(0L),
                    16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                    .getField("setLogo").get(null)).isSignedIn();

            // Signed in: the account buttons are wired here and the static helper in the else
            // branch is not called.
            if (this.IconCompatParcelizer) {
                // This button is made visible before its listener is set; the second button below
                // only gets a listener, and its visibility stays as the layout defines it.
                Button button = (Button) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.getActivityResultRegistry);
                button.setVisibility(View.VISIBLE);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reordering to the front brings an
                        // existing instance of the target activity forward instead of stacking a
                        // new one.
                        getSite.this.startActivity(new Intent(getSite.this, AppDatabaseCompanionMIGRATION_16_171.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                });

                ((Button) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.RemoteActionCompat))
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getSite.this.startActivity(new Intent(getSite.this, getProjectAccentColorannotations.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                            }
                        });

            } else {
                // The target method is looked up reflectively and cached by key.
                try {
                    // Arguments for the static invokeSuspend(Activity, boolean): this activity and
                    // false; invoke(null, ...) works because the target is static.
                    Object[] args = new Object[2];
                    args[1] = false;
                    args[0] = this;
                    // The Method is fetched from the shared cache under key 156415292; only on a
                    // miss is it looked up and stored, so later resumes skip getMethod.
                    Object method = getResetPasswordToken.access001.get(156415292);
                    if (method == null) {
                        method = ((Class) getResetPasswordToken.create(
                                (char) (TextUtils.indexOf("", '0', 0) + 6256),
                                ImageFormat.getBitsPerPixel(0) + 2110,
                                (android.os.Process.myPid() >> 22) + 16))
                                .getMethod("invokeSuspend", Activity.class, boolean.class);
                        getResetPasswordToken.access001.put(156415292, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException, so
                    // its cause is thrown to surface the original; a failure with no cause, such
                    // as a failed lookup, is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs after either branch, so the extra button is set up on each resume whether or
            // not the user is signed in.
            invoke();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Picks at most one extra button from boolean resources and the signed-in state, in priority
     * order: the signed-in button, then the removeOnTrimMemoryListener button, then the onCreate
     * button, then the RemoteActionCompatParcelizer button. Buttons not chosen are left untouched,
     * and the local valueOf hides the Button field of that name inside this method.
     */
    public void invoke() throws IllegalAccessException, NoSuchFieldException {
        Boolean valueOf = Boolean.valueOf(getResources().getBoolean(getMIGRATION_30_31.create.removeOnTrimMemoryListener));
        Button button = (Button) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.AsyncRequestQueueCachePutTask);

        // The resource flag is tested first, so the sign-in lookup runs only when the flag is
        // true; this reads isSignedIn again instead of using IconCompatParcelizer.
        if (getResources().getBoolean(getMIGRATION_30_31.create.MediaSessionCompatToken) && ((updateEtaAt) ((Class) getResetPasswordToken.create(
                (char) (6255 - (android.os.Process.myPid() >> 22)),
                2108 - (byte) KeyEvent.getModifierMetaStateMask(),
                16 - (android.os.Process.myPid() >> 22)))
                .getField("setLogo").get(null)).isSignedIn()) {
            button.setVisibility(View.VISIBLE);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getSite.this.startActivity(new Intent(getSite.this, FlyBuyInitializationException.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                }
            });
        } else if (valueOf.booleanValue()) {
            // Reached only when the first test failed and the removeOnTrimMemoryListener resource
            // is true.
            Button button2 = (Button) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.setSupportAllCaps);
            button2.setVisibility(View.VISIBLE);
            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // A string resource is turned into an int position by the static
                        // write(String); that position selects the login info and is passed as an
                        // extra to the next screen.
                        String string = getSite.this.getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.setSplitTrack);

                        int position;
                        try {
                            Object[] args = {string};
                            Object method = getResetPasswordToken.access001.get(-1605028037);
                            if (method == null) {
                                method = ((Class) getResetPasswordToken.create(
                                        (char) (Gravity.getAbsoluteGravity(0, 0) + 6255),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2109,
                                        16 - TextUtils.indexOf("", "", 0)))
                                        .getMethod("write", String.class);
                                getResetPasswordToken.access001.put(-1605028037, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // The record returned for this position supplies invoke() and values() as
                        // the two strings for the call below, and its create() must be non-empty
                        // for navigation to happen.
                        getCustomerCarLicensePlate loginInfo = SitesManagerfetch11.create().create(position);
                        // Reads the same boolean resource that chose this branch.
                        boolean flag = getSite.this.getResources().getBoolean(getMIGRATION_30_31.create.removeOnTrimMemoryListener);
                        String first = loginInfo.invoke();
                        String second = loginInfo.values();

                        boolean booleanValue;
                        try {
                            // Arguments for the static invokeSuspend(Activity, boolean, boolean,
                            // String, String), filled from the last index down: activity, true,
                            // the resource flag, then the two login strings.
                            Object[] args = new Object[5];
                            args[4] = second;
                            args[3] = first;
                            args[2] = flag;
                            args[1] = true;
                            args[0] = getSite.this;
                            // Key -149722372 is shared with the lookup in the onCreate-button
                            // handler for the same method signature, so whichever handler runs
                            // first fills the cache for both.
                            Object method = getResetPasswordToken.access001.get(-149722372);
                            if (method == null) {
                                method = ((Class) getResetPasswordToken.create(
                                        (char) (6255 - KeyEvent.keyCodeFromString("")),
                                        KeyEvent.getDeadChar(0, 0) + 2109,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 16))
                                        .getMethod("invokeSuspend", Activity.class, boolean.class, boolean.class,
                                                String.class, String.class);
                                getResetPasswordToken.access001.put(-149722372, method);
                            }
                            booleanValue = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // Navigation needs both a true result and a non-empty create();
                        // TextUtils.isEmpty also treats null as empty.
                        if (booleanValue && !TextUtils.isEmpty(loginInfo.create())) {
                            Intent intent = new Intent(getSite.this, getCoverPhotoUrl.class);
                            intent.addFlags(1346371584);
                            // The receiving screen gets the resolved position under this extra
                            // key.
                            intent.putExtra("MultiThiredParySsoApiPositionArg", position);
                            getSite.this.startActivity(intent);
                        }
                    } catch (Throwable th) {
                        throw rethrow$(th);
                    }
                }

                // Local copy of the rethrow helper; the unchecked cast to T is erased, so the
                // original Throwable is thrown unchanged.
                private <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
                    throw (T) th;
                }
            });
        } else {
            // Neither earlier test held. The onCreate resource is checked before
            // RemoteActionCompatParcelizer, so when both are true only button4 is wired.
            Button button3 = (Button) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.setCameraDistancePx);
            Boolean valueOf2 = Boolean.valueOf(getResources().getBoolean(getMIGRATION_30_31.create.RemoteActionCompatParcelizer));
            Boolean valueOf3 = Boolean.valueOf(getResources().getBoolean(getMIGRATION_30_31.create.onCreate));
            Button button4 = (Button) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.DialogHostKtPopulateVisibleList11observer1);
            if (valueOf3.booleanValue()) {
                button4.setVisibility(View.VISIBLE);
                button4.setOnClickListener(new View.OnClickListener() {
                    // Base64-decodes the input, reverses it and XORs each byte with the key.
                    private void decodeString(String in, Object[] out)
                    {
                        String encodedString = in;
                        byte key = (byte) -48;
                        byte outIndex = 0;
                        byte[] decodedBytes = Base64.decode(encodedString, Base64.DEFAULT);
                        byte[] xored = new byte[decodedBytes.length];

                        // Byte i of the output comes from byte length-1-i of the input, so for
                        // three decoded bytes a, b, c the result is c^key, b^key, a^key, which is
                        // then read as UTF-8.
                        for(int i = 0; i < decodedBytes.length; i++)
                        {
                            xored[i]=(byte)(decodedBytes[decodedBytes.length -i-1]^key);
                        }
                        String decoded = new String(xored, StandardCharsets.UTF_8);
                        {
                            // The decoded text goes into the first slot of the caller's array,
                            // which must have at least one slot.
                            out[outIndex]=decoded;
                            return;
                        }

                    }
                    private static int decodeIndex = 0;
                    private static int decodeCounter = 1;

                    @Override
                    public void onClick(View v) {
                        try {
                            int remainder = 2 % 2;
                            boolean booleanValue2 = getSite.this.getResources().getBoolean(getMIGRATION_30_31.create.onCreate);
                            String string = getSite.this.getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.supportStartPostponedEnterTransition);
                            String string2 = getSite.this.getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.setOnApplyWindowInsetsListener);
                            // Only a string that starts with the three-character marker is
                            // decoded, and substring(3) drops the marker before decoding; other
                            // strings are used as stored.
                            if (string2.startsWith(")*$")) {
                                int current = decodeIndex;
                                decodeCounter = (current +45) % 128;
                                remainder = (current +45) % 2;
                                Object[] obj2 = new Object[1];
                                decodeString(string2.substring(3), obj2);
                                string2 = ((String) obj2[0]);
                                string2 = string2.intern();
                                decodeIndex = (decodeCounter +97) % 128;
                                remainder = (decodeCounter +97) % 2;
                            }

                            boolean booleanValue;
                            try {
                                // Same static invokeSuspend as in the other handler, here given
                                // the onCreate flag and the two string resources, the second one
                                // decoded when it carried the marker.
                                Object[] args = new Object[5];
                                args[4] = string2;
                                args[3] = string;
                                args[2] = booleanValue2;
                                args[1] = true;
                                args[0] = getSite.this;
                                Object method = getResetPasswordToken.access001.get(-149722372);
                                if (method == null) {
                                    method = ((Class) getResetPasswordToken.create(
                                            (char) (6255 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                            2109 - View.MeasureSpec.getSize(0),
                                            16 - (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("invokeSuspend", Activity.class, boolean.class,
                                                    boolean.class, String.class, String.class);
                                    getResetPasswordToken.access001.put(-149722372, method);
                                }
                                booleanValue = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                            // On success, the static values(Context, String, String) receives the
                            // application context, "dash_index" and null before getCoverPhotoUrl
                            // opens.
                            if (booleanValue) {
                                android.content.Context applicationContext = getSite.this.getApplicationContext();
                                try {
                                    Object[] args = {applicationContext, "dash_index", null};
                                    Object method = getResetPasswordToken.access001.get(-276050416);
                                    if (method == null) {
                                        method = ((Class) getResetPasswordToken.create(
                                                (char) (6255 - TextUtils.getTrimmedLength("")),
                                                ImageFormat.getBitsPerPixel(0) + 2110,
                                                TextUtils.indexOf("", "", 0, 0) + 16))
                                                .getMethod("values", android.content.Context.class, String.class,
                                                        String.class);
                                        getResetPasswordToken.access001.put(-276050416, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                Intent intent = new Intent(getSite.this, getCoverPhotoUrl.class);
                                // setFlags replaces any flags already set instead of adding to
                                // them, which leaves only REORDER_TO_FRONT on this intent.
                                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                getSite.this.startActivity(intent);
                            }
                            int i = decodeIndex;
                            decodeCounter=(i+7)%128;
                            remainder=(i+7)%2;
                        } catch (Throwable th) {
                            throw rethrow$(th);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
                        throw (T) th;
                    }
                });
            } else if (valueOf2.booleanValue()) {
                // Made visible only when the onCreate resource is false and this resource is true.
                button3.setVisibility(View.VISIBLE);
                button3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // The same values call with "dash_index" runs first, under the cache
                            // key that the onCreate-button handler also uses.
                            android.content.Context applicationContext = getSite.this.getApplicationContext();
                            try {
                                Object[] args = {applicationContext, "dash_index", null};
                                Object method = getResetPasswordToken.access001.get(-276050416);
                                if (method == null) {
                                    method = ((Class) getResetPasswordToken.create(
                                            (char) (6255 - KeyEvent.getDeadChar(0, 0)),
                                            2109 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 16))
                                            .getMethod("values", android.content.Context.class, String.class,
                                                    String.class);
                                    getResetPasswordToken.access001.put(-276050416, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The lambdanew2androidxactivityComponentActivity resource takes
                            // priority: when it is true PickupWindow opens and
                            // crashManager.valueOf() is never consulted; otherwise
                            // AppDatabaseExtensionsKt opens only if valueOf() returns true, and
                            // nothing opens when both are false.
                            CrashManagerKt crashManager = new CrashManagerKt(getSite.this);
                            if (getSite.this.getResources().getBoolean(getMIGRATION_30_31.create.lambdanew2androidxactivityComponentActivity)) {
                                getSite.this.startActivity(new Intent(getSite.this, PickupWindow.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                            } else if (crashManager.valueOf()) {
                                getSite.this.startActivity(new Intent(getSite.this, AppDatabaseExtensionsKt.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                            }
                        } catch (Throwable th) {
                            throw rethrow$(th);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
                        throw (T) th;
                    }
                });
            }
        }
    }

    /**
     * Shared rethrow helper: it always throws, so callers write throw rethrow$(th) to end the path
     * for the compiler, and the erased cast leaves the Throwable's type unchanged.
     */
    private <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    // ---- from getSite.2.java


    static List<OrderDao_Impl9> siteList;
    /**
     * Static, so one toggle reference is shared by every instance of this activity; onCreate
     * assigns it and each spinner selection presses it.
     */
    private static ToggleButton distanceToggle;
    /**
     * Spinner position of the latest selection, also written to preferences as a string under
     * "distance".
     */
    private static int selectedIndex;
    public RemoteSitesDataStore dataStore;
    EditText searchInput;
    RelativeLayout progressView;
    RelativeLayout emptyView;
    TextView statusView;
    Button searchButton;
    SharedPreferences prefs;
    boolean hasLocation;
    boolean searchByName;
    boolean searchPrefixEnabled;
    /**
     * Backing list for dataStore; it is final, so the store and onItemSelected work on the same
     * list object.
     */
    private final List<Map<String, String>> rawItems = new ArrayList<>();
    private Location lastLocation;
    private List<OrderDao_Impl9> nearbySites;

    public class DistanceComparator implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {

            // Both arguments are cast, so the comparator accepts only OrderDao_Impl9 elements;
            // anything else throws ClassCastException.
            return this.compareDistance((OrderDao_Impl9) o1, (OrderDao_Impl9) o2);
        }

        public int compareDistance(OrderDao_Impl9 site1, OrderDao_Impl9 site2) {
            int result = 0;

            // Sites are compared by distance only when both have one; if either is null the result
            // stays 0 and they count as equal. Example: 1.5 against 2.0 gives -1, 2.0 against 1.5
            // gives 1, and 2.0 against 2.0 gives 0.
            if (site1.getDistance() != null && site2.getDistance() != null) {
                Double d1 = site1.getDistance().doubleValue();
                Double d2 = site2.getDistance().doubleValue();

                // Double.compareTo orders -0.0 before 0.0 and puts NaN after every other value,
                // unlike the < and > operators.
                if (d1.compareTo(d2) < 0) {
                    result = -1;
                } else if (d1.compareTo(d2) > 0) {
                    result = 1;
                }
            }
            return result;
        }
    }

    public class SiteSelectionListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view,
                                   int pos, long id) {
            try {
                Location loc;
                // Current location, resolved through a cached reflective lookup
                try {
                    // The static bCi_(Context) supplies the current Location; a null result falls
                    // back to lastLocation further down.
                    Object[] args = {getSite.this};
                    Object method = getResetPasswordToken.access001.get(2004832663);
                    if (method == null) {
                        method = ((Class) getResetPasswordToken.create((char) (6255 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2109,
                                15 - MotionEvent.axisFromString(""))).getMethod("bCi_", Context.class);
                        getResetPasswordToken.access001.put(2004832663, method);
                    }
                    loc = (Location) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // rawItems is cleared only when location is on and the fine-location check returns
                // 0, the value of PackageManager.PERMISSION_GRANTED; dataStore.clear() below runs
                // either way.
                if (hasLocationService() && setFabAlignmentModeAndReplaceMenu.values(getSite.this,
                        "android.permission.ACCESS_FINE_LOCATION") == 0) {
                    rawItems.clear();
                }

                // The empty view is hidden and the store is emptied before any new search can fill
                // them.
                emptyView.setVisibility(View.GONE);

                dataStore.clear();

                selectedIndex = pos;

                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("distance", String.valueOf(selectedIndex));
                // commit writes the preference synchronously on this thread, so the stored
                // "distance" is in place before any search starts.
                editor.commit();

                // setPressed changes only the drawn pressed state of the toggle, not its checked
                // state.
                distanceToggle.setPressed(true);

                // The location from the lookup is used when present; otherwise the last stored one
                // is passed to the searches.
                if (loc == null) {
                    loc = lastLocation;
                }

                try {
                    // Each spinner item's text is parsed as the radius, so an item "5" becomes
                    // 5.0; an item that is not a number throws NumberFormatException, which is
                    // ignored, and the previous radius stays.
                    updateSearchRadius(Double.valueOf(parent.getItemAtPosition(pos).toString()).doubleValue());
                } catch (NumberFormatException nfe) {
                }

                try {
                    // Typed text leads to a text search; empty input falls back to the location
                    // searches in the else branch.
                    if (searchInput.length() > 0) {

                        emptyView.setVisibility(View.GONE);

                        if (searchInput.getText().toString().length() > 0) {
                            // With name search on, a prefix search is used for two or more
                            // characters that are not all digits, then a dedicated task for
                            // exactly two non-digit characters, else a plain text search. Example:
                            // "ab" goes to searchByText when prefix search is on and to
                            // TwoLetterSearchTask when it is off; "12" goes to TextSearchTask
                            // because it is all digits.
                            if (searchByName) {
                                if (searchPrefixEnabled && searchInput.getText().toString().length() >= 2
                                        && !TextUtils.isDigitsOnly(searchInput.getText().toString()))
                                {
                                    searchByText(searchInput.getText().toString(), getSite.this);
                                }
                                else if (searchInput.getText().toString().length() == 2 &&
                                        !TextUtils.isDigitsOnly(searchInput.getText().toString()))
                                {
                                    new TwoLetterSearchTask(searchInput.getText().toString().trim(), loc).execute();
                                } else {
                                    new TextSearchTask().execute();
                                }

                            } else {
                                new TextSearchTask().execute();
                            }
                        } else {
                            new LocationSearchTask(loc).execute();
                        }

                        searchInput.setSelected(false);

                    } else {
                        // With empty input and location on, both searches start only when the
                        // fine-location check returns 0; with location off the progress view is
                        // shown instead.
                        if (isLocationEnabled()) {
                            if (setFabAlignmentModeAndReplaceMenu.values(getSite.this, "android.permission.ACCESS_FINE_LOCATION") == 0)  {
                                progressView.setVisibility(View.GONE);
                                new LocationSearchTask(loc).execute();

                                // This radius comes from a string resource parsed as a double, not
                                // from the selected spinner item.
                                new RadiusSearchTask(loc, Double.parseDouble(getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.setNavigationContentDescription))).execute();
                            }

                        } else {
                            progressView.setVisibility(View.VISIBLE);
                        }
                    }
                } catch (Exception e) {
                }
            } catch (Throwable thrown) {
                // Failures before the dispatch, such as the location lookup or the preference
                // write, are rethrown here unchanged; Exceptions from the dispatch itself are
                // swallowed by the inner catch.
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
            // Do nothing.
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


    /**
     * Raw AsyncTask: doInBackground runs fetchSite on a worker thread with the zip code string,
     * and onPostExecute hands its String result to handleResult on the main thread.
     */
    class SiteCheckTask extends AsyncTask {
        private static int counter = 1;
        private static int counterState;
        private static byte xorKey = -48;
        private Context context;

        // Base64-decodes the input, then reverses it and XORs each byte with the key
        private void decodeString(String s, Object[] objects) {
            byte[] encoded = Base64.decode(s, 0);
            byte[] decoded = new byte[encoded.length];

            for (int i = 0; i < encoded.length; ++i) {
                decoded[i] = (byte) (encoded[encoded.length - i - 1] ^ xorKey);
            }

            objects[0] = new String(decoded, StandardCharsets.UTF_8);
        }

        @Override
        protected Object doInBackground(Object[] params) {
            // params arrives as the String[] built by the search button, so the cast holds for
            // that caller.
            return this.fetchSite((String[]) params);
        }

        @Override
        protected void onPostExecute(Object result) {
            this.handleResult((String) result);
        }

        SiteCheckTask(Context context) {
            this.context = context;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        /**
         * Builds a lookup string from two string resources, decoding each one that carries the
         * marker, clears nearbySites, and returns getCitySearch(activity, zipcode, first + second)
         * from the updateEtaAt held in setLogo.
         */
        protected String fetchSite(String... params) {
            try {
                int unused = 2 % 2;
                int step = counter + 49;
                counterState = step % 128;
                int unusedParity = step % 2;
                String source = getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.isMainThreadroom_runtime_release);
                if (source.startsWith(")*$")) {
                    int step1 = counter + 109;
                    counterState = step1 % 128;
                    if (step1 % 2 != 0) {
                        String encoded = source.substring(3);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        ((String) decoded[0]).intern();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // counter is 1 and nothing here reassigns it, so step1 is 110 and even, and
                    // execution reaches this decode of the first resource.
                    String encoded = source.substring(3);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, decoded);
                    source = ((String) decoded[0]).intern();
                }
                // The second resource gets the same marker test; the two are joined in this order
                // as the last getCitySearch argument.
                String source2 = getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.query);
                if (source2.startsWith(")*$")) {
                    int step1 = counter + 53;
                    counterState = step1 % 128;
                    int unusedParity1 = step1 % 2;
                    String encoded = source2.substring(3);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, decoded);
                    source2 = ((String) decoded[0]).intern();
                }
                // Only the first parameter is read; the search button passes one trimmed string,
                // which may be empty.
                String zipcode = params[0];
                // Entries from an earlier check are removed before the new lookup runs.
                nearbySites.clear();
                char c = (char) (6255 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2109;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                return ((updateEtaAt) ((Class) getResetPasswordToken.create(c, classIndex,
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15))
                        .getField("setLogo").get(null)).getCitySearch(getSite.this, zipcode, source + source2);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Receives the getCitySearch result, not the typed zip code, and that result is what gets
         * validated below.
         */
        protected void handleResult(String zipcode) {
            try {
                super.onPostExecute(zipcode);
                boolean alreadyChecked;
                try {
                    // The static RatingCompat(Context) reports whether the status is already set;
                    // only when it returns false is invokeSuspend called with
                    // "getCitySearchStatus" and true.
                    Object[] args = {getSite.this};
                    Object method = getResetPasswordToken.access001.get(-1143636497);
                    if (method == null) {
                        char c = (char) (Color.red(0) + 6255);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) getResetPasswordToken.create(c,
                                2109 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                16 - KeyEvent.getDeadChar(0, 0)))
                                .getMethod("RatingCompat", Context.class);
                        getResetPasswordToken.access001.put(-1143636497, method);
                    }
                    alreadyChecked = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!alreadyChecked) {
                    Context applicationContext = getApplicationContext();
                    Boolean enable = true;
                    try {
                        Object[] args = {applicationContext, "getCitySearchStatus", enable};
                        Object method = getResetPasswordToken.access001.get(1261595031);
                        if (method == null) {
                            method = ((Class) getResetPasswordToken.create((char) (Gravity.getAbsoluteGravity(0, 0)
                                    + 6255), 2109 - TextUtils.getCapsMode("", 0, 0),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16))
                                    .getMethod("invokeSuspend", Context.class, String.class,
                                    Boolean.class);
                            getResetPasswordToken.access001.put(1261595031, method);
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
                new BeaconRegionDao_Impl();
                setDetectedCard validateSite = new setDetectedCard(getSite.this);
                // setDetectedCard.values parses the result; a location search starts only when
                // values() contains "OK" and aXX_() gives a location, each checked for null first
                // so a partial result is skipped.
                BeaconRegionDao_Impl result = validateSite.values(zipcode);
                if (result != null && result.values() != null && result.aXX_() != null
                        && result.values().contains("OK")) {
                    statusView.setVisibility(View.VISIBLE);
                    new LocationSearchTask(result.aXX_()).execute();
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Site searches that the first commit does not hold.
    final class LocationSearchTask extends AsyncTask<Void, Void, Object> {
        /**
         * Started from onItemSelected, with the resolved or last location, and from handleResult,
         * with the validated result's location; the constructor keeps no reference to its
         * argument.
         */
        LocationSearchTask(Location location) {
        }

        @Override
        protected Object doInBackground(Void... voids) {
            throw new UnsupportedOperationException("getSite.LocationSearchTask: not in the first commit");
        }
    }

    final class RadiusSearchTask extends AsyncTask<Void, Void, Object> {
        /**
         * Started only from onItemSelected, for empty input with location on and the permission
         * check returning 0, alongside a LocationSearchTask.
         */
        RadiusSearchTask(Location location, double radius) {
        }

        @Override
        protected Object doInBackground(Void... voids) {
            throw new UnsupportedOperationException("getSite.RadiusSearchTask: not in the first commit");
        }
    }

    /**
     * Started by onItemSelected for typed text that goes to neither the prefix search nor the
     * two-letter search.
     */
    final class TextSearchTask extends AsyncTask<Void, Void, Object> {
        @Override
        protected Object doInBackground(Void... voids) {
            throw new UnsupportedOperationException("getSite.TextSearchTask: not in the first commit");
        }
    }

    final class TwoLetterSearchTask extends AsyncTask<Void, Void, Object> {
        /**
         * Receives the trimmed two characters and the location resolved in onItemSelected.
         */
        TwoLetterSearchTask(String letters, Location location) {
        }

        @Override
        protected Object doInBackground(Void... voids) {
            throw new UnsupportedOperationException("getSite.TwoLetterSearchTask: not in the first commit");
        }
    }

    /**
     * Called from onItemSelected with each selected spinner item parsed as a double.
     */
    void updateSearchRadius(double radius) {
        throw new UnsupportedOperationException("getSite.updateSearchRadius: not in the first commit");
    }

    /**
     * Called from onItemSelected with the untrimmed text and this activity, when the prefix search
     * applies.
     */
    void searchByText(String text, getSite screen) {
        throw new UnsupportedOperationException("getSite.searchByText: not in the first commit");
    }

    /** Whether the GPS or the network location provider is on: the check of app.NearbyLocationsActivity. */
    boolean isLocationEnabled() {
        return app.NearbyLocationsActivity.isLocationEnabled(this);
    }

    /**
     * Runs the same provider check as isLocationEnabled, so both return the same answer for this
     * activity.
     */
    boolean hasLocationService() {
        return app.NearbyLocationsActivity.isLocationEnabled(this);
    }
}
