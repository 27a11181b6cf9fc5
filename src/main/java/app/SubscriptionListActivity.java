/*
 * Shows a sideways-scrolling list of subscription orders that arrive as a serialized
 * SubscriptionData extra, and opens SubscriptionDetailsActivity with the same data when the action
 * button is tapped. onCreate installs the layout either as the whole content view or inside the
 * frameLayout field, then runs action-bar setup, data loading, view binding, screen-size lookup,
 * font loading and labelling in that order. Many calls go through Method objects found with
 * ReflectionLoader.loadClass and memoized in ReflectionLoader.methodCache under fixed integer
 * keys, with some class, method and field names rebuilt at run time by the decode helpers.
 * attachBaseContext keeps two time-stamped report objects in static fields of loaded classes and
 * rebuilds each one when its stamp is unset or past its deadline. The static counters stateA,
 * stateB, counterA and counterB are stepped modulo 128 by most methods, and the parity of each
 * step picks between branches.
 */
package app;

import android.content.Context;
import o.IntegrityCheck;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import rewards.BaseActivity;
import o.StyledTextView;

/**
 * Registers itself as the click listener of the action button in bindViews; onClick filters by
 * view id, so attaching it to any other view does nothing beyond a counter step.
 */
public class SubscriptionListActivity extends BaseActivity implements View.OnClickListener{
    /**
     * Byte source for decodeTableString, which subtracts one entry for each output byte after the
     * first; a call with count 0 yields a single byte and never reads this table.
     */
    private static final byte[] encodedTableD = {};
    private static final int seedE = 201;
    /**
     * counterA and counterB are only written by the two character decoders; each write stores a
     * sum reduced modulo 128, so starting from 0 and 1 they stay within 0 to 127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Byte source for decodeEncodedString; attachBaseContext also reads entries 8, 10, 12, 15 and
     * 28 directly to build that method's arguments, so those indexes must exist.
     */
    private static final byte[] encodedTableA;
    /**
     * Used only through masks in attachBaseContext: 239 is 0xEF, so keyMask & 0x16 is 6 and
     * keyMask & 0x17 is 7, the start and size handed to decodeEncodedString, giving a 13-byte
     * name.
     */
    private static final int keyMask = 239;
    /**
     * stateA and stateB are stepped in turn: a method writes (one + an odd constant) % 128 into
     * the other, and the parity of that sum picks a branch, so behaviour depends on how many steps
     * ran before.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Key passed together with each character code to the reflected per-character method in
     * decodeWithSeed; assigned in the static block after initFlag.
     */
    private static int seedValue;

    static {
        encodedTableA = new byte[]{};
        // Sets mediaItemFlag, the key for decodeWithFlag, so class initialization completes it
        // before any decodeWithFlag call can run.
        initFlag();
        seedValue = -212270789;
        // Starts the counter chain: stateA is 0 here, so stateB becomes 31.
        int next = stateA + 31;
        stateB = next % 128;
        int parity = next % 2;
    }

    /**
     * Deserialized from the launching intent by loadSubscriptions and handed unchanged to
     * SubscriptionDetailsActivity by onClick.
     */
    private SubscriptionData subscriptionData;
    /**
     * Configured in bindViews with a horizontal LinearLayoutManager and the
     * SubscriptionOrderAdapter.
     */
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Outer RelativeLayout whose left, top and right margins bindViews sets from the screen width.
     */
    private RelativeLayout container;
    /**
     * View with id action_button: bindViews sizes it and registers this activity as its listener,
     * applyLabels sets its text and loadFont its typeface.
     */
    private TextView actionText;
    /**
     * Set to an empty ArrayList in onCreate and replaced by SubscriptionData.getSubscriptions()
     * when an intent is present; the adapter receives this reference in bindViews, so loading must
     * come first.
     */
    private List<SubscriptionOrder> subscriptions;
    /**
     * Key for decodeWithFlag, set by initFlag during class initialization.
     */
    private static int mediaItemFlag;
    /**
     * Built once in bindViews over subscriptions with the computed margin and spacing.
     */
    private SubscriptionOrderAdapter adapter;
    /**
     * fontPath and fallbackText are read from string resources in loadFont; an empty fontPath
     * skips all typeface work.
     */
    String fontPath;
    /**
     * Stream returned by AssetManager.open on fontPath in loadFont; if opening fails the method
     * returns before any typeface is created.
     */
    InputStream isStreamPrimary;
    String fallbackText;

    /**
     * Forwards args to resolveScreenSize, which expects args[0] to be this activity, and returns
     * its result, which is null when both sizes were stored.
     */
    public static Object dispatch(Object[] args, int key, int check, int identity) {
        return resolveScreenSize(args);
    }


    /**
     * Intent extra key shared by the incoming SubscriptionData and the copy forwarded in onClick,
     * so this screen and SubscriptionDetailsActivity must agree on it.
     */
    public static String EXTRA_SUBSCRIPTION_DATA = "subscription_data";


    /**
     * Order matters here: the layout must exist before setupActionBar and bindViews look up views,
     * subscriptions must be loaded before bindViews hands them to the adapter, and loadFont and
     * applyLabels must follow bindViews because both use actionText.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        // The sum becomes stateB; setup continues on the path below only when it is odd, that is
        // when stateA is even.
        int next = stateA + 79;
        stateB = next % 128;
        if (next % 2 == 0) {
            super.onCreate(savedInstanceState);
            getResources().getBoolean(R.bool.standalone_layout);
            throw null;
        }
        super.onCreate(savedInstanceState);
        // A false standalone_layout embeds the screen in the frameLayout field at child index 0,
        // so the other children of that container stay drawn above it; true makes the layout the
        // whole content view.
        if (!getResources().getBoolean(R.bool.standalone_layout)) {
            // Inflated with a null root and attachToRoot false, so the XML root's layout
            // attributes are ignored and addView supplies default parameters.
            View inflate = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.activity_subscription_list, null, false);
            frameLayout.addView(inflate, 0);
        } else {
            setContentView(R.layout.activity_subscription_list);
        }
        setupActionBar();
        // A non-null empty list backs the adapter when there is no intent and loadSubscriptions
        // leaves the field as it is.
        this.subscriptions = new ArrayList<>();
        // Must run before bindViews, which passes subscriptions to the adapter constructor.
        loadSubscriptions();
        bindViews();
        // Fills screenWidth and screenHeight through dispatch and resolveScreenSize.
        refreshState();
        // Runs after bindViews because it sets the typeface of actionText, which bindViews looks
        // up.
        loadFont();
        // Also needs actionText, and titleTextView from the base layout.
        applyLabels();
        // Only the embedded layout shows the bottom navigation and hides the home button; the
        // standalone layout leaves both as the layout defines them.
        if (!getResources().getBoolean(R.bool.standalone_layout)) {
            int step = stateA + 29;
            stateB = step % 128;
            Button button;
            int visibility;
            if (step % 2 == 0) {
                bottomNavigationView.setVisibility(View.VISIBLE);
                button = this.homeButton;
                visibility = 56;
            } else {
                bottomNavigationView.setVisibility(View.VISIBLE);
                button = this.homeButton;
                // 8 is View.GONE, so the home button takes no space.
                visibility = 8;
            }
            button.setVisibility(visibility);
            // Called after the bottom navigation is made visible.
            setBottomNavigationView();
        }
    }

    /**
     * Routes back navigation to a home screen chosen by the use_meb_home boolean resource. For
     * each screen, a reflected create(Context, String) is asked about the key
     * isFromSubscriptionRegistration; a true answer starts the matching home activity and passes
     * registrationFlag to a reflected invokeSuspend under that key, while false hands the activity
     * to another reflected method and starts nothing here. super.onBackPressed is not called on
     * any path.
     */
    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            // The parity of stateA + 103 only decides registrationFlag: true when the sum is even,
            // false when odd; both branches read use_meb_home the same way.
            int next = stateA + 103;
            stateB = next % 128;
            Throwable failure;
            // Labelled blocks stand in for nested ifs: breaking out of failed carries a caught
            // Throwable to the rethrow code at the end, while each successful path returns
            // directly.
            failed: {
                Boolean registrationFlag;
                useStandardHome: {
                    if (next % 2 == 0) {
                        boolean useMebHome = getResources().getBoolean(R.bool.use_meb_home);
                        registrationFlag = true;
                        if (!useMebHome) {
                            break useStandardHome;
                        }
                    } else {
                        boolean useMebHome = getResources().getBoolean(R.bool.use_meb_home);
                        registrationFlag = false;
                        if (!useMebHome) {
                            break useStandardHome;
                        }
                    }
                    // Reached only when use_meb_home is true; breaking out of openMebHome means
                    // create returned true and the HomeActivityMEB intent below must be started.
                    openMebHome: {
                        try {
                            Object[] args = {this, "isFromSubscriptionRegistration"};
                            // Method objects are memoized in ReflectionLoader.methodCache by a
                            // fixed key, so loadClass and getMethod run only on the first miss;
                            // every site sharing a key must expect the same method, because
                            // whichever runs first fills the entry for the rest.
                            Object cached = ReflectionLoader.methodCache.get(-857394892);
                            if (cached == null) {
                                // ExpandableListView.getPackedPositionGroup(0L) is 0, so the third
                                // loadClass argument is 16; the other two are likewise offsets of
                                // platform calls from 6255 and 2109.
                                cached = ((Class) ReflectionLoader.loadClass((char) (TextUtils.getCapsMode("", 0, 0)
                                        + 6255), (ViewConfiguration.getJumpTapTimeout() >> 16) + 2109,
                                        ExpandableListView.getPackedPositionGroup(0L) + 16))
                                        .getMethod("create", android.content.Context.class, String.class);
                                ReflectionLoader.methodCache.put(-857394892, cached);
                            }
                            // The Boolean is unboxed; true skips the listener call and falls
                            // through to starting HomeActivityMEB.
                            if ((Boolean) ((Method) cached).invoke(null, args)) {
                                break openMebHome;
                            }
                            // When create returns false, the activity itself goes to a reflected
                            // static addContentView(Activity) instead of starting a home screen.
                            Object[] activityArgs = {this};
                            Object cachedActivity = ReflectionLoader.methodCache.get(780616745);
                            if (cachedActivity == null) {
                                cachedActivity = ((Class) ReflectionLoader.loadClass((char) (6255
                                        - (android.os.Process.myTid() >> 22)),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2109,
                                        16 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("addContentView", Activity.class);
                                ReflectionLoader.methodCache.put(780616745, cachedActivity);
                            }
                            ((Method) cachedActivity).invoke(null, activityArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        // Cleared before its boxed value is passed, so the inherited field and the
                        // value stored through invokeSuspend under BOTTOM_NAVIGATION_CLICKED both
                        // read false.
                        isBottomNavigationClickEnabled = false;
                        String key = BOTTOM_NAVIGATION_CLICKED;
                        Boolean clickEnabled = isBottomNavigationClickEnabled;
                        try {
                            Object[] args = {this, key, clickEnabled};
                            // Key 1261595031 is shared by all four invokeSuspend sites in this
                            // method, each expecting (Context, String, Boolean).
                            Object cached = ReflectionLoader.methodCache.get(1261595031);
                            if (cached == null) {
                                cached = ((Class) ReflectionLoader.loadClass((char) (android.os.Process.getGidForName("")
                                        + 6256), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2109,
                                        ImageFormat.getBitsPerPixel(0) + 17))
                                        .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                        Boolean.class);
                                ReflectionLoader.methodCache.put(1261595031, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // Returns without starting an activity: on this path the reflected
                            // addContentView call and the flag reset are the whole response to
                            // back.
                            return;
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    // Action is the package name plus .HomeActivityMEB; FLAG_ACTIVITY_CLEAR_TOP
                    // finishes activities above an existing instance instead of stacking a new
                    // one.
                    Intent mainHome = new Intent(getPackageName() + ".HomeActivityMEB");
                    mainHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // The rotation, offset and length handed to decodeWithSeed come from the
                    // running application's resources and package name, reached through the static
                    // ActivityThread.currentApplication(), so the extra key depends on those
                    // values.
                    int rotation = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_processing)
                            .substring(0, 11).codePointAt(8) - 86;
                    int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 147;
                    char[] chars = {};
                    int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_hzv_cancel_label)
                            .substring(0, 6).length() + 20;
                    Object[] decoded = new Object[1];
                    // decodeWithSeed stores its String in decoded[0]; intern() returns the pooled
                    // copy, which putExtra then uses as the key of a true boolean extra.
                    decodeWithSeed(rotation, offset, chars, false, length, decoded);
                    mainHome.putExtra(((String) decoded[0]).intern(), true);
                    // Started before the two invokeSuspend calls, so a failure in either is
                    // rethrown after the home screen has already been requested.
                    startActivity(mainHome);
                    try {
                        // registrationFlag comes from the parity branch at the top of the method.
                        Object[] args = {this, "isFromSubscriptionRegistration", registrationFlag};
                        Object cached = ReflectionLoader.methodCache.get(1261595031);
                        if (cached == null) {
                            cached = ((Class) ReflectionLoader.loadClass((char) (6255 - KeyEvent.getDeadChar(0, 0)),
                                    2109 - KeyEvent.normalizeMetaState(0), 16 - Color.red(0)))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    Boolean.class);
                            ReflectionLoader.methodCache.put(1261595031, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // Same reset as on the listener path, so both outcomes of the MEB branch leave
                    // BOTTOM_NAVIGATION_CLICKED stored as false.
                    isBottomNavigationClickEnabled = false;
                    String key = BOTTOM_NAVIGATION_CLICKED;
                    Boolean clickEnabled = isBottomNavigationClickEnabled;
                    try {
                        Object[] args = {this, key, clickEnabled};
                        Object cached = ReflectionLoader.methodCache.get(1261595031);
                        if (cached == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            cached = ((Class) ReflectionLoader.loadClass((char) ((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 6254),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 2109,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 16))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    Boolean.class);
                            ReflectionLoader.methodCache.put(1261595031, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        return;
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                }
                // Reached when use_meb_home is false; breaking out of openHome means create
                // returned true and HomeActivity must be started.
                openHome: {
                    try {
                        Object[] args = {this, "isFromSubscriptionRegistration"};
                        Object cached = ReflectionLoader.methodCache.get(-857394892);
                        if (cached == null) {
                            cached = ((Class) ReflectionLoader.loadClass((char) (6255 - TextUtils.getTrimmedLength("")),
                                    2109 - (ViewConfiguration.getTouchSlop() >> 8),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 16))
                                    .getMethod("create", android.content.Context.class, String.class);
                            ReflectionLoader.methodCache.put(-857394892, cached);
                        }
                        if ((Boolean) ((Method) cached).invoke(null, args)) {
                            break openHome;
                        }
                        // On false, the activity goes to a reflected
                        // addOnConfigurationChangedListener(Activity), the same method and cache
                        // key -2041395578 that the home button uses in setupActionBar.
                        Object[] activityArgs = {this};
                        Object cachedActivity = ReflectionLoader.methodCache.get(-2041395578);
                        if (cachedActivity == null) {
                            char keyChar = (char) (6255 - Drawable.resolveOpacity(0, 0));
                            int classId = 2109 - (ViewConfiguration.getTouchSlop() >> 8);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cachedActivity = ((Class) ReflectionLoader.loadClass(keyChar, classId,
                                    17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("addOnConfigurationChangedListener", Activity.class);
                            ReflectionLoader.methodCache.put(-2041395578, cachedActivity);
                        }
                        ((Method) cachedActivity).invoke(null, activityArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // Counter step before the early return; stateB + 45 is stored into stateA.
                    int step = stateB + 45;
                    stateA = step % 128;
                    int stepParity = step % 2;
                    return;
                }
                // Neither outcome of this branch resets BOTTOM_NAVIGATION_CLICKED; after starting
                // HomeActivity it only records registrationFlag.
                Intent home = new Intent(getPackageName() + ".HomeActivity");
                home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Decode inputs here come from a different resource string and from
                // targetSdkVersion rather than the package name.
                int rotation = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_czv_whitelist_no_label)
                        .substring(0, 2).codePointAt(1) - 87;
                int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 153;
                char[] chars = {};
                int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 8;
                Object[] decoded = new Object[1];
                decodeWithSeed(rotation, offset, chars, false, length, decoded);
                home.putExtra(((String) decoded[0]).intern(), true);
                startActivity(home);
                try {
                    Object[] args = {this, "isFromSubscriptionRegistration", registrationFlag};
                    Object cached = ReflectionLoader.methodCache.get(1261595031);
                    if (cached == null) {
                        char keyChar = (char) (Color.rgb(0, 0, 0) + 16783471);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        cached = ((Class) ReflectionLoader.loadClass(keyChar,
                                2110 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, Boolean.class);
                        ReflectionLoader.methodCache.put(1261595031, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    return;
                } catch (Throwable t) {
                    failure = t;
                }
            }
            // Method.invoke wraps an exception thrown by its target in InvocationTargetException,
            // so the cause is rethrown to surface the original error; failures without a cause are
            // thrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows checked throwables without a throws clause; the throw keyword
            // only tells the compiler the statement cannot complete.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets the decodeWithFlag key; called from the static initializer before seedValue is
     * assigned.
     */
    static void initFlag() {
        mediaItemFlag = -212270815;
    }

    // Builds a string from shifted characters, keyed by seedValue, then rotates and optionally reverses it.
    private static void decodeWithSeed(int rotation, int offset, char[] chars, boolean reverse, int length, Object[] out) {
        // For each index, offset + chars[index] is passed with seedValue to a reflected static
        // (int, int) method whose Character result replaces that slot. The loop relies on the
        // reflected (Object, Object) call, given state twice, to advance state.index, because this
        // method never increments it. Rotation and optional reversal run once every slot is
        // filled.
        try {
            int i = 2 % 2;
            // CipherState carries index, current and rotation, so the reflected helpers receive
            // the loop position as an object they can change.
            CipherState state = new CipherState();
            char[] result = new char[length];
            state.index = 0;
            Throwable failure;
            // Each pass either finishes, once index reaches length, or handles one character; a
            // failure from a reflected call breaks out with its Throwable for the rethrow at the
            // end.
            failed: while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        // A positive rotation moves the first rotation chars to the end: length 5
                        // and rotation 2 turn abcde into cdeab; rotation above length makes
                        // System.arraycopy throw.
                        System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
                    }
                    // Reversal runs after rotation, so with reverse set the example cdeab becomes
                    // baedc.
                    if (!!reverse) {
                        int next = counterA + 45;
                        counterB = next % 128;
                        char[] reversed;
                        if (next % 2 == 0) {
                            reversed = new char[length];
                            state.index = 1;
                        } else {
                            reversed = new char[length];
                            state.index = 0;
                        }
                        while (state.index < length) {
                            int step = counterA + 33;
                            counterB = step % 128;
                            int stepParity = step % 2;
                            // Copies from the mirror index length - index - 1, so index 0 takes
                            // the last character.
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object cached = ReflectionLoader.methodCache.get(-1741428757);
                                if (cached == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    cached = ((Class) ReflectionLoader.loadClass((char) (minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1),
                                            1878 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 23))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionLoader.methodCache.put(-1741428757, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                        result = reversed;
                    }
                    // new String(char[]) copies the array, so later changes to result cannot alter
                    // the output.
                    out[0] = new String(result);
                    return;
                }
                // Reads chars[index] for each index below length and adds offset before the
                // per-character call.
                state.current = chars[state.index];
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char encoded = result[position];
                int key = seedValue;
                char decodedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    // Key 1781977527 caches the per-character method and is shared with
                    // decodeWithFlag, which passes mediaItemFlag instead of seedValue.
                    Object cached = ReflectionLoader.methodCache.get(1781977527);
                    if (cached == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class cls = (Class) ReflectionLoader.loadClass((char) (packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1), TextUtils.indexOf("", "", 0, 0) + 1003,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 36);
                        // start -1 and count 0 give decodeTableString a starting position of 3 and
                        // a one-byte result, so the method name is produced without reading
                        // encodedTableD.
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeTableString(start, count, (byte) count, name);
                        cached = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionLoader.methodCache.put(1781977527, cached);
                    }
                    decodedChar = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                // The reflected result overwrites the shifted value written just above.
                result[position] = decodedChar;
                try {
                    Object[] args = {state, state};
                    Object cached = ReflectionLoader.methodCache.get(-1741428757);
                    if (cached == null) {
                        cached = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                >> 16), (ViewConfiguration.getFadingEdgeLength() >> 16) + 1878,
                                View.combineMeasuredStates(0, 0) + 23)).getMethod("", Object.class, Object.class);
                        ReflectionLoader.methodCache.put(-1741428757, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    // continue restarts the loop with the index the reflected call left; the break
                    // after the catch runs only when that call failed.
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            // Unwraps the failure as in onBackPressed before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Same scheme as decodeWithSeed, keyed by mediaItemFlag.
    private static void decodeWithFlag(char[] chars, boolean reverse, int length, int offset, int rotation, Object[] out) {
        // Parameters come in a different order from decodeWithSeed: chars, reverse, length,
        // offset, rotation, out. Every call in attachBaseContext passes reverse as true, so each
        // result there is rotated and then reversed.
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            char[] result = new char[length];
            state.index = 0;
            Throwable failure;
            failed: while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        int next = counterA + 31;
                        counterB = next % 128;
                        int parity = next % 2;
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
                    }
                    // Fills reversed from index 0 upward, so the last character of the rotated
                    // text becomes the first.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        int next = counterA + 35;
                        counterB = next % 128;
                        int parity = next % 2;
                        while (state.index < length) {
                            int step = counterB + 61;
                            counterA = step % 128;
                            int stepParity = step % 2;
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object cached = ReflectionLoader.methodCache.get(-1741428757);
                                if (cached == null) {
                                    char keyChar = (char) TextUtils.getOffsetBefore("", 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    cached = ((Class) ReflectionLoader.loadClass(keyChar,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1878,
                                            TextUtils.indexOf("", '0', 0) + 24))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionLoader.methodCache.put(-1741428757, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Counter step once per character, stored in counterB.
                int next = counterA + 11;
                counterB = next % 128;
                int parity = next % 2;
                state.current = chars[state.index];
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char encoded = result[position];
                // mediaItemFlag is the per-character key here, the only difference from
                // decodeWithSeed in the character step.
                int key = mediaItemFlag;
                char decodedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    // Shares cache key 1781977527 with decodeWithSeed, so whichever decoder runs
                    // first resolves the per-character method for both.
                    Object cached = ReflectionLoader.methodCache.get(1781977527);
                    if (cached == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        // AudioTrack.getMaxVolume() is positive, so the char argument is 1 - 1 =
                        // 0.
                        Class cls = (Class) ReflectionLoader.loadClass((char) (1
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                1003 - View.MeasureSpec.getSize(0), Gravity.getAbsoluteGravity(0, 0) + 36);
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        // Same one-byte name request as in decodeWithSeed.
                        decodeTableString(start, count, (byte) count, name);
                        cached = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionLoader.methodCache.put(1781977527, cached);
                    }
                    decodedChar = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                // The reflected result replaces the shifted code written above.
                result[position] = decodedChar;
                try {
                    Object[] args = {state, state};
                    Object cached = ReflectionLoader.methodCache.get(-1741428757);
                    if (cached == null) {
                        char keyChar = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cached = ((Class) ReflectionLoader.loadClass(keyChar,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1878,
                                TextUtils.getOffsetAfter("", 0) + 23)).getMethod("", Object.class, Object.class);
                        ReflectionLoader.methodCache.put(-1741428757, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    // Loops with the index as advanced by the reflected call; the break below is
                    // reached only after a caught failure.
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            // Unwraps the failure as in onBackPressed before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds size + 6 bytes: the first is 118 - base and each later byte is the previous one minus
     * an encodedTableA entry plus 6, reading the table from index start + 4 onward; every value is
     * cast to byte, so it wraps modulo 256. The bytes become chars through the String(byte[], int
     * hibyte) constructor with hibyte 0, so each char takes the byte's unsigned value. With start
     * 6 and size 7 from keyMask, reading starts at index 10 and 13 bytes are produced.
     */
    private static void decodeEncodedString(byte start, int base, short size, Object[] out) {
        int length = size + 6;
        byte[] table = encodedTableA;
        int delta = start + 4;
        int value = 118 - base;
        byte[] result = new byte[length];
        filled: {
            int written;
            int position;
            if (table == null) {
                written = 0;
                position = delta;
            } else {
                int slot = 0;
                written = slot + 1;
                result[slot] = (byte) value;
                if (written == length) {
                    break filled;
                }
                byte first = table[delta];
                position = delta;
                delta = first;
            }
            while (true) {
                position++;
                int slot = written;
                value = value + -delta + 6;
                written = slot + 1;
                result[slot] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = table[position];
            }
        }
        out[0] = new String(result, 0);
    }



    /**
     * Produces count * 4 + 1 bytes, starting from base * 4 + 66 and subtracting an encodedTableD
     * entry for each later byte, with reads starting at index start + 5, then returns them as
     * chars 0 to 255 through String(byte[], 0). With count 0 the loop returns after the first
     * byte, before any table access.
     */
    private static void decodeTableString(byte start, byte count, int base, java.lang.Object[] out) {
        int position = start + 4;
        byte[] table = encodedTableD;
        int value = base * 4 + 66;
        int length = count * 4 + 1;
        byte[] result = new byte[length];
        int written;
        if (table == null) {
            value = position + -value;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            result[written] = (byte) value;
            if (nextWritten == length) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -table[position];
            written = nextWritten;
        }
    }

    /**
     * Stores screenWidth and screenHeight on the activity in args[0] from a reflected static
     * valueOf(Context, String), called with the application context and the keys width and height
     * through the shared cache key -1307272960, and returns null. Each result is unboxed from
     * Integer, and a failure is unwrapped and rethrown like the other reflected calls.
     */
    private static Object resolveScreenSize(Object[] args) {
        try {
            SubscriptionListActivity subsList = (SubscriptionListActivity) args[0];
            int i = 2 % 2;
            // Counter step on entry; the parity is not used to branch here.
            int next = stateA + 91;
            stateB = next % 128;
            int parity = next % 2;
            android.content.Context applicationContext = subsList.getApplicationContext();
            Throwable failure;
            failed: {
                int width;
                try {
                    Object[] sizeArgs = {applicationContext, "width"};
                    Object cached = ReflectionLoader.methodCache.get(-1307272960);
                    if (cached == null) {
                        cached = ((Class) ReflectionLoader.loadClass((char) (TextUtils.getTrimmedLength("") + 6255),
                                2157 - AndroidCharacter.getMirror('0'), 15 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("valueOf", android.content.Context.class, String.class);
                        ReflectionLoader.methodCache.put(-1307272960, cached);
                    }
                    width = (Integer) ((Method) cached).invoke(null, sizeArgs);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // Width is stored before the height lookup, so a failure there leaves only
                // screenWidth updated.
                subsList.screenWidth = width;
                android.content.Context heightContext = subsList.getApplicationContext();
                int height;
                try {
                    Object[] sizeArgs = {heightContext, "height"};
                    Object cached = ReflectionLoader.methodCache.get(-1307272960);
                    if (cached == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char keyChar = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 6254);
                        int classId = TextUtils.indexOf("", "") + 2109;
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) ReflectionLoader.loadClass(keyChar, classId,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16))
                                .getMethod("valueOf", android.content.Context.class, String.class);
                        ReflectionLoader.methodCache.put(-1307272960, cached);
                    }
                    height = (Integer) ((Method) cached).invoke(null, sizeArgs);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                subsList.screenHeight = height;
                int step = stateB + 73;
                stateA = step % 128;
                int stepParity = step % 2;
                return null;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Makes the action bar transparent when one exists, shows the subscriptions_header title,
     * hides the drawer icon and locks the drawer with mode 1, which DrawerLayout defines as
     * LOCK_MODE_LOCKED_CLOSED, so it cannot be swiped open. The home button is shown, and its
     * click clears BaseActivity.currentPosition to -1 before handing the activity to the reflected
     * addOnConfigurationChangedListener.
     */
    private void setupActionBar() {
        int i = 2 % 2;
        int next = stateB + 71;
        stateA = next % 128;
        if (next % 2 != 0) {
            getActionBar();
            throw null;
        }
        if (getActionBar() != null) {
            // A transparent background lets the content behind show through the bar.
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
        }
        this.titleTextView.setText(getResources().getString(R.string.subscriptions_header));
        this.btn_drawerIcon.setVisibility(View.GONE);
        this.mDrawerLayout.setDrawerLockMode(1);
        this.homeButton.setVisibility(View.VISIBLE);
        this.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Cleared to -1 before the reflected call, so whatever runs there already sees
                    // the reset position.
                    BaseActivity.currentPosition = -1;
                    SubscriptionListActivity activity = SubscriptionListActivity.this;
                    try {
                        Object[] args = {activity};
                        // Shares cache key -2041395578 with the HomeActivity listener path in
                        // onBackPressed.
                        Object cached = ReflectionLoader.methodCache.get(-2041395578);
                        if (cached == null) {
                            char keyChar = (char) (6254 - ImageFormat.getBitsPerPixel(0));
                            int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2109;
                            float length = PointF.length(0.0F, 0.0F);
                            cached = ((Class) ReflectionLoader.loadClass(keyChar, classId,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16))
                                    .getMethod("addOnConfigurationChangedListener", Activity.class);
                            ReflectionLoader.methodCache.put(-2041395578, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        // Unwraps an InvocationTargetException to its cause before rethrowing, as
                        // elsewhere in this class.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }
        });
        int step = stateA + 63;
        stateB = step % 128;
        if (step % 2 == 0) {
            int crash = 12 / 0;
        }
    }

    /**
     * Passes two labels to a reflected static invoke(View, String, String, boolean): titleTextView
     * with subscriptions_title and an empty second string, then actionText with
     * subscriptions_action and subscriptions_action_description. The counter parity swaps the
     * boolean pair: false then true when stateB + 69 is odd, true then false when even. All four
     * call sites share cache key -713495164.
     */
    private void applyLabels() {
        try {
            int i = 2 % 2;
            int next = stateB + 69;
            stateA = next % 128;
            labelled: {
                Throwable failure;
                failed: {
                    if (next % 2 != 0) {
                        StyledTextView titleTextView = this.titleTextView;
                        String title = getResources().getString(R.string.subscriptions_title);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = title;
                            args[0] = titleTextView;
                            Object cached = ReflectionLoader.methodCache.get(-713495164);
                            if (cached == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                cached = ((Class) ReflectionLoader.loadClass((char) (6256
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        2109 - View.resolveSize(0, 0), View.MeasureSpec.getMode(0) + 16))
                                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                ReflectionLoader.methodCache.put(-713495164, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        TextView view = actionText;
                        String action = getResources().getString(R.string.subscriptions_action);
                        String description = getResources().getString(R.string.subscriptions_action_description);
                        try {
                            Object[] args = new Object[4];
                            args[3] = true;
                            args[2] = description;
                            args[1] = action;
                            args[0] = view;
                            Object cached = ReflectionLoader.methodCache.get(-713495164);
                            if (cached == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cached = ((Class) ReflectionLoader.loadClass((char) ((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 6255),
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2108,
                                        View.resolveSize(0, 0) + 16))
                                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                ReflectionLoader.methodCache.put(-713495164, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // break labelled skips the rethrow block and goes to the closing
                            // counter step.
                            break labelled;
                        } catch (Throwable t) {
                            failure = t;
                        }
                    } else {
                        StyledTextView titleTextView = this.titleTextView;
                        String title = getResources().getString(R.string.subscriptions_title);
                        try {
                            Object[] args = new Object[4];
                            args[3] = true;
                            args[2] = "";
                            args[1] = title;
                            args[0] = titleTextView;
                            Object cached = ReflectionLoader.methodCache.get(-713495164);
                            if (cached == null) {
                                cached = ((Class) ReflectionLoader.loadClass((char) (6255
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                        ExpandableListView.getPackedPositionChild(0L) + 2110, 16 - Color.red(0)))
                                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                ReflectionLoader.methodCache.put(-713495164, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        TextView view = actionText;
                        String action = getResources().getString(R.string.subscriptions_action);
                        String description = getResources().getString(R.string.subscriptions_action_description);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = description;
                            args[1] = action;
                            args[0] = view;
                            Object cached = ReflectionLoader.methodCache.get(-713495164);
                            if (cached == null) {
                                char keyChar = (char) (6255 - KeyEvent.normalizeMetaState(0));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                cached = ((Class) ReflectionLoader.loadClass(keyChar,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2108,
                                        16 - View.MeasureSpec.getSize(0)))
                                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                ReflectionLoader.methodCache.put(-713495164, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            break labelled;
                        } catch (Throwable t) {
                            failure = t;
                        }
                    }
                }
                // Unwraps and rethrows a failure from either reflected call; the title call's
                // failure stops the action label from being set.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int step = stateA + 65;
            stateB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads font_path and fallback_text; with a non-empty path it opens the asset, returning early
     * if that fails, then builds a Typeface from the same path and applies it to the title and the
     * action text.
     */
    private void loadFont() {
        int i = 2 % 2;
        int next = stateA + 23;
        stateB = next % 128;
        int parity = next % 2;
        this.fontPath = getResources().getString(R.string.font_path);
        this.fallbackText = getResources().getString(R.string.fallback_text);
        AssetManager assets = getResources().getAssets();
        // TextUtils.isEmpty is true for null as well, so a missing or blank resource skips all
        // font work.
        if (!TextUtils.isEmpty(this.fontPath)) {
            try {
                // A missing asset throws IOException, which the catch turns into an early return
                // with the default typeface.
                this.isStreamPrimary = assets.open(this.fontPath);
                if (this.isStreamPrimary == null) {
                    return;
                }
            } catch (Exception e) {
                return;
            }
            int step = stateA + 117;
            stateB = step % 128;
            int stepParity = step % 2;
            try {
                // createFromAsset reads the asset again by path through getAssets(), separately
                // from the stream opened above.
                Typeface createFromAsset = Typeface.createFromAsset(getAssets(), this.fontPath);
                this.titleTextView.setTypeface(createFromAsset);
                this.actionText.setTypeface(createFromAsset);
            } catch (Exception e) {
                // the default typeface stays in place
            }
        }
    }

    /**
     * Reads SubscriptionData from the EXTRA_SUBSCRIPTION_DATA extra and takes its subscription
     * list; with no intent, the empty list from onCreate stays in place.
     */
    private void loadSubscriptions() {
        int i = 2 % 2;
        int next = stateB + 125;
        stateA = next % 128;
        int parity = next % 2;
        if (getIntent() != null) {
            // The cast requires the extra to be a SubscriptionData; another Serializable type
            // throws ClassCastException.
            this.subscriptionData = (SubscriptionData) getIntent().getSerializableExtra(EXTRA_SUBSCRIPTION_DATA);
            this.subscriptions = this.subscriptionData.getSubscriptions();
        }
        int step = stateA + 57;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Sizes views from screen fractions: margin is 3.5 % and spacing 2.5 % of screenWidth, and the
     * button height 6.2 % of screenHeight, each truncated to int. A 1080 by 1920 screen gives
     * margin 37, spacing 27 and button height 119. It then finds the container, the action button
     * and the list, wires the adapter, and sets margins that depend on standalone_layout.
     */
    private void bindViews() {
        int i = 2 % 2;
        int margin = (int) (this.screenWidth * 0.035);
        int spacing = (int) (this.screenWidth * 0.025);
        int buttonHeight = (int) (this.screenHeight * 0.062);
        this.container = (RelativeLayout) findViewById(R.id.container);
        this.actionText = (TextView) findViewById(R.id.action_button);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.subscription_list);
        // Orientation 0 is LinearLayoutManager.HORIZONTAL and false keeps items in normal order,
        // so orders scroll sideways.
        this.recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this, 0, false));
        // The adapter gets the list reference from loadSubscriptions, so that must run before this
        // line.
        this.adapter = new SubscriptionOrderAdapter(this, this.subscriptions, margin, spacing);
        this.recyclerView.setAdapter(this.adapter);
        this.actionText.setOnClickListener(this);
        RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) this.container.getLayoutParams();
        // The container gets no bottom margin; the action button carries its own bottom spacing
        // below.
        containerParams.setMargins(margin, margin, margin, 0);
        this.container.setLayoutParams(containerParams);
        // In the embedded layout the button's bottom margin is btmNavHeight, so it sits above the
        // bottom navigation; the side margin is margin + 2 or margin * 2 by counter parity, 39 or
        // 74 for margin 37.
        if (!getResources().getBoolean(R.bool.standalone_layout)) {
            int next = stateB + 81;
            stateA = next % 128;
            RelativeLayout.LayoutParams layoutParams;
            int sideMargin;
            if (next % 2 != 0) {
                layoutParams = (RelativeLayout.LayoutParams) this.actionText.getLayoutParams();
                sideMargin = margin + 2;
            } else {
                layoutParams = (RelativeLayout.LayoutParams) this.actionText.getLayoutParams();
                sideMargin = margin * 2;
            }
            layoutParams.setMargins(sideMargin, 0, sideMargin, this.btmNavHeight);
            layoutParams.height = buttonHeight;
            this.actionText.setLayoutParams(layoutParams);
            int step = stateA + 73;
            stateB = step % 128;
            int stepParity = step % 2;
        } else {
            // Standalone layout: sides and bottom all get twice the margin, 74 for margin 37.
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.actionText.getLayoutParams();
            int sideMargin = margin * 2;
            layoutParams2.setMargins(sideMargin, 0, sideMargin, sideMargin);
            layoutParams2.height = buttonHeight;
            this.actionText.setLayoutParams(layoutParams2);
        }
    }

    /**
     * Opens SubscriptionDetailsActivity with the same SubscriptionData under
     * EXTRA_SUBSCRIPTION_DATA when the action button is tapped; any other view id only steps the
     * counters.
     */
    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        int next = stateB + 71;
        stateA = next % 128;
        int parity = next % 2;
        if (view.getId() == R.id.action_button) {
            Intent intent = new Intent(this, SubscriptionDetailsActivity.class);
            intent.putExtra(EXTRA_SUBSCRIPTION_DATA, this.subscriptionData);
            startActivity(intent);
        }
        int step = stateA + 121;
        stateB = step % 128;
        int stepParity = step % 2;
    }

    // Reloads the cached report when its timestamp is unset or expired, then checks it.
    @Override
    public void attachBaseContext(android.content.Context context) {
        // Works on two cached reports kept in static fields of loaded classes, each paired with a
        // long stamp in which -1 means unset. The first report is reused when its stamp plus 1899
        // is not earlier than the value from a reflected static clock method; otherwise it is
        // rebuilt from this activity's identity value and stored with a new stamp. When the first
        // report's codes in entries 0 and 1 match, the second report is handled the same way,
        // reused within its deadline or rebuilt through IntegrityCheck.collect.
        try {
            int i = 2 % 2;
            int next = stateA + 101;
            stateB = next % 128;
            if (next % 2 == 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            // Attached first, before this activity is passed to the reflected identity method on
            // the rebuild path.
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                Throwable callFailure;
                callFailed: {
                    byte[] table;
                    Object[] report;
                    reportReady: {
                        // Breaking out of stale rebuilds the report; finishing the try normally
                        // means it is still fresh and is unpacked from its cached field.
                        stale: {
                            try {
                                Class holder = (Class) ReflectionLoader.loadClass((char) (TextUtils.indexOf("", '0', 0, 0)
                                        + 1), 304 - Color.blue(0),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 23);
                                // Entries 10 and 12 of encodedTableA, and later 8, 15 and 28, feed
                                // decodeEncodedString's arguments for the field and method names
                                // used below.
                                table = encodedTableA;
                                byte base = table[10];
                                byte offset = (byte) (base - 1);
                                Object[] fieldName = new Object[1];
                                // start and base both get table[10] - 1 and size gets table[10],
                                // so the field name has table[10] + 6 bytes.
                                decodeEncodedString(offset, (byte) offset, (byte) base, fieldName);
                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                // -1 marks a stamp that was never set, so the report is rebuilt.
                                if (stamp == -1L) {
                                    break stale;
                                }
                                // The report stays valid for 1899 clock units after its stamp: a
                                // stamp of 10000 gives a deadline of 11899, and a reading of 11900
                                // makes it stale.
                                long deadline = stamp + 1899L;
                                char[] chars = {};
                                int length = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int charOffset = 166 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                int rotation = 1 - View.resolveSize(0, 0);
                                Object[] className = new Object[1];
                                // decodeWithFlag rebuilds the clock class name and then the name
                                // of its static no-argument method, whose Long result is compared
                                // with the deadline.
                                decodeWithFlag(chars, true, length, charOffset, rotation, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] timeChars = {};
                                int timeLength = KeyEvent.normalizeMetaState(0) + 15;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int timeOffset = 170 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int timeRotation = 12 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                Object[] timeName = new Object[1];
                                decodeWithFlag(timeChars, true, timeLength, timeOffset, timeRotation, timeName);
                                if (deadline < (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                                    break stale;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            }
                            int step = stateA + 117;
                            stateB = step % 128;
                            int stepParity = step % 2;
                            char keyChar = (char) (TextUtils.indexOf("", '0') + 1);
                            int classId = ExpandableListView.getPackedPositionGroup(0L) + 304;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) ReflectionLoader.loadClass(keyChar, classId,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 22);
                            // keyMask gives start 6 and size 7, so this field name has 13 bytes
                            // read from encodedTableA starting at index 10.
                            int mask = keyMask;
                            byte base = (byte) table[12];
                            Object[] fieldName = new Object[1];
                            decodeEncodedString((byte) (mask & 0x16), base, (byte) (mask & 0x17), fieldName);
                            // The cached report object is read as it is and unpacked below with a
                            // key.
                            Object cachedReport = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                // The constant 1936489166 and 0 go to a reflected (int, int)
                                // method whose int result keys create(Object[], int); 1936489166
                                // is also the third builder argument on the rebuild path.
                                keyArgs[0] = 1936489166;
                                Object keyMethod = ReflectionLoader.methodCache.get(2131651651);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                            >> 16), View.resolveSize(0, 0) + 304,
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 23);
                                    // Entries 28, 12 and 10 give this method name; the same
                                    // expressions name the three-int builder on the rebuild path,
                                    // so the two are overloads differing only in parameter count.
                                    byte first = (byte) (table[28] - 1);
                                    byte second = (byte) table[12];
                                    byte third = (byte) (table[10] - 1);
                                    Object[] methodName = new Object[1];
                                    decodeEncodedString(first, second, third, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionLoader.methodCache.put(2131651651, keyMethod);
                                }
                                int reportKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = reportKey;
                                unpackArgs[0] = cachedReport;
                                Object unpackMethod = ReflectionLoader.methodCache.get(-641881503);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ReflectionLoader.loadClass((char) (47909
                                            - ExpandableListView.getPackedPositionGroup(0L)),
                                            1727 - ExpandableListView.getPackedPositionChild(0L),
                                            32 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("create", Object[].class, int.class);
                                    ReflectionLoader.methodCache.put(-641881503, unpackMethod);
                                }
                                // The unpacked result must be an Object[]; its entries 0, 1 and 9
                                // are read as int arrays and entries 2 to 8 as strings further
                                // down.
                                report = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                break reportReady;
                            } catch (Throwable t) {
                                callFailure = t;
                                break callFailed;
                            }
                        }
                        // Rebuild path: decodeWithFlag names a class and a static method taking
                        // Object, which maps this activity to the int identity given to the
                        // builder.
                        char[] chars = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int length = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17;
                        int charOffset = 165 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int rotation = 11 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] className = new Object[1];
                        decodeWithFlag(chars, true, length, charOffset, rotation, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] nameChars = {};
                        int nameLength = Color.alpha(0) + 16;
                        int nameOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 169;
                        int nameRotation = 1 - ExpandableListView.getPackedPositionGroup(0L);
                        Object[] methodName = new Object[1];
                        decodeWithFlag(nameChars, true, nameLength, nameOffset, nameRotation, methodName);
                        int identity = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            // Builder arguments are identity, 0 and 1936489166, matching the three
                            // int parameters in order.
                            buildArgs[2] = 1936489166;
                            buildArgs[1] = 0;
                            buildArgs[0] = identity;
                            Object buildMethod = ReflectionLoader.methodCache.get(-1353530366);
                            if (buildMethod == null) {
                                char keyChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int classId = 304 - Color.alpha(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class buildClass = (Class) ReflectionLoader.loadClass(keyChar, classId,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 23);
                                byte first = (byte) (table[28] - 1);
                                byte second = (byte) table[12];
                                byte third = (byte) (table[10] - 1);
                                Object[] buildName = new Object[1];
                                decodeEncodedString(first, second, third, buildName);
                                buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                                ReflectionLoader.methodCache.put(-1353530366, buildMethod);
                            }
                            report = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable t) {
                            callFailure = t;
                            break callFailed;
                        }
                        char holderChar = (char) View.resolveSize(0, 0);
                        int holderId = Gravity.getAbsoluteGravity(0, 0) + 304;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class holder = (Class) ReflectionLoader.loadClass(holderChar, holderId,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22);
                        int mask = keyMask;
                        byte base = (byte) table[12];
                        Object[] fieldName = new Object[1];
                        decodeEncodedString((byte) (mask & 0x16), base, (byte) (mask & 0x17), fieldName);
                        // The new report replaces the cached one before the stamp is written, so a
                        // failed clock lookup leaves the new report next to its old stamp.
                        holder.getField((String) fieldName[0]).set(null, report);
                        long now;
                        try {
                            char[] clockChars = {};
                            int clockLength = TextUtils.indexOf("", '0') + 23;
                            int clockOffset = View.resolveSizeAndState(0, 0, 0) + 166;
                            int clockRotation = 1 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] clockName = new Object[1];
                            decodeWithFlag(clockChars, true, clockLength, clockOffset, clockRotation, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] timeChars = {};
                            int timeLength = TextUtils.indexOf("", "") + 15;
                            int timeOffset = Color.rgb(0, 0, 0) + 16777386;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int timeRotation = 12 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            Object[] timeName = new Object[1];
                            decodeWithFlag(timeChars, true, timeLength, timeOffset, timeRotation, timeName);
                            // Reads the current clock value through the same decoded class and
                            // method as the freshness check.
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                >> 16), Color.argb(0, 0, 0, 0) + 304,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 23);
                        byte stampBase = table[10];
                        byte stampOffset = (byte) (stampBase - 1);
                        Object[] stampName = new Object[1];
                        decodeEncodedString(stampOffset, (byte) stampOffset, (byte) stampBase, stampName);
                        // Boxed to Long for Field.set; for a primitive long field, reflection
                        // unboxes it.
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    // Entry 1 holds the expected code and entry 0 the actual one; only a match
                    // moves on to the second report.
                    int expected = ((int[]) report[1])[0];
                    if (((int[]) report[0])[0] == expected) {
                        // The first int of entry 9 is turned into a key for another
                        // create(Object[], int) call on the report itself.
                        int code = ((int[]) report[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = code;
                            Object keyMethod = ReflectionLoader.methodCache.get(2131651651);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16), 304 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        View.resolveSize(0, 0) + 23);
                                byte first = (byte) (table[28] - 1);
                                byte second = (byte) table[12];
                                byte third = (byte) (table[10] - 1);
                                Object[] methodName = new Object[1];
                                decodeEncodedString(first, second, third, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionLoader.methodCache.put(2131651651, keyMethod);
                            }
                            int reportKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = reportKey;
                            unpackArgs[0] = report;
                            Object unpackMethod = ReflectionLoader.methodCache.get(-641881503);
                            if (unpackMethod == null) {
                                char keyChar = (char) (47908 - TextUtils.lastIndexOf("", '0', 0));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                unpackMethod = ((Class) ReflectionLoader.loadClass(keyChar,
                                        1729
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        ImageFormat.getBitsPerPixel(0) + 33))
                                        .getMethod("create", Object[].class, int.class);
                                ReflectionLoader.methodCache.put(-641881503, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable t) {
                            callFailure = t;
                            break callFailed;
                        }
                        // stepParity from stateB + 45 decides below whether the second stamp is
                        // checked; only the even case reaches the freshness test.
                        int step = stateB + 45;
                        stateA = step % 128;
                        int stepParity = step % 2;
                        Object[] verdict;
                        // Nested labels: breaking out of fresh reuses the cached verdict,
                        // recompute rebuilds it, invalid turns a lookup error into a
                        // RuntimeException, and verdictReady carries a verdict to the final reads.
                        verdictReady: {
                            recompute: {
                                fresh: {
                                    invalid: {
                                        Exception lookupFailure;
                                        try {
                                            if (stepParity == 0) {
                                                Class holder = (Class) ReflectionLoader.loadClass((char) ((ViewConfiguration.getScrollDefaultDelay()
                                                        >> 16) + 9897),
                                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 409,
                                                        View.resolveSizeAndState(0, 0, 0) + 23);
                                                byte first = (byte) (table[15] - 1);
                                                byte second = (byte) table[28];
                                                byte third = (byte) (table[10] - 1);
                                                Object[] fieldName = new Object[1];
                                                decodeEncodedString(first, second, third, fieldName);
                                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                                // A stamp of -1 skips the comparison and goes to the
                                                // rebuild.
                                                if (stamp != -1L) {
                                                    // The added span, just under 2^62, dwarfs the 1899
                                                    // used for the first report, so a set stamp passes
                                                    // this check for any clock reading up to about 4.6 ×
                                                    // 10^18 beyond it.
                                                    long deadline = stamp + 4611686018427387797L;
                                                    char[] chars = {};
                                                    int length = 22 - View.resolveSizeAndState(0, 0, 0);
                                                    int charOffset = -16777050 - Color.rgb(0, 0, 0);
                                                    int rotation = View.combineMeasuredStates(0, 0) + 1;
                                                    Object[] className = new Object[1];
                                                    decodeWithFlag(chars, true, length, charOffset, rotation, className);
                                                    Class<?> clockClass = Class.forName((String) className[0]);
                                                    char[] timeChars = {};
                                                    int timeLength = View.resolveSizeAndState(0, 0, 0) + 15;
                                                    int timeOffset = 170 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                                    int timeRotation = Color.red(0) + 12;
                                                    Object[] timeName = new Object[1];
                                                    decodeWithFlag(timeChars, true, timeLength, timeOffset, timeRotation, timeName);
                                                    if (deadline >= (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                                                        break fresh;
                                                    }
                                                }
                                                // Reached for an unset or expired stamp.
                                                break recompute;
                                            }
                                            Class holder = (Class) ReflectionLoader.loadClass((char) (9897
                                                    - Color.argb(0, 0, 0, 0)), KeyEvent.normalizeMetaState(0) + 409,
                                                    23 - (KeyEvent.getMaxKeyCode() >> 16));
                                            byte first = (byte) (table[15] - 1);
                                            byte second = (byte) table[28];
                                            byte third = (byte) (table[10] - 1);
                                            Object[] fieldName = new Object[1];
                                            decodeEncodedString(first, second, third, fieldName);
                                            holder.getField((String) fieldName[0]).getLong(null);
                                        } catch (Exception e) {
                                            lookupFailure = e;
                                            break invalid;
                                        }
                                        try {
                                            try {
                                                ((Object) null).hashCode();
                                                throw null;
                                            } catch (Exception e) {
                                                lookupFailure = e;
                                            }
                                        } catch (Throwable t) {
                                            throw t;
                                        }
                                    }
                                    // Lookup errors and the invalid path end here as a
                                    // RuntimeException with no message.
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break failed;
                                    }
                                }
                                Class holder = (Class) ReflectionLoader.loadClass((char) (ExpandableListView.getPackedPositionType(0L)
                                        + 9897), (ViewConfiguration.getScrollBarSize() >> 8) + 409,
                                        22 - MotionEvent.axisFromString(""));
                                // Field name for the cached verdict: start table[8], with base and
                                // size both table[10] - 1.
                                byte first = (byte) table[8];
                                byte second = (byte) (table[10] - 1);
                                Object[] fieldName = new Object[1];
                                decodeEncodedString(first, second, (byte) second, fieldName);
                                Object cachedVerdict = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    // The key method takes three ints, -423118488, 0 and 11;
                                    // -423118488 is also the last argument to
                                    // IntegrityCheck.collect when the verdict is rebuilt.
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -423118488;
                                    Object keyMethod = ReflectionLoader.methodCache.get(-1797986197);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionLoader.loadClass((char) (9896
                                                - MotionEvent.axisFromString("")),
                                                409 - TextUtils.getOffsetBefore("", 0),
                                                View.resolveSizeAndState(0, 0, 0) + 23);
                                        // The keyMask masks give the same 13-byte name as the
                                        // report field, but here it is looked up as a method with
                                        // three int parameters.
                                        int mask = keyMask;
                                        byte base = (byte) table[12];
                                        Object[] methodName = new Object[1];
                                        decodeEncodedString((byte) (mask & 0x16), base, (byte) (mask & 0x17), methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionLoader.methodCache.put(-1797986197, keyMethod);
                                    }
                                    int verdictKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = verdictKey;
                                    unpackArgs[0] = cachedVerdict;
                                    Object unpackMethod = ReflectionLoader.methodCache.get(1808383355);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class) ReflectionLoader.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 1788,
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 31))
                                                .getMethod("values", Object[].class, int.class);
                                        ReflectionLoader.methodCache.put(1808383355, unpackMethod);
                                    }
                                    // values(Object[], int) unpacks the cached verdict with that
                                    // key into an Object[].
                                    verdict = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    break verdictReady;
                                } catch (Throwable t) {
                                    callFailure = t;
                                    break callFailed;
                                }
                            }
                            char[] chars = {};
                            int length = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16;
                            int charOffset = 165 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            int rotation = 10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] className = new Object[1];
                            decodeWithFlag(chars, true, length, charOffset, rotation, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            char[] nameChars = {};
                            int nameLength = Gravity.getAbsoluteGravity(0, 0) + 16;
                            int nameOffset = TextUtils.getOffsetAfter("", 0) + 169;
                            int nameRotation = 49 - AndroidCharacter.getMirror('0');
                            Object[] methodName = new Object[1];
                            decodeWithFlag(nameChars, true, nameLength, nameOffset, nameRotation, methodName);
                            // Identity of this activity from the decoded class and method, as on
                            // the report rebuild path.
                            int identity = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object keySource;
                            try {
                                // The key source is built through the int constructor of a loaded
                                // class with -1360835068, and that constructor is cached under
                                // -226095002.
                                Object[] ctorArgs = {-1360835068};
                                Object ctor = ReflectionLoader.methodCache.get(-226095002);
                                if (ctor == null) {
                                    ctor = ((Class) ReflectionLoader.loadClass((char) (26793
                                            - (ViewConfiguration.getTouchSlop() >> 8)),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 395,
                                            14 - TextUtils.indexOf("", "", 0))).getDeclaredConstructor(int.class);
                                    ReflectionLoader.methodCache.put(-226095002, ctor);
                                }
                                keySource = ((Constructor) ctor).newInstance(ctorArgs);
                            } catch (Throwable t) {
                                callFailure = t;
                                break callFailed;
                            }
                            // 512 and -423118488 are passed through unchanged; as with the report,
                            // the verdict is stored before its stamp.
                            verdict = IntegrityCheck.collect(identity, 512, keySource, -423118488);
                            Class holder = (Class) ReflectionLoader.loadClass((char) (9897 - Color.argb(0, 0, 0, 0)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 409,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 24);
                            byte first = (byte) table[8];
                            byte second = (byte) (table[10] - 1);
                            Object[] fieldName = new Object[1];
                            decodeEncodedString(first, second, (byte) second, fieldName);
                            holder.getField((String) fieldName[0]).set(null, verdict);
                            long now;
                            try {
                                char[] clockChars = {};
                                int clockLength = TextUtils.getTrimmedLength("") + 22;
                                int clockOffset = 165 - TextUtils.indexOf("", '0', 0, 0);
                                int clockRotation = ExpandableListView.getPackedPositionType(0L) + 1;
                                Object[] clockName = new Object[1];
                                decodeWithFlag(clockChars, true, clockLength, clockOffset, clockRotation, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] timeChars = {};
                                int timeLength = TextUtils.indexOf("", '0') + 16;
                                int timeOffset = 170 - View.resolveSize(0, 0);
                                int timeRotation = TextUtils.lastIndexOf("", '0', 0, 0) + 13;
                                Object[] timeName = new Object[1];
                                decodeWithFlag(timeChars, true, timeLength, timeOffset, timeRotation, timeName);
                                now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            }
                            Long stamp = now;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stampHolder = (Class) ReflectionLoader.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 9896),
                                    408 - ExpandableListView.getPackedPositionChild(0L),
                                    23 - TextUtils.getTrimmedLength(""));
                            byte stampFirst = (byte) (table[15] - 1);
                            byte stampSecond = (byte) table[28];
                            byte stampThird = (byte) (table[10] - 1);
                            Object[] stampName = new Object[1];
                            decodeEncodedString(stampFirst, stampSecond, stampThird, stampName);
                            // Writes the stamp into the same field the freshness check reads.
                            stampHolder.getField((String) stampName[0]).set(null, stamp);
                        }
                        // Entries 1 and 0 of the verdict are read as int arrays; reaching the
                        // return means both reports were handled without error.
                        int verdictStatus = ((int[]) verdict[1])[0];
                        int verdictCode = ((int[]) verdict[0])[0];
                        return;
                    }
                    // Reached when the report's entry 0 code differs from entry 1; entries 2 to 8
                    // are read as strings into a raw list.
                    List list = new ArrayList<>();
                    list.add((String) report[2]);
                    list.add((String) report[3]);
                    list.add((String) report[4]);
                    list.add((String) report[5]);
                    list.add((String) report[6]);
                    list.add((String) report[7]);
                    list.add((String) report[8]);
                    throw null;
                }
                // callFailure holds errors from reflected calls on cached Method objects, whose
                // causes are rethrown; failure holds the message-less RuntimeExceptions from name
                // and clock lookups.
                Throwable cause = callFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }




    /**
     * Fetches the screen size for this activity through dispatch, which forwards only the array,
     * so the fields are set from the application context whatever the numbers are.
     */
    private void refreshState() {
        dispatch(new Object[]{this}, 626081162, -626081162, System.identityHashCode(this));
    }

    /**
     * Defers to the base class between two counter steps.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int next = stateA + 25;
        stateB = next % 128;
        int parity = next % 2;
        super.onPause();
        int step = stateB + 107;
        stateA = step % 128;
        if (step % 2 != 0) {
            int crash = 26 / 0;
        }
    }

    /**
     * Calls the base onResume between two counter steps.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int next = stateB + 111;
        stateA = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity != 0) {
            int crash = 97 / 0;
        }
        int step = stateB + 109;
        stateA = step % 128;
        if (step % 2 != 0) {
            int crash = 98 / 0;
        }
    }

    /**
     * Calls the base onStart between two counter steps.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = stateA + 79;
        stateB = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step = stateA + 115;
        stateB = step % 128;
        int stepParity = step % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each throw sneakyThrow(...) site, so the compiler
        // accepts the call without a throws clause, while the unchecked cast lets the original
        // object propagate, checked or not; the declared RuntimeException return value is never
        // produced.
        throw (T) thrown;
    }
}
