/*
 * Drives a home screen list as a RecyclerView adapter that turns each HomeComponent in items into
 * one of nine row kinds, chosen by its mebComponentType (-2 and 0 to 7). getItemViewType passes
 * that type through, onCreateViewHolder inflates the matching layout into a holder, and
 * onBindViewHolder fills the holder from the component's model and wires tap handlers that start
 * activities or call the host HomeActivityMEB. Row sizes come from fractions of the static
 * screenWidth and screenHeight, which the constructor assigns before initDimensions computes them
 * once. Helper methods of other classes are found by reflection, kept in shared int-keyed caches,
 * and their failures are rethrown as the original cause without a throws clause.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.jalvivio.client.android.app.malones.R;

/**
 * State is split between instance fields (the item list, the last bound holder of each kind,
 * derived sizes) and statics (screen size, feature flags, rolling counters, the shared order-again
 * adapter). Statics are shared by every instance, so whatever one adapter writes there is what
 * every other adapter and holder reads afterwards.
 */
public class FinancialConnectionsSheetModule extends androidx.recyclerview.widget.RecyclerView.Adapter {


    /**
     * rotateStateA and rotateStateB are stepped by decodeString(int[], ...) on each pass of its
     * loops. Each new value is the other one plus a constant, taken modulo 128, so both stay in
     * 0..127 and only their parity steers which branch runs.
     */
    private static int rotateStateA = 0;
    private static int rotateStateB = 1;
    /**
     * A second pair of rolling values, also kept modulo 128, stepped by onCreateViewHolder and by
     * the three static field readers create, valueOf and invokeSuspend. Each reader writes one of
     * the pair from the other plus a constant.
     */
    private static int onRequestPermissionsResult = 0;
    private static int onPreparePanel = 1;
    /**
     * Table of byte deltas read by decodeString(byte, byte, byte, Object[]), which adds them one
     * by one to a running value to produce each output byte.
     */
    private static final byte[] encodedStrings = {};
    /**
     * Char table that decodeString(int[], ...) first maps char by char through a reflected method
     * and then slices by start and length.
     */
    private static char[] onNewIntent = {};

    private static final int keyBits = 32;
    private int onCreate;
    private int onCreatePanelMenu;
    private int onMenuItemSelected;
    private int onPanelClosed;
    private int onActivityResult;
    private int onConfigurationChanged;
    /**
     * invokeSuspend, invoke and extraFeatureEnabled are static, and every constructor call
     * overwrites them from resource booleans, so the last adapter built decides them for all
     * instances.
     */
    public static boolean invokeSuspend;
    private int addContentView;
    public static boolean invoke;
    private int addOnContextAvailableListener;
    public static boolean extraFeatureEnabled;
    private int addOnMultiWindowModeChangedListener;
    private int addOnNewIntentListener;
    private int getViewModelStore;
    private int getActivityResultRegistry;
    private int getLifecycle;
    private int getOnBackPressedDispatcher;
    private int getLastCustomNonConfigurationInstance;
    private int addOnPictureInPictureModeChangedListener;
    private int getSavedStateRegistry;
    private int initViewTreeOwners;
    private int addOnTrimMemoryListener;
    private int getFullyDrawnReporter;
    private int getDefaultViewModelProviderFactory;
    private int getDefaultViewModelCreationExtras;
    public static String sharedText = "";
    /**
     * These two constants hold the same text as the check-in code types that the check-in binding
     * compares against, but that binding compares with string literals rather than reading these
     * fields.
     */
    private final String addMenuProvider = "Code Check-in";
    private final String addOnConfigurationChangedListener = "QR Check-in";
    private int invalidateMenu;
    private int ensureViewModelStore;
    private boolean flagEnabled;
    /**
     * Set from the constructor's orderDao argument.
     */
    OrderDao_Impl9 PlaybackStateCompat;
    /**
     * Receives valueOf() when the action row (view type -2) is tapped; a null callback makes that
     * tap throw NullPointerException.
     */
    invoke callback;
    String MediaBrowserCompatItemReceiver;

    /**
     * Single-method callback used by the action row; the adapter only calls it and never inspects
     * the result or state behind it.
     */
    public interface invoke {
        void valueOf();
    }

    // Reads one int field of the module given in args[0]; the three keys pick which one.
    public static Object values(Object[] args, int a, int b, int c) {
        // The three keys are combined with additions, multiplications and bitwise NOTs into one
        // int selector. Only whether that selector equals 1, 2 or 3 matters for the result. Shown
        // callers pass two fixed keys and the current time, cast to int, as the third.
        int notB = ~b;
        int notC = ~c;
        int notCOrB = ~(notC | b);
        int notA = ~a;
        int selector = a * -515 + b * 517 + (~(notB | c) | ~(notC | a) | notCOrB) * -516
                + (~(c | (notB | notA)) | ~(notA | notC | b)) * 516 + (~(notA | b) | notCOrB) * 516;
        Object result;
        // Selector 1 reads addOnMultiWindowModeChangedListener through create, 2 reads
        // getSavedStateRegistry through valueOf, 3 reads getDefaultViewModelCreationExtras through
        // invokeSuspend, and any other value reads getLifecycle in the block below.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    // args[0] must be a FinancialConnectionsSheetModule; anything else makes the
                    // cast throw ClassCastException, and an empty args array throws
                    // ArrayIndexOutOfBoundsException.
                    FinancialConnectionsSheetModule instance = (FinancialConnectionsSheetModule) args[0];
                    int unused = 2 % 2;
                    int counter = FinancialConnectionsSheetModule.onPreparePanel;
                    // The counter steps only update the shared static pair. For example, with
                    // onPreparePanel at 1, step is 64 and onRequestPermissionsResult becomes 64;
                    // nextStep is 114 and it becomes 114.
                    int step = counter + 63;
                    onRequestPermissionsResult = step % 128;
                    int parity = step % 2;
                    int lifecycle = instance.getLifecycle;
                    int nextStep = counter + 113;
                    onRequestPermissionsResult = nextStep % 128;
                    int nextParity = nextStep % 2;
                    // The int field is boxed to Integer here, and callers unbox it with intValue()
                    // before using it as a padding or margin.
                    result = lifecycle;
                } else {
                    result = invokeSuspend(args);
                }
            } else {
                result = valueOf(args);
            }
        } else {
            result = create(args);
        }
        return result;
    }

    /**
     * Reads addOnMultiWindowModeChangedListener of the instance in args[0] and returns it boxed,
     * stepping the counter pair on the way.
     */
    private static Object create(Object[] args) {
        FinancialConnectionsSheetModule instance = (FinancialConnectionsSheetModule) args[0];
        int unused = 2 % 2;
        // Worked steps with onPreparePanel at 1: step is 2, so onRequestPermissionsResult becomes
        // 2; then 2 + 47 = 49 is stored back into onPreparePanel.
        int step = onPreparePanel + 1;
        int counter = onRequestPermissionsResult = step % 128;
        int parity = step % 2;
        // The field is read before the counter branch, so the returned value does not depend on
        // the counters.
        int value = instance.addOnMultiWindowModeChangedListener;
        int nextStep = counter + 47;
        onPreparePanel = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 11 / 0;
            return value;
        }
        return value;
    }

    /**
     * Reads getDefaultViewModelCreationExtras of the instance in args[0] and returns it boxed; the
     * parity checks around it depend only on onPreparePanel, not on the instance.
     */
    private static Object invokeSuspend(Object[] args) {
        FinancialConnectionsSheetModule instance = (FinancialConnectionsSheetModule) args[0];
        int unused = 2 % 2;
        int counter = FinancialConnectionsSheetModule.onPreparePanel;
        int step = counter + 13;
        onRequestPermissionsResult = step % 128;
        int parity = step % 2;
        // The value is captured before either parity check, so the instance is read on every path
        // that returns.
        int value = instance.getDefaultViewModelCreationExtras;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 41;
        onRequestPermissionsResult = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Reads getSavedStateRegistry of the instance in args[0] and returns it boxed. This reader
     * steps from onRequestPermissionsResult and writes onPreparePanel, the reverse direction of
     * invokeSuspend.
     */
    private static Object valueOf(Object[] args) {
        FinancialConnectionsSheetModule instance = (FinancialConnectionsSheetModule) args[0];
        int unused = 2 % 2;
        int step = onRequestPermissionsResult + 39;
        // With onRequestPermissionsResult at 2, step is 41 and onPreparePanel becomes 41.
        onPreparePanel = step % 128;
        int parity = step % 2;
        int value = instance.getSavedStateRegistry;
        if (parity == 0) {
            throw null;
        }
        return value;
    }
    public boolean RatingCompat;


    /**
     * Stores the host activity, item list and callback, publishes the two size arguments into the
     * static screenWidth and screenHeight, reads four feature flags from resources, then derives
     * all sizes and checks location permission. Because the sizes and flags are static, building a
     * second adapter with other arguments changes what existing holders and later binds of the
     * first adapter read.
     */
    public FinancialConnectionsSheetModule(Activity activity, OrderDao_Impl9 orderDao, ArrayList<HomeComponent> items, int primaryMode, int secondaryMode, invoke callback) {
        // The two location permissions that checkPermissions walks through in this order; the
        // order matters because checkPermissions keeps only the result of the last entry.
        String[] strArr = new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
        this.permissions = strArr;
        this.activity = activity;
        // items is kept by reference, so updateItemIfPresent, replaceItem and the check-in binding
        // write straight into the caller's list, and later changes the caller makes show up here
        // after a notify.
        this.items = items;
        // screenWidth and screenHeight must be assigned before initDimensions below, which
        // computes every derived size from them alone; holders created later also read them
        // directly.
        FinancialConnectionsSheetModule.screenWidth = primaryMode;
        FinancialConnectionsSheetModule.screenHeight = secondaryMode;
        // Kept on the instance; nothing in this class reads it after construction.
        this.PlaybackStateCompat = orderDao;
        this.callback = callback;
        // setHiddenFields is built around the activity; the bind code calls it with string keys to
        // store and read values such as the tapped screen, the check-in JSON and a mobile number.
        this.sessionStore = new setHiddenFields(activity);
        // Each flag comes from a boolean resource of the activity, so it follows the resource
        // configuration in force when this adapter is built.
        featureEnabled = activity.getResources().getBoolean(getMIGRATION_30_31.create.addOnMultiWindowModeChangedListener);
        invokeSuspend = activity.getResources().getBoolean(onPermissionChanged.create.getViewModelStore);
        invoke = activity.getResources().getBoolean(getMIGRATION_30_31.create.ActivityResultRegistry1);
        extraFeatureEnabled = activity.getResources().getBoolean(onPermissionChanged.create.getSavedStateRegistry);
        // pageIndexMap maps an adapter position to the pager page shown there; onViewRecycled
        // writes it and the content row's bind reads it back so a scrolled-away carousel returns
        // to the same page.
        this.pageIndexMap = new HashMap<>();
        // Filled during check-in binds and handed out by getItemHolders.
        this.checkInMap = new HashMap<>();
        // Reads only the two static sizes just assigned above; running it earlier would compute
        // every size as zero.
        initDimensions();
        // Runs last; it sets hasLocationPermission, which the check-in tap handler later reads to
        // choose between prompts.
        checkPermissions(activity);
    }




    /**
     * Inflates the layout for the view type returned by getItemViewType and wraps it in the holder
     * whose constructor looks up that layout's child views. Inflating with attachToRoot false lets
     * RecyclerView attach the row itself while still using the parent's layout parameters.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            ViewGroup parent, int i) {
        // Steps the shared counter pair; it has no effect on which holder is built.
        int step = onRequestPermissionsResult + 5;
        onPreparePanel = step % 128;
        RecyclerView.ViewHolder holder = null;
        View inflate;
        // Each case pairs one layout with one holder class, so a change to a layout's child ids
        // needs the matching holder constructor changed as well.
        switch (i) {
            case 0:
                inflate = LayoutInflater.from(parent.getContext())
                        .inflate(onPermissionChanged.RemoteActionCompatParcelizer.setContentHeight, parent, false);
                holder = new ContentViewHolder(inflate);
                break;
            case 1:
                inflate = LayoutInflater.from(parent.getContext())
                        .inflate(onPermissionChanged.RemoteActionCompatParcelizer.setTitle, parent, false);
                holder = new BarcodeViewHolder(inflate);
                break;
            case 2:
                inflate = LayoutInflater.from(parent.getContext())
                        .inflate(onPermissionChanged.RemoteActionCompatParcelizer.setStackedBackground, parent, false);
                holder = new OrderAgainViewHolder(inflate);
                break;
            case 3:
                inflate = LayoutInflater.from(parent.getContext())
                        .inflate(onPermissionChanged.RemoteActionCompatParcelizer.setTabContainer, parent, false);
                holder = new PointTrackerViewHolder(inflate);
                int next = onPreparePanel + 73;
                onRequestPermissionsResult = next % 128;
                break;
            case 4:
                inflate = LayoutInflater.from(parent.getContext())
                        .inflate(onPermissionChanged.RemoteActionCompatParcelizer.setForceShowIcon, parent, false);
                holder = new RewardsViewHolder(inflate);
                break;
            case 5:
                inflate = LayoutInflater.from(parent.getContext())
                        .inflate(onPermissionChanged.RemoteActionCompatParcelizer.setGroupDividerEnabled, parent, false);
                holder = new MessageViewHolder(inflate);
                break;
            case 6:
                inflate = LayoutInflater.from(parent.getContext())
                        .inflate(onPermissionChanged.RemoteActionCompatParcelizer.setShortcut, parent, false);
                holder = new PayViewHolder(inflate);
                break;
            case 7:
                inflate = LayoutInflater.from(parent.getContext())
                        .inflate(onPermissionChanged.RemoteActionCompatParcelizer.setVisibility, parent, false);
                holder = new CheckInViewHolder(inflate);
                break;
            // Type -2 is the action row, whose tap goes to the constructor's callback.
            case -2:
                inflate = LayoutInflater.from(parent.getContext())
                        .inflate(onPermissionChanged.RemoteActionCompatParcelizer.setProgress, parent, false);
                holder = new ActionViewHolder(inflate);
                break;
        }
        return holder;
    }




    // Builds a string from a slice of the char table (optionally chained char by char, rotated,
    // reversed and shifted) and stores it in answer[0]. Reflection failures rethrow their cause.
    private static void decodeString(int[] data, boolean reverse, byte[] whichKey, Object[] answer) {
        try {
            getRequireVehicleInfo resultObj = new getRequireVehicleInfo();
            // data[0] is the start index into the char table, data[1] the number of chars to take,
            // data[2] the amount subtracted from each char at the end and data[3] the rotation
            // amount.
            int begin = data[0];
            int length = data[1];
            int shift = data[2];

            int ok = data[3];
            char[] characters = onNewIntent;
            Throwable failure;
            decode: {
                // First pass maps every char of the whole table, not just the slice, through a
                // reflected one-argument method, so the work grows with the table size.
                if (characters != null) {
                    int characterNum = characters.length;
                    char copy[] = new char[characterNum];
                    for (int i = 0; i < characterNum; i++) {
                        int larg = rotateStateB + 97;
                        rotateStateA = larg % 128;
                        char charValue;
                        try {
                            Object[] passToDecrypt00 = {(int) characters[i]};
                            // The reflected method is cached under a fixed int key; on a miss its
                            // owner class is resolved and its name is produced by the other
                            // decodeString overload before getMethod looks it up.
                            Object method = getResetPasswordToken.access001.get(430930284);
                            if (method == null) {
                                Class owner = (Class) getResetPasswordToken.create((char) (44249
                                        - Drawable.resolveOpacity(0, 0)), TextUtils.indexOf("", '0', 0, 0) + 1187,
                                        KeyEvent.getDeadChar(0, 0) + 39);
                                byte one = (byte) 1;
                                byte zero = (byte) (one - 1);
                                Object[] name = new Object[1];
                                decodeString(one, zero, zero, name);
                                method = owner.getMethod((String) name[0], int.class);
                                getResetPasswordToken.access001.put(430930284, method);
                            }
                            // The reflected call returns a boxed Character; any failure jumps out
                            // of the decode block to the rethrow at the end.
                            charValue = (Character) ((Method) method).invoke(null, passToDecrypt00);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        copy[i] = charValue;
                    }
                    characters = copy;
                }
                // Copies length chars starting at begin; a slice reaching past the table end makes
                // System.arraycopy throw an IndexOutOfBoundsException.
                char[] newOne = new char[length];
                System.arraycopy(characters, begin, newOne, 0, length);
                // When whichKey is given, each of its entries chooses between two reflected
                // two-argument mappers for that position. Both receive the current char and the
                // previous output char, so every output char depends on the ones before it.
                // whichKey must be at least length long.
                if (whichKey != null) {
                    char[] result = new char[length];
                    resultObj.values = 0;
                    char previous = (char) 0;
                    // resultObj.values is the loop index, kept inside an object. No statement in
                    // this loop body increments it directly; the loop advances only through the
                    // reflected call near its end, which receives resultObj twice.
                    while (resultObj.values < length) {
                        // Entry 1 selects the mapper named c; any other entry selects the mapper
                        // whose name comes from the byte decoder.
                        if (whichKey[resultObj.values] == 1) {
                            int larg = rotateStateA + 71;
                            rotateStateB = larg % 128;
                            int index = resultObj.values;
                            char current = newOne[resultObj.values];
                            char charValue;
                            try {
                                Object[] passToDecrypt00 = {(int) current, (int) previous};
                                Object method = getResetPasswordToken.access001.get(126848114);
                                if (method == null) {
                                    method = ((Class) getResetPasswordToken.create((char) (ViewConfiguration.getJumpTapTimeout()
                                            >> 16), 158 - View.MeasureSpec.getSize(0),
                                            TextUtils.lastIndexOf("", '0', 0) + 14))
                                            .getMethod("c", int.class, int.class);
                                    getResetPasswordToken.access001.put(126848114, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, passToDecrypt00);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            result[index] = charValue;
                            int Res = rotateStateB + 105;
                            rotateStateA = Res % 128;
                            int clr = Res % 2;
                        } else {
                            int index = resultObj.values;
                            char current = newOne[resultObj.values];
                            char charValue;
                            try {
                                Object[] passToDecrypt00 = {(int) current, (int) previous};
                                Object method = getResetPasswordToken.access001.get(923857132);
                                if (method == null) {
                                    Class owner = (Class) getResetPasswordToken.create((char) Color.green(0),
                                            865 - View.resolveSize(0, 0),
                                            9 - ExpandableListView.getPackedPositionChild(0L));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeString(zero, zero, zero, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    getResetPasswordToken.access001.put(923857132, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, passToDecrypt00);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            result[index] = charValue;
                        }
                        // previous carries this position's output char into the next position's
                        // mapper call, which is what chains the positions together.
                        previous = result[resultObj.values];
                        try {
                            Object[] passToDecrypt00 = {resultObj, resultObj};
                            Object method = getResetPasswordToken.access001.get(-1866042634);
                            if (method == null) {
                                method = ((Class) getResetPasswordToken.create((char) (ViewConfiguration.getTapTimeout()
                                        >> 16), 158 - TextUtils.getCapsMode("", 0, 0),
                                        TextUtils.indexOf("", "", 0) + 13)).getMethod("g", Object.class, Object.class);
                                getResetPasswordToken.access001.put(-1866042634, method);
                            }
                            ((Method) method).invoke(null, passToDecrypt00);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    newOne = result;
                }
                // Rotation when ok is positive. In the odd-step branch the slice is rotated left
                // by ok: with length 5 and ok 2, 'abcde' becomes 'cdeab', because the first two
                // chars move to the end and the rest shift to the front.
                if (ok > 0) {
                    int largest = rotateStateA + 93;
                    rotateStateB = largest % 128;
                    if (largest % 2 == 0) {
                        char[] copless10 = new char[length];
                        System.arraycopy(newOne, 1, copless10, 1, length);
                        System.arraycopy(copless10, 1, newOne, length + ok, ok);
                        System.arraycopy(copless10, ok, newOne, 1, length >>> ok);
                    } else {
                        char[] copless10 = new char[length];
                        System.arraycopy(newOne, 0, copless10, 0, length);
                        int largo = length - ok;
                        System.arraycopy(copless10, 0, newOne, largo, ok);
                        System.arraycopy(copless10, ok, newOne, 0, largo);
                    }
                }
                // Reversal when requested. In the odd-step branch position i takes the char at
                // length - 1 - i, so 'abc' becomes 'cba'.
                if (reverse) {
                    char[] copy = new char[length];
                    resultObj.values = 0;
                    while (resultObj.values < length) {
                        int larg = rotateStateA + 81;
                        rotateStateB = larg % 128;
                        if (larg % 2 == 0) {
                            copy[resultObj.values] = newOne[length - resultObj.values];
                            resultObj.values = 0;
                        } else {
                            copy[resultObj.values] = newOne[length - resultObj.values - 1];
                            resultObj.values++;
                        }
                    }
                    newOne = copy;
                }
                // Subtracts data[2] from every char; for example a shift of 3 turns 'd' into 'a'.
                // Char arithmetic wraps within 16 bits.
                if (shift > 0) {
                    for (resultObj.values = 0;
                         resultObj.values < length;
                         resultObj.values++) {
                        int largestSub = rotateStateA + 7;
                        rotateStateB = largestSub % 128;
                        int suck = largestSub % 2;
                        newOne[resultObj.values] = (char) (newOne[resultObj.values] - data[2]);
                    }
                }
                // The result is handed back through answer[0] instead of a return value; callers
                // intern it before comparing or using it as a key.
                answer[0] = new String(newOne);
                return;
            }
            // Reflection wraps the called method's own exception as the cause of an
            // InvocationTargetException; that cause, when present, is thrown so callers see the
            // original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method even though it declares none.
            throw rethrow(thrown);
        }
    }


    /**
     * Set from the check-in model just before the check-in tap handler calls startCheckIn; static,
     * so code outside this instance can read the last started check-in.
     */
    public static String currentCheckin = "";
    /**
     * Set by initDimensions to itemPadding and passed to each RewardsAdapter; static, so the last
     * adapter built sets it for all.
     */
    public static int itemSpacing;
    /**
     * Read by the order-again view-all handler at tap time; when true that handler opens
     * OrderAheadActivity with no extras.
     */
    public static boolean orderAheadEnabled;
    public static boolean featureEnabled;
    /**
     * Consulted only when orderAheadEnabled is false: true leads the order-again handler to open
     * OrderAheadActivity with extras, false makes the tap end after tracking.
     */
    public static boolean rewardsEnabled;
    /**
     * Holds the adapter bindItems created most recently; static, so binding a second order-again
     * row replaces the one shared instance.
     */
    public static OrderAgainAdapter googlePayLauncherModule;
    /**
     * Screen width in pixels as given to the constructor; every width-based size, and the header
     * icon's size in HeaderViewHolder, reads it.
     */
    public static int screenWidth;
    // Rolling counters stepped along the binding paths.
    private static int counterA;
    private static int counterB = 0x1;
    /**
     * These fields hold the most recently bound holder of each kind; every bind overwrites the
     * matching one. Listeners created during a bind read these fields when tapped, not when
     * created, so they see whichever holder was bound last.
     */
    RewardsViewHolder rewardsHolder;
    CheckInViewHolder checkInHolder;
    /**
     * Set to the bound position as a decimal string during the content row's bind.
     */
    String positionKey;
    ActionViewHolder actionHolder;
    BarcodeViewHolder barcodeHolder;
    FinancialConnectionsSheetModule.ContentViewHolder contentHolder;
    OrderAgainViewHolder orderAgainHolder;
    PayViewHolder payHolder;
    PointTrackerViewHolder pointTrackerHolder;
    /**
     * 2% of screenHeight from initDimensions, used as the rewards list's bottom padding; a height
     * of 2000 gives 40.
     */
    private int bottomPadding;
    private int checkInHeight;
    private int topMargin;
    private int bottomMargin;
    private int spacing;
    private int trimSpacing;
    MessageViewHolder messageHolder;
    private int horizontalMargin;
    /**
     * Equal to rowGap, 1.5% of screenHeight; the point tracker uses twice this for sub-head
     * padding and its top margin. A height of 2000 gives 30, so 60 in use.
     */
    private int rowPadding;
    private int fullyDrawnSpacing;
    private int horizontalPadding;
    private int backSpacing;
    /**
     * 7.5% of screenWidth from initDimensions, used as the check-in icon's width and height; a
     * width of 1080 gives 81.
     */
    private int iconSize;
    private int menuSpacing;
    /**
     * Refreshed from the system location service on each check-in bind and tap.
     */
    private LocationManager locationManager;
    /**
     * Set by checkPermissions; read by the check-in tap to decide whether to show the locations
     * prompt or the permission prompt.
     */
    private boolean hasLocationPermission;
    /**
     * Built by the rewards and messages tap handlers just before startActivity; kept on the
     * adapter, so each tap overwrites the previous one.
     */
    private Intent pendingIntent;
    private int innerSpacing;
    private int pointTrackerHeight;
    /**
     * Key under which tap handlers record in sessionStore which destination was chosen.
     */
    private String selectedPositionKey = "selectedPosition";
    /**
     * Whether the GPS provider is enabled, sampled again on each check-in bind and tap so a change
     * in settings is picked up.
     */
    public boolean gpsEnabled;
    String[] labels;
    private Activity activity;
    ArrayList<HomeComponent> items;
    /**
     * Passed to startCheckIn; when null, the check-in tap may show a location prompt or ask the
     * host to refresh location first.
     */
    ScanAction scanAction;
    setHiddenFields sessionStore;
    /**
     * Read at tap time by the rewards and messages links to choose between the signed-in
     * destination and sign-in.
     */
    public boolean isLoggedIn;
    /**
     * Adapter position to last shown carousel page.
     */
    HashMap<Integer, Integer> pageIndexMap;
    /**
     * Holds only check-in items whose code type is "Code Check-in". The map's own lookup of
     * HomeComponent decides how each key matches.
     */
    private HashMap<HomeComponent, CheckInViewHolder> checkInMap;

    /**
     * Looks up the component at position and dispatches on its mebComponentType, which is the same
     * value getItemViewType returned for this position, so each holder cast relies on that
     * pairing. A failed reflected call breaks out of the switch to the end, where its cause is
     * rethrown; every other path returns inside its case.
     */
    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        try {
            int zero = 2 % 2;
            // items.get throws IndexOutOfBoundsException for a position past the end of the list.
            HomeComponent component = items.get(position);
            // languageCode is passed to every localized getter of the component models.
            String languageCode = activity.getResources().getString(R.string.lang_code);
            // A null component binds nothing, leaving the recycled holder showing whatever it
            // showed before.
            if (component != null) {
                int mebComponentType = component.mebComponentType;
                // printedNumber starts as an empty string, so the loyalty text can still be built
                // when no card number is fetched.
                String printedNumber = "";
                // Every unlabeled break inside the switch leaves it with failure set by the
                // reflected call that failed.
                Throwable failure;
                // Helper methods are resolved by reflection once and kept in a shared cache.
                switch (mebComponentType) {
                    // Action row. Margins use horizontalPadding on both sides and half of
                    // topMargin and bottomMargin, so two adjacent rows together add up to one full
                    // gap.
                    case -2: {
                        androidx.recyclerview.widget.RecyclerView.LayoutParams layoutParams = (androidx.recyclerview.widget.RecyclerView.LayoutParams) (actionHolder = (ActionViewHolder) holder).actionView
                                .getLayoutParams();
                        int padding = this.horizontalPadding;
                        layoutParams.setMargins(padding, topMargin / 2, padding, bottomMargin / 2);
                        actionHolder.actionView.setLayoutParams(layoutParams);
                        // The click forwards to the callback given to the constructor.
                        actionHolder.actionView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                FinancialConnectionsSheetModule.this.callback.valueOf();
                            }
                        });
                        return;
                    }
                    // Content carousel row: sizes the header, shows it only when the host leaves
                    // visible items, and attaches a pager with an indicator.
                    case 0: {
                        contentHolder = (FinancialConnectionsSheetModule.ContentViewHolder) holder;
                        // The bound position, kept as text on the adapter.
                        positionKey = String.valueOf(position);
                        // getImageComponentModel() is called more than once; each call must return
                        // a non-null model, or NullPointerException ends the bind.
                        ArrayList<app.RewardItem> contentItems = component.getImageComponentModel().getContent();
                        if (component.getImageComponentModel().getContent().size() > 0) {
                            HomeView.HomeLayoutParams params = (HomeView.HomeLayoutParams) contentHolder.headerLayout.getLayoutParams();
                            // Header height is set to screenWidth pixels.
                            params.height = screenWidth;
                            contentHolder.headerLayout.setLayoutParams(params);
                            // Hidden first and shown only when the host activity's filter leaves
                            // at least one item, so a carousel with nothing to show takes no
                            // space.
                            contentHolder.headerLayout.setVisibility(View.GONE);
                            // The cast requires the adapter's activity to be a HomeActivityMEB;
                            // any other activity type throws ClassCastException here.
                            contentHolder.contentItems = ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) activity).filterVisibleContent(contentItems);
                            if (contentHolder.contentItems.size() > 0) {
                                contentHolder.headerLayout.setVisibility(View.VISIBLE);
                                contentHolder.headerLayout.setTag(component.getImageComponentModel().getKey());
                                // A new pager adapter is built on every bind, so a rebind of the
                                // same position replaces the pages rather than reusing them.
                                contentHolder.pagerAdapter = new getErrorIcon(
                                        activity,
                                        contentHolder.contentItems,
                                        horizontalPadding,
                                        screenWidth,
                                        component.isAppLevelConfiguration());
                                contentHolder.pager.setAdapter(contentHolder.pagerAdapter);
                                // The pager is tagged with its adapter position.
                                contentHolder.pager.setTag(position);
                                contentHolder.pagerIndicator.setViewPager(contentHolder.pager);

                                // Restores the page onViewRecycled saved for this position, or
                                // page 0 when nothing was saved.
                                if (pageIndexMap != null) {
                                    int selectedIndex = 0;
                                    if (pageIndexMap.containsKey(position)) {
                                        selectedIndex = pageIndexMap.get(position);
                                    }
                                    contentHolder.pager.setCurrentItem(selectedIndex);
                                    contentHolder.pager.addOnPageChangeListener(new UnsafeAllocator2.OnPageChangeListener() {
                                        @Override
                                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                                            // On each scroll callback, when position is a valid
                                            // index into the holder's current items, the pager
                                            // sends an accessibility event of type 32768
                                            // (AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED)
                                            // and the item's localized alt text is applied through
                                            // the reflected helper.
                                            try {
                                                // The checks read contentHolder at scroll time, so
                                                // they use the list of the holder bound most
                                                // recently, not necessarily this pager's holder.
                                                if (contentHolder.contentItems != null &&
                                                        contentHolder.contentItems.size() > 0 &&
                                                        (contentHolder.contentItems.size() - 1) >= position) {
                                                    contentHolder.pager.sendAccessibilityEvent(32768);

                                                    UnsafeAllocator2 pager = contentHolder.pager;
                                                    String altText = contentHolder.contentItems.get(position).getAltText(languageCode);
                                                    try {
                                                        // Arguments of the reflected alt-text helper cached
                                                        // under -713495164: the view, the text, an empty
                                                        // string and false. Every alt-text call in this
                                                        // method uses the same helper and argument shape.
                                                        Object[] args = new Object[4];
                                                        args[3] = false;
                                                        args[2] = "";
                                                        args[1] = altText;
                                                        args[0] = pager;
                                                        // The first use anywhere resolves the class and its
                                                        // method invoke(View, String, String, boolean) and
                                                        // caches it; later calls from any row reuse the
                                                        // cached Method.
                                                        Object method = ClassResolver.methodCache.get(-713495164);
                                                        if (method == null) {
                                                            float maxVolume = AudioTrack.getMaxVolume();
                                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                            method = ((Class) ClassResolver.loadClass((char) (6256
                                                                    - (maxVolume > 0.0F ? 1
                                                                    : maxVolume == 0.0F ? 0 : -1)),
                                                                    2108 - (packedPositionForChild < 0L ? -1
                                                                    : packedPositionForChild == 0L ? 0 : 1),
                                                                    (elapsedCpuTime < 0L ? -1
                                                                    : elapsedCpuTime == 0L ? 0 : 1) + 15))
                                                                    .getMethod("invoke", View.class, String.class,
                                                                    String.class, boolean.class);
                                                            ClassResolver.methodCache.put(-713495164, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable t) {
                                                        // The helper's own exception is the cause of the
                                                        // reflection wrapper, so it is thrown unwrapped.
                                                        Throwable cause = t.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw t;
                                                    }
                                                }
                                            } catch (Throwable undeclared) {
                                                // sneakyThrow lets checked throwables escape
                                                // onPageScrolled, whose signature declares none.
                                                throw sneakyThrow(undeclared);
                                            }
                                        }

                                        @Override
                                        public void onPageSelected(int position) {
                                        }

                                        @Override
                                        public void onPageScrollStateChanged(int state) {
                                        }

                                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                            throw (T) thrown;
                                        }
                                    });
                                }
                                return;
                            }
                        }
                        return;
                    }
                    // Loyalty-code row: styles the texts, fills the header and its alt text, then,
                    // when a printed card number, code source and code type are all present, draws
                    // a barcode or QR image. If any of these is missing the code container is
                    // hidden.
                    case 1: {
                        barcodeHolder = (BarcodeViewHolder) holder;
                        // Both arms of the ternary give the same value; a null model skips the
                        // whole row and leaves the holder unchanged.
                        ScannableLoyaltyComponentModel scannableLoyaltyComponentModel = component.getScannableLoyaltyComponentModel() != null ? component.getScannableLoyaltyComponentModel() : null;

                        if (scannableLoyaltyComponentModel != null) {
                            // Same margins as the action row: horizontalPadding at the sides, half
                            // of topMargin and half of bottomMargin.
                            HomeView.HomeLayoutParams params = (HomeView.HomeLayoutParams) barcodeHolder.barcodeContainer.getLayoutParams();
                            params.setMargins(horizontalPadding, topMargin / 2, horizontalPadding, bottomMargin / 2);
                            barcodeHolder.barcodeContainer.setLayoutParams(params);
                            Activity hostActivity = this.activity;
                            // A static field named onTrimMemory of a reflectively resolved class
                            // supplies the String argument of the styling helper below.
                            Object staticValue = ((Class) ClassResolver.loadClass((char) (7029
                                    - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    2089 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getField("onTrimMemory").get(null);
                            // The header and number views are styled together in one reflected
                            // call.
                            View[] views = {barcodeHolder.headerText, barcodeHolder.numberText};
                            try {
                                Object[] args = {hostActivity, staticValue, views};
                                Object method = ClassResolver.methodCache.get(-515447677);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ClassResolver.loadClass((char) ((zoomControlsTimeout < 0L
                                            ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7028),
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2090,
                                            Color.argb(0, 0, 0, 0) + 19))
                                            .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                            View[].class);
                                    ClassResolver.methodCache.put(-515447677, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break;
                            }
                            // The header text is shown when it is non-blank after trim and hidden
                            // otherwise; its getter is called again for the text that is set.
                            if (scannableLoyaltyComponentModel.getBarcodeHeader(languageCode) != null &&
                                    !TextUtils.isEmpty(scannableLoyaltyComponentModel.getBarcodeHeader(languageCode).trim())) {
                                barcodeHolder.headerText.setText(scannableLoyaltyComponentModel.getBarcodeHeader(languageCode));
                            } else {
                                barcodeHolder.headerText.setVisibility(View.GONE);
                            }

                            // Passes the header view and the value 26 to the reflected helper
                            // cached under 385458072; other rows pass 18, 26 or 40 to the same
                            // helper.
                            if (barcodeHolder.headerText != null) {
                                TextView view = barcodeHolder.headerText;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 26;
                                    args[0] = view;
                                    Object method = ClassResolver.methodCache.get(385458072);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.loadClass((char) (TextUtils.lastIndexOf("",
                                                '0', 0, 0) + 6256),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2109,
                                                16 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                                .getMethod("bBZ_", TextView.class, int.class);
                                        ClassResolver.methodCache.put(385458072, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                            }

                            // Non-empty alt text is applied to the header through the shared
                            // alt-text helper.
                            if (scannableLoyaltyComponentModel.getBarcodeAltText(languageCode) != null &&
                                    !TextUtils.isEmpty(scannableLoyaltyComponentModel.getBarcodeAltText(languageCode))) {
                                // With counterA at 0, step is 81 and counterB becomes 81.
                                int step = counterA + 81;
                                counterB = step % 128;
                                int parity = step % 2;
                                TextView view = barcodeHolder.headerText;
                                String barcodeAltText = scannableLoyaltyComponentModel.getBarcodeAltText(languageCode);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = "";
                                    args[1] = barcodeAltText;
                                    args[0] = view;
                                    Object method = ClassResolver.methodCache.get(-713495164);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ClassResolver.loadClass((char) (6256
                                                - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                View.getDefaultSize(0, 0) + 2109,
                                                16 - ExpandableListView.getPackedPositionGroup(0L)))
                                                .getMethod("invoke", View.class, String.class, String.class,
                                                boolean.class);
                                        ClassResolver.methodCache.put(-713495164, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                            }

                            // Prefix and suffix placed around whatever number is shown under the
                            // code.
                            String MASKED_CARDNUMBER = activity.getResources().getString(ModuleR.string.input_fields_card_no_placeholder);
                            String MASKED_DIGITS = activity.getResources().getString(ModuleR.string.masked_text);
                            char setLogoKey = (char) (View.resolveSizeAndState(0, 0, 0) + 6255);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // The loyalty session comes from a static field named setLogo of a
                            // resolved class; both it and its token info must be non-null before
                            // any card number is fetched.
                            if (((Class) ClassResolver.loadClass(setLogoKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2109,
                                    16 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("setLogo")
                                    .get(null) != null
                                    && ((LoyaltySession) ((Class) ClassResolver.loadClass((char) (ExpandableListView.getPackedPositionType(0L)
                                    + 6255), View.resolveSizeAndState(0, 0, 0) + 2109,
                                    KeyEvent.getDeadChar(0, 0) + 16)).getField("setLogo").get(null))
                                    .getTokenInfo() != null) {
                                // getPrintedCardNumber is found on a resolved class and invoked on
                                // the token info; all three lookups in this case share cache key
                                // -1477747718.
                                Serializable serializable = ((LoyaltySession) ((Class) ClassResolver.loadClass((char) (TextUtils.indexOf("",
                                        "", 0) + 6255), 2157 - AndroidCharacter.getMirror('0'),
                                        KeyEvent.normalizeMetaState(0) + 16)).getField("setLogo").get(null))
                                        .getTokenInfo();
                                CharSequence sequence;
                                try {
                                    Object method = ClassResolver.methodCache.get(-1477747718);
                                    if (method == null) {
                                        char keyChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) ClassResolver.loadClass(keyChar,
                                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 2175, View.resolveSize(0, 0) + 14))
                                                .getMethod("getPrintedCardNumber", null);
                                        ClassResolver.methodCache.put(-1477747718, method);
                                    }
                                    sequence = (CharSequence) ((Method) method).invoke(serializable, null);
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                                // The number is fetched again from a fresh read of the session;
                                // both reads must give non-empty text before drawing is attempted.
                                if (!TextUtils.isEmpty(sequence)) {
                                    char sessionKey = (char) (6255 - Color.blue(0));
                                    int classIndex = TextUtils.indexOf("", "", 0) + 2109;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Serializable sessionInfo = ((LoyaltySession) ((Class) ClassResolver.loadClass(sessionKey,
                                            classIndex,
                                            (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 15)).getField("setLogo")
                                            .get(null)).getTokenInfo();
                                    CharSequence cardSequence;
                                    try {
                                        Object method = ClassResolver.methodCache.get(-1477747718);
                                        if (method == null) {
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            method = ((Class) ClassResolver.loadClass((char) ((zoomControlsTimeout
                                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                                    2176 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                    14 - KeyEvent.getDeadChar(0, 0)))
                                                    .getMethod("getPrintedCardNumber", null);
                                            ClassResolver.methodCache.put(-1477747718, method);
                                        }
                                        cardSequence = (CharSequence) ((Method) method).invoke(sessionInfo, null);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break;
                                    }
                                    // Drawing also needs the container view and a non-empty code
                                    // source; if any is missing, control falls through to hiding
                                    // the container.
                                    if (!TextUtils.isEmpty(cardSequence)
                                            && barcodeHolder.barcodeContainer != null
                                            && !TextUtils.isEmpty(scannableLoyaltyComponentModel.getCodeSource())) {
                                        // With counterB at 1, step is 46 and counterA becomes 46.
                                        int step = counterB + 45;
                                        counterA = step % 128;
                                        int parity = step % 2;
                                        // An empty code type skips drawing and falls through to
                                        // hiding the container.
                                        if (!TextUtils.isEmpty(scannableLoyaltyComponentModel.getCodeType())) {
                                            barcodeHolder.barcodeContainer.setVisibility(View.VISIBLE);
                                            if (((Class) ClassResolver.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                                    >> 16) + 6255), 2109 - (android.os.Process.myTid() >> 22),
                                                    16 - View.resolveSizeAndState(0, 0, 0))).getField("setLogo")
                                                    .get(null) != null
                                                    && ((LoyaltySession) ((Class) ClassResolver.loadClass((char) (TextUtils.lastIndexOf("",
                                                    '0', 0) + 6256), 2109 - KeyEvent.keyCodeFromString(""),
                                                    16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                    .getField("setLogo").get(null)).getTokenInfo() != null) {
                                                float length = PointF.length(0.0F, 0.0F);
                                                float length1 = PointF.length(0.0F, 0.0F);
                                                // A third read of the token info supplies
                                                // printedNumber, which the text below uses.
                                                Serializable cardInfo = ((LoyaltySession) ((Class) ClassResolver.loadClass((char) (6255
                                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                                        (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 2109,
                                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 16))
                                                        .getField("setLogo").get(null)).getTokenInfo();
                                                try {
                                                    Object method = ClassResolver.methodCache.get(-1477747718);
                                                    if (method == null) {
                                                        method = ((Class) ClassResolver.loadClass((char) KeyEvent.getDeadChar(0,
                                                                0), Drawable.resolveOpacity(0, 0) + 2176,
                                                                (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                >> 24) + 14))
                                                                .getMethod("getPrintedCardNumber", null);
                                                        ClassResolver.methodCache.put(-1477747718, method);
                                                    }
                                                    printedNumber = (String) ((Method) method).invoke(cardInfo, null);
                                                } catch (Throwable t) {
                                                    failure = t;
                                                    break;
                                                }
                                            }
                                            // Display size in pixels; height is then lowered to
                                            // the width when the screen is taller than wide, so it
                                            // holds the shorter side. On 1080 by 2340 it becomes
                                            // 1080.
                                            Display display = ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
                                            Point size = new Point();
                                            display.getSize(size);
                                            int width = size.x;
                                            int height = size.y;

                                            if (width < height) {
                                                height = width;
                                            }

                                            // codeSource chooses the number shown under the code
                                            // and codeType chooses the image kind; both compare
                                            // case-insensitively.
                                            String barcodeType = scannableLoyaltyComponentModel.getCodeSource();
                                            String assetType = scannableLoyaltyComponentModel.getCodeType();

                                            String barText = null;
                                            // For the source Phone Number, the stored MobileNumber
                                            // wins when non-empty, otherwise the printed card
                                            // number is used; either way the text is prefix,
                                            // number, suffix.
                                            if (barcodeType.equalsIgnoreCase("Phone Number")) {
                                                if (sessionStore.MediaBrowserCompatCustomActionResultReceiver("MobileNumber") != null &&
                                                        !TextUtils.isEmpty(sessionStore.MediaBrowserCompatCustomActionResultReceiver("MobileNumber"))) {
                                                    barText = MASKED_CARDNUMBER + sessionStore.MediaBrowserCompatCustomActionResultReceiver("MobileNumber") + MASKED_DIGITS;
                                                    barcodeHolder.numberText.setText(barText);
                                                } else {
                                                    barText = MASKED_CARDNUMBER + printedNumber + MASKED_DIGITS;
                                                    barcodeHolder.numberText.setText(barText);
                                                }
                                            }

                                            // For the source Card Number, the printed number wins;
                                            // the MobileNumber fallback runs only if the reflected
                                            // fetch returned null, since printedNumber otherwise
                                            // holds a string.
                                            if (barcodeType.equalsIgnoreCase("Card Number")) {
                                                if (printedNumber != null) {
                                                    barText = MASKED_CARDNUMBER + printedNumber + MASKED_DIGITS;
                                                    barcodeHolder.numberText.setText(barText);
                                                } else if (sessionStore.MediaBrowserCompatCustomActionResultReceiver("MobileNumber") != null) {
                                                    barText = MASKED_CARDNUMBER + sessionStore.MediaBrowserCompatCustomActionResultReceiver("MobileNumber") + MASKED_DIGITS;
                                                    barcodeHolder.numberText.setText(barText);
                                                }
                                            }
                                            l2: {
                                                Throwable toStringFailure;
                                                l3: {
                                                    // QR Code and QR Check-in take the QR branch after
                                                    // this block, Barcode and barcheckin the linear
                                                    // branch; any other type leaves barcodeGenerator as
                                                    // the holder last had it.
                                                    if (!assetType.equalsIgnoreCase("QR Code")
                                                            && !assetType.equalsIgnoreCase("QR Check-in")) {
                                                        if (!assetType.equalsIgnoreCase("Barcode")
                                                                && !assetType.equalsIgnoreCase("barcheckin")) {
                                                            break l2;
                                                        }
                                                        // Linear code padding is 1.2% of the width, eight
                                                        // times that at the sides and four times at the
                                                        // bottom: width 1080 gives margin 12, side padding
                                                        // 96 and bottom 48.
                                                        int margin = (int) (width * 0.012);
                                                        HomeView.HomeLayoutParams layoutParams2 = (HomeView.HomeLayoutParams) barcodeHolder.barcodeImage.getLayoutParams();
                                                        ImageView imageView = barcodeHolder.barcodeImage;
                                                        int sidePadding = margin * 8;
                                                        imageView.setPadding(sidePadding, margin, sidePadding, margin * 4);
                                                        barcodeHolder.barcodeImage.setLayoutParams(layoutParams2);
                                                        Activity dpContext = this.activity;
                                                        int barcodePadding;
                                                        // A reflected create(Context, 50) returns an int
                                                        // used as the code height; the code width is the
                                                        // shorter screen side minus that height.
                                                        try {
                                                            Object[] args = new Object[2];
                                                            args[1] = 50;
                                                            args[0] = dpContext;
                                                            Object method = ClassResolver.methodCache.get(-1044229005);
                                                            if (method == null) {
                                                                char keyChar = (char) (View.resolveSizeAndState(0, 0, 0)
                                                                        + 6255);
                                                                int barcodeClassIndex = KeyEvent.getDeadChar(0, 0) + 2109;
                                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                method = ((Class) ClassResolver.loadClass(keyChar, barcodeClassIndex,
                                                                        (globalActionKeyTimeout < 0L ? -1
                                                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 15))
                                                                        .getMethod("create",
                                                                        android.content.Context.class, int.class);
                                                                ClassResolver.methodCache.put(-1044229005, method);
                                                            }
                                                            barcodePadding = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable t) {
                                                            failure = t;
                                                            break;
                                                        }
                                                        barcodeHolder.codeHeight = barcodePadding;
                                                        barcodeHolder.codeWidth = height - barcodePadding;
                                                        BarcodeViewHolder viewHolder = barcodeHolder;
                                                        // The CODE_128 format name comes from
                                                        // BarcodeFormat.toString called through reflection;
                                                        // for this enum that is the constant's name.
                                                        com.google.zxing.BarcodeFormat barcodeFormat = com.google.zxing.BarcodeFormat.CODE_128;
                                                        String formatName;
                                                        try {
                                                            formatName = (String) com.google.zxing.BarcodeFormat.class
                                                                    .getMethod("toString", null)
                                                                    .invoke(barcodeFormat, null);
                                                        } catch (Throwable t) {
                                                            toStringFailure = t;
                                                            break l3;
                                                        }
                                                        int codeWidth = barcodeHolder.codeWidth;
                                                        int codeHeight = barcodeHolder.codeHeight;
                                                        Activity barcodeContext = this.activity;
                                                        // The generator gets the text, the format name, the
                                                        // computed size and the activity; drawing happens
                                                        // after this labeled block.
                                                        viewHolder.barcodeGenerator = new PaginatedSites(barText,
                                                                null, formatName, codeWidth, codeHeight, barcodeContext);
                                                        barcodeHolder.barcodeImage.setContentDescription("Bar Code");
                                                        break l2;
                                                    }
                                                    // QR side margin is 10.2% of the width and the base
                                                    // margin 1.2%: width 1080 gives 110 and 12, so the
                                                    // frame gets 24 top and 48 bottom padding.
                                                    double widthValue = width;
                                                    int sideMargin = (int) (0.102 * widthValue);
                                                    int margin = (int) (widthValue * 0.012);
                                                    HomeView.HomeLayoutParams params1 = (HomeView.HomeLayoutParams) barcodeHolder.codeFrame.getLayoutParams();
                                                    params1.setMargins(sideMargin, 0, sideMargin, margin);
                                                    barcodeHolder.codeFrame.setLayoutParams(params1);
                                                    barcodeHolder.codeFrame.setPadding(0, margin * 2, 0, margin * 4);

                                                    HomeView.HomeLayoutParams layoutParams1 = (HomeView.HomeLayoutParams) barcodeHolder.headerText.getLayoutParams();
                                                    barcodeHolder.headerText.setPadding(0, sideMargin / 4, 0, 0);
                                                    barcodeHolder.headerText.setLayoutParams(layoutParams1);
                                                    // The QR is square at half the shorter side: 1080
                                                    // gives 540 for both width and height.
                                                    int codeSize = height * 2 / 4;
                                                    barcodeHolder.codeHeight = codeSize;
                                                    barcodeHolder.codeWidth = codeSize;
                                                    BarcodeViewHolder viewHolder = barcodeHolder;
                                                    com.google.zxing.BarcodeFormat barcodeFormat = com.google.zxing.BarcodeFormat.QR_CODE;
                                                    String formatName;
                                                    try {
                                                        formatName = (String) com.google.zxing.BarcodeFormat.class.getMethod("toString", null)
                                                                .invoke(barcodeFormat, null);
                                                    } catch (Throwable t) {
                                                        toStringFailure = t;
                                                        break l3;
                                                    }
                                                    int codeWidth = barcodeHolder.codeWidth;
                                                    int codeHeight = barcodeHolder.codeHeight;
                                                    Activity qrContext = this.activity;
                                                    viewHolder.barcodeGenerator = new PaginatedSites(barText, null,
                                                            formatName, codeWidth, codeHeight, qrContext);
                                                    barcodeHolder.barcodeImage.setContentDescription("QR Code");
                                                    break l2;
                                                }
                                                // Reached only when BarcodeFormat.toString failed;
                                                // its cause, if any, is thrown.
                                                Throwable cause = toStringFailure.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw toStringFailure;
                                            }

                                            // Renders the image and shows it; any Exception from
                                            // rendering ends the bind without showing the image.
                                            if (barcodeHolder.barcodeGenerator != null) {
                                                try {
                                                    Bitmap bitmap = barcodeHolder.barcodeGenerator.render(true);
                                                    barcodeHolder.barcodeImage.setImageBitmap(bitmap);
                                                    barcodeHolder.barcodeImage.setVisibility(View.VISIBLE);
                                                    return;
                                                } catch (Exception e) {
                                                    return;
                                                }
                                            }
                                            return;
                                        }
                                    }
                                }
                            }
                            // Reached whenever a precondition for drawing fails; hiding the
                            // container keeps a previous code from staying on screen.
                            if (barcodeHolder.barcodeContainer != null) {
                                barcodeHolder.barcodeContainer.setVisibility(View.GONE);
                                return;
                            }
                        }
                        return;
                    }
                    // Order-again row: wires the view-all link, fills header and link texts, loads
                    // recent orders into the carousel and applies alt texts.
                    case 2: {
                        orderAgainHolder = (OrderAgainViewHolder) holder;
                        OrderAgainComponentModel orderAgainComponentModel = component.getOrderAgainComponentModel();
                        if (orderAgainComponentModel != null) {
                            // The view-all listener is set on every bind and replaces any earlier
                            // one on the same view.
                            orderAgainHolder.viewAllText.setOnClickListener(view -> {
                                try {
                                    int zeroCheck = 2 % 2;
                                    int tapStep = counterB + 95;
                                    counterA = tapStep % 128;
                                    if (tapStep % 2 != 0) {
                                        // The tap is tracked with the label recentorder before any
                                        // navigation.
                                        trackAction(this.activity.getResources()
                                                .getString(ModuleR.string.crit_event_component_tap),
                                                "recentorder");
                                        throw null;
                                    }
                                    trackAction(this.activity.getResources()
                                            .getString(ModuleR.string.crit_event_component_tap),
                                            "recentorder");
                                    Throwable error;
                                    l6: {
                                        // orderAheadEnabled opens OrderAheadActivity directly;
                                        // otherwise rewardsEnabled must be true for the launch
                                        // with extras, and when both are false the tap ends after
                                        // tracking.
                                        if (!FinancialConnectionsSheetModule.orderAheadEnabled) {
                                            if (rewardsEnabled) {
                                                // A reflected valueOf(Flavor) runs with OPENDINING
                                                // before launching; its result is not used here.
                                                PaymentAnalyticsRequestFactoryThreeDS2UiType.Flavor diningOption = PaymentAnalyticsRequestFactoryThreeDS2UiType.Flavor.OPENDINING;
                                                try {
                                                    Object[] args = {diningOption};
                                                    Object method = ClassResolver.methodCache.get(716920674);
                                                    if (method == null) {
                                                        char keyChar = (char) (21259 - (android.os.Process.myTid() >> 22));
                                                        float complexToFraction = TypedValue.complexToFraction(0,
                                                                0.0F, 0.0F);
                                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        method = ((Class) ClassResolver.loadClass(keyChar,
                                                                (complexToFraction > 0.0F ? 1
                                                                : complexToFraction == 0.0F ? 0 : -1) + 1968,
                                                                47 - (zoomControlsTimeout < 0L ? -1
                                                                : zoomControlsTimeout == 0L ? 0 : 1)))
                                                                .getMethod("valueOf",
                                                                PaymentAnalyticsRequestFactoryThreeDS2UiType.Flavor.class);
                                                        ClassResolver.methodCache.put(716920674, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    error = t;
                                                    break l6;
                                                }
                                                Intent intent = new Intent(this.activity, OrderAheadActivity.class);
                                                // Extra keys are kept encoded and decoded on use.
                                                int[] keyParts = {0, 5, 0, 4};
                                                byte[] keyBits = {0, 0, 1, 1, 1};
                                                Object[] decodedKey = new Object[1];
                                                // The decoded key is interned and paired with the
                                                // text Order Again; the second extra pairs another
                                                // decoded key with recentorder.
                                                decodeString(keyParts, true, keyBits, decodedKey);
                                                intent.putExtra(((String) decodedKey[0]).intern(), "Order Again");
                                                int[] extraParts = {5, 24, 157, 15};
                                                byte[] extraBits = {1, 1, 1, 1, 0, 1, 0, 1, 0, 1, 1, 1, 0, 1, 0, 1, 1, 0,
                                                        0, 1, 0, 1, 0, 1};
                                                Object[] decodedExtra = new Object[1];
                                                decodeString(extraParts, false, extraBits, decodedExtra);
                                                intent.putExtra(((String) decodedExtra[0]).intern(), "recentorder");
                                                this.activity.startActivity(intent);
                                                // After the launch a reflected values(false) runs;
                                                // the direct launch below runs the same call.
                                                try {
                                                    Object[] args = {false};
                                                    Object method = ClassResolver.methodCache.get(-1918951408);
                                                    if (method == null) {
                                                        method = ((Class) ClassResolver.loadClass((char) (Color.green(0)
                                                                + 7029), AndroidCharacter.getMirror('0') + 2042,
                                                                19 - KeyEvent.normalizeMetaState(0)))
                                                                .getMethod("values", boolean.class);
                                                        ClassResolver.methodCache.put(-1918951408, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    error = t;
                                                    break l6;
                                                }
                                                // With counterA at 46, tapNext is 95 and counterB
                                                // becomes 95.
                                                int tapNext = counterA + 49;
                                                counterB = tapNext % 128;
                                                if (tapNext % 2 == 0) {
                                                    int ignored = 4 % 4;
                                                    return;
                                                }
                                            }
                                            return;
                                        }
                                        this.activity.startActivity(new Intent(this.activity,
                                                OrderAheadActivity.class));
                                        try {
                                            Object[] args = {false};
                                            Object method = ClassResolver.methodCache.get(-1918951408);
                                            if (method == null) {
                                                method = ((Class) ClassResolver.loadClass((char) (7028
                                                        - android.os.Process.getGidForName("")),
                                                        TextUtils.indexOf("", "") + 2090,
                                                        19 - TextUtils.getOffsetBefore("", 0)))
                                                        .getMethod("values", boolean.class);
                                                ClassResolver.methodCache.put(-1918951408, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable t) {
                                            error = t;
                                        }
                                    }
                                    // Reached only when a reflected call in this handler failed.
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                } catch (Throwable undeclared) {
                                    // sneakyThrow lets checked throwables escape the listener
                                    // lambda, which declares none.
                                    throw sneakyThrow(undeclared);
                                }
                            });

                            // orderAgainHolder was just assigned from the cast holder, so this
                            // block runs for any non-null holder.
                            if (orderAgainHolder != null) {
                                // A non-blank label is shown underlined by adding
                                // Paint.UNDERLINE_TEXT_FLAG to the current paint flags; a blank
                                // one hides the link.
                                if (orderAgainComponentModel.getViewAllOrderLabel(languageCode) != null &&
                                        !TextUtils.isEmpty(orderAgainComponentModel.getViewAllOrderLabel(languageCode).trim())) {
                                    orderAgainHolder.viewAllText.setText(orderAgainComponentModel.getViewAllOrderLabel(languageCode));
                                    orderAgainHolder.viewAllText.setPaintFlags(orderAgainHolder.viewAllText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                                } else {
                                    orderAgainHolder.viewAllText.setVisibility(View.GONE);
                                }

                                if (orderAgainComponentModel.getOrderAgainHeader(languageCode) != null &&
                                        !TextUtils.isEmpty(orderAgainComponentModel.getOrderAgainHeader(languageCode).trim())) {
                                    orderAgainHolder.headerText.setText(orderAgainComponentModel.getOrderAgainHeader(languageCode));
                                } else {
                                    orderAgainHolder.headerText.setVisibility(View.GONE);
                                }
                                // The recent orders arrive as JSON text from a reflected
                                // no-argument static call cached under 2115238408.
                                String ordersJson;
                                try {
                                    Object method = ClassResolver.methodCache.get(2115238408);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.loadClass((char) (7029
                                                - (KeyEvent.getMaxKeyCode() >> 16)),
                                                TextUtils.indexOf("", "", 0) + 2090,
                                                19 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                                .getMethod("MediaDescriptionCompat", null);
                                        ClassResolver.methodCache.put(2115238408, method);
                                    }
                                    ordersJson = (String) ((Method) method).invoke(null, null);
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                                // TypeToken keeps the generic element type so Gson builds
                                // OrderItem objects; a null or empty JSON string makes Gson return
                                // null, which bindItems treats as no orders.
                                Type listType = new com.google.gson.reflect.TypeToken<ArrayList<OrderItem>>() {
                                }.getType();
                                orderAgainHolder.orderItems = new com.google.gson.Gson().fromJson(ordersJson, listType);
                                OrderAgainViewHolder viewHolder = orderAgainHolder;
                                // bindItems shows or collapses the carousel from the parsed list.
                                bindItems(viewHolder, viewHolder.orderItems);
                            }

                            // Both branches apply the trimmed alt text to the header; they differ
                            // only in the last argument, true in one and false in the other,
                            // chosen by the counter's parity.
                            if (orderAgainComponentModel.getOrderAgainAltText(languageCode) != null &&
                                    !TextUtils.isEmpty(orderAgainComponentModel.getOrderAgainAltText(languageCode))) {
                                int step = counterB + 73;
                                counterA = step % 128;
                                if (step % 2 != 0) {
                                    TextView view = orderAgainHolder.headerText;
                                    String altText = orderAgainComponentModel.getOrderAgainAltText(languageCode).trim();
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = true;
                                        args[2] = "";
                                        args[1] = altText;
                                        args[0] = view;
                                        Object method = ClassResolver.methodCache.get(-713495164);
                                        if (method == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            method = ((Class) ClassResolver.loadClass((char) (6256
                                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                    2109 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16))
                                                    .getMethod("invoke", View.class, String.class, String.class,
                                                    boolean.class);
                                            ClassResolver.methodCache.put(-713495164, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break;
                                    }
                                } else {
                                    TextView view = orderAgainHolder.headerText;
                                    String altText = orderAgainComponentModel.getOrderAgainAltText(languageCode).trim();
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = "";
                                        args[1] = altText;
                                        args[0] = view;
                                        Object method = ClassResolver.methodCache.get(-713495164);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.loadClass((char) (6255
                                                    - (ViewConfiguration.getScrollBarSize() >> 8)),
                                                    2157 - AndroidCharacter.getMirror('0'),
                                                    16 - TextUtils.getTrimmedLength("")))
                                                    .getMethod("invoke", View.class, String.class, String.class,
                                                    boolean.class);
                                            ClassResolver.methodCache.put(-713495164, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break;
                                    }
                                }
                            }

                            // The view-all link gets its own trimmed alt text; the bind returns
                            // right after this call succeeds.
                            if (orderAgainComponentModel.getViewAllLinkAltText(languageCode) != null &&
                                    !TextUtils.isEmpty(orderAgainComponentModel.getViewAllLinkAltText(languageCode))) {
                                TextView view = orderAgainHolder.viewAllText;
                                String altText = orderAgainComponentModel.getViewAllLinkAltText(languageCode).trim();
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = "";
                                    args[1] = altText;
                                    args[0] = view;
                                    Object method = ClassResolver.methodCache.get(-713495164);
                                    if (method == null) {
                                        char keyChar = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 6255);
                                        int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2109;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ClassResolver.loadClass(keyChar, classIndex,
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 15))
                                                .getMethod("invoke", View.class, String.class, String.class,
                                                boolean.class);
                                        ClassResolver.methodCache.put(-713495164, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                            }
                        }
                        return;
                    }
                    // Point-tracker row: shows the row, fills header and sub-head, adjusts the
                    // tracker when both are hidden, lets the host fill the tracker, then styles
                    // the three texts.
                    case 3: {
                        pointTrackerHolder = (PointTrackerViewHolder) holder;
                        PointTrackerModel pointTrackerModel = component.getPointTrackerModel();
                        if (pointTrackerModel != null) {
                            int step = counterA + 109;
                            counterB = step % 128;
                            // A non-blank header is shown. Otherwise the header is hidden and the
                            // sub-head gets rowPadding*2 above and below; with rowPadding 30 that
                            // is 60 each.
                            l4: {
                                l5: {
                                    if (step % 2 == 0) {
                                        pointTrackerHolder.container.setVisibility(View.VISIBLE);
                                        if (pointTrackerModel.getPointTrackerHeader(languageCode) == null) {
                                            break l5;
                                        }
                                    } else {
                                        pointTrackerHolder.container.setVisibility(View.VISIBLE);
                                        if (pointTrackerModel.getPointTrackerHeader(languageCode) == null) {
                                            break l5;
                                        }
                                    }
                                    if (!TextUtils.isEmpty(pointTrackerModel.getPointTrackerHeader(languageCode).trim())) {
                                        pointTrackerHolder.headerText.setText(pointTrackerModel.getPointTrackerHeader(languageCode));
                                        break l4;
                                    }
                                }
                                pointTrackerHolder.headerText.setVisibility(View.GONE);
                                TextView subHeadText = pointTrackerHolder.subHeadText;
                                int padding = rowPadding * 2;
                                subHeadText.setPadding(0, padding, 0, padding);
                            }

                            // A blank or missing sub-head is hidden.
                            if (pointTrackerModel.getPointTrackerSubHead(languageCode) != null &&
                                    !TextUtils.isEmpty(pointTrackerModel.getPointTrackerSubHead(languageCode).trim())) {
                                pointTrackerHolder.subHeadText.setText(pointTrackerModel.getPointTrackerSubHead(languageCode));
                            } else {
                                pointTrackerHolder.subHeadText.setVisibility(View.GONE);
                            }

                            // With both texts hidden, the tracker view takes pointTrackerHeight
                            // and a top margin of rowPadding*2.
                            if (pointTrackerHolder.headerText.getVisibility() == View.GONE) {
                                int next = counterB + 123;
                                counterA = next % 128;
                                int parity = next % 2;
                                if (pointTrackerHolder.subHeadText.getVisibility() == View.GONE) {
                                    HomeView.HomeLayoutParams params = (HomeView.HomeLayoutParams) pointTrackerHolder.trackerView.getLayoutParams();
                                    params.height = pointTrackerHeight;
                                    params.setMargins(0, rowPadding * 2, 0, 0);
                                    pointTrackerHolder.trackerView.setLayoutParams(params);
                                }
                            }

                            ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) activity).bindPointTracker(pointTrackerHolder, pointTrackerModel);
                            // The host activity has already filled the tracker; the header,
                            // sub-head and points texts are now styled with 26, 40 and 26 through
                            // the shared helper.
                            if (pointTrackerHolder.headerText != null) {
                                TextView headerView = pointTrackerHolder.headerText;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 26;
                                    args[0] = headerView;
                                    Object method = ClassResolver.methodCache.get(385458072);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.loadClass((char) ((ViewConfiguration.getScrollBarFadeDuration()
                                                >> 16) + 6255), 2109 - KeyEvent.getDeadChar(0, 0),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16))
                                                .getMethod("bBZ_", TextView.class, int.class);
                                        ClassResolver.methodCache.put(385458072, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                            }

                            if (pointTrackerHolder.subHeadText != null) {
                                TextView subHeadView = pointTrackerHolder.subHeadText;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 40;
                                    args[0] = subHeadView;
                                    Object method = ClassResolver.methodCache.get(385458072);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ClassResolver.loadClass((char) (6256
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                2109 - (ViewConfiguration.getTouchSlop() >> 8),
                                                TextUtils.getTrimmedLength("") + 16))
                                                .getMethod("bBZ_", TextView.class, int.class);
                                        ClassResolver.methodCache.put(385458072, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                            }

                            if (pointTrackerHolder.pointsText != null) {
                                TextView view = pointTrackerHolder.pointsText;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 26;
                                    args[0] = view;
                                    Object method = ClassResolver.methodCache.get(385458072);
                                    if (method == null) {
                                        char keyChar = (char) (6254 - TextUtils.lastIndexOf("", '0'));
                                        int classIndex = 2109 - (ViewConfiguration.getTouchSlop() >> 8);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) ClassResolver.loadClass(keyChar, classIndex,
                                                16 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                                .getMethod("bBZ_", TextView.class, int.class);
                                        ClassResolver.methodCache.put(385458072, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    // The bind returns after the points text is styled.
                                    return;
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                            }
                        }
                        return;
                    }
                    // Rewards row: fills the header and the all-rewards link, styles and colors
                    // them, wires the link, and fills the inner rewards list or collapses the row.
                    case 4: {
                        rewardsHolder = (RewardsViewHolder) holder;
                        RewardsComponentModel rewardsComponentModel = component.getRewardsComponentModel();
                        if (rewardsComponentModel != null) {
                            // rewardsHolder was just assigned, so this check passes for any
                            // non-null holder.
                            if (rewardsHolder != null) {
                                if (rewardsComponentModel.getAllRewardsLinkLabel(languageCode) != null &&
                                        !TextUtils.isEmpty(rewardsComponentModel.getAllRewardsLinkLabel(languageCode))) {
                                    rewardsHolder.allRewardsText.setText(rewardsComponentModel.getAllRewardsLinkLabel(languageCode));
                                    rewardsHolder.allRewardsText.setPaintFlags(rewardsHolder.allRewardsText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                                } else {
                                    rewardsHolder.allRewardsText.setVisibility(View.GONE);
                                }

                                if (rewardsComponentModel.getAvailableRewardsHeader(languageCode) != null &&
                                        !TextUtils.isEmpty(rewardsComponentModel.getAvailableRewardsHeader(languageCode))) {
                                    rewardsHolder.headerText.setText(rewardsComponentModel.getAvailableRewardsHeader(languageCode));
                                } else {
                                    rewardsHolder.headerText.setVisibility(View.GONE);
                                }
                            }

                            // The header and link are passed to the shared styling helper with 26
                            // and 18.
                            if (rewardsHolder.headerText != null) {
                                TextView view = rewardsHolder.headerText;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 26;
                                    args[0] = view;
                                    Object method = ClassResolver.methodCache.get(385458072);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                0);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ClassResolver.loadClass((char) (6254
                                                - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)),
                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2109,
                                                16 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1)))
                                                .getMethod("bBZ_", TextView.class, int.class);
                                        ClassResolver.methodCache.put(385458072, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                            }

                            if (rewardsHolder.allRewardsText != null) {
                                TextView view = rewardsHolder.allRewardsText;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 18;
                                    args[0] = view;
                                    Object method = ClassResolver.methodCache.get(385458072);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) ClassResolver.loadClass((char) ((complexToFloat > 0.0F
                                                ? 1 : complexToFloat == 0.0F ? 0 : -1) + 6255),
                                                2109 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                TextUtils.getTrimmedLength("") + 16))
                                                .getMethod("bBZ_", TextView.class, int.class);
                                        ClassResolver.methodCache.put(385458072, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                            }

                            // Colors and the 14sp size are set after the reflected styling, so
                            // they override any color or size it set on these views.
                            rewardsHolder.allRewardsText.setTextColor(activity.getColor(R.color.accent_color));
                            rewardsHolder.allRewardsText.setTextSize(14.0F);
                            rewardsHolder.headerText.setTextColor(activity.getColor(R.color.header_text_color));
                            rewardsHolder.allRewardsText.setEnabled(true);
                            // The link listener is replaced on every bind.
                            rewardsHolder.allRewardsText.setOnClickListener(view -> {
                                try {
                                    int zeroCheck = 2 % 2;
                                    int tapStep = counterB + 115;
                                    counterA = tapStep % 128;
                                    if (tapStep % 2 != 0) {
                                        trackAction(this.activity.getResources()
                                                .getString(ModuleR.string.crit_event_component_tap),
                                                "myaccount");
                                        throw null;
                                    }
                                    trackAction(this.activity.getResources()
                                            .getString(ModuleR.string.crit_event_component_tap),
                                            "myaccount");
                                    // Signed-in users go to RewardsAccountActivity and myaccount
                                    // is stored under selectedPositionKey; others go to
                                    // SignInActivity. Either intent then carries the report_msg
                                    // text under a decoded key.
                                    if (isLoggedIn) {
                                        pendingIntent = new Intent(FinancialConnectionsSheetModule.this.activity, RewardsAccountActivity.class);
                                        sessionStore.invokeSuspend(selectedPositionKey, "myaccount");
                                    } else {
                                        pendingIntent = new Intent(FinancialConnectionsSheetModule.this.activity, SignInActivity.class);
                                        int tapNext = counterA + 13;
                                        counterB = tapNext % 128;
                                        int tapParity = tapNext % 2;
                                    }

                                    Intent intent = pendingIntent;
                                    int[] keyParts = {0, 5, 0, 4};
                                    byte[] keyBits = {0, 0, 1, 1, 1};
                                    Object[] decodedKey = new Object[1];
                                    decodeString(keyParts, true, keyBits, decodedKey);
                                    intent.putExtra(((String) decodedKey[0]).intern(),
                                            FinancialConnectionsSheetModule.this.activity.getResources().getString(ModuleR.string.report_msg));
                                    FinancialConnectionsSheetModule.this.activity.startActivity(pendingIntent);
                                    try {
                                        Object[] args = {false};
                                        Object method = ClassResolver.methodCache.get(-1918951408);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.loadClass((char) (7029
                                                    - KeyEvent.keyCodeFromString("")),
                                                    2138 - AndroidCharacter.getMirror('0'),
                                                    19 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                    .getMethod("values", boolean.class);
                                            ClassResolver.methodCache.put(-1918951408, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    // With counterA at 95, tapLast is 110 and counterB becomes
                                    // 110.
                                    int tapLast = counterA + 15;
                                    counterB = tapLast % 128;
                                    if (tapLast % 2 == 0) {
                                        throw null;
                                    }
                                } catch (Throwable undeclared) {
                                    throw sneakyThrow(undeclared);
                                }
                            });

                            // The header row gets horizontalPadding at the sides, horizontalMargin
                            // above and half of topMargin below; the list container mirrors this.
                            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rewardsHolder.headerRow.getLayoutParams();
                            params.setMargins(horizontalPadding, horizontalMargin, horizontalPadding, topMargin / 2);
                            rewardsHolder.headerRow.setLayoutParams(params);

                            params = (RelativeLayout.LayoutParams) rewardsHolder.listContainer.getLayoutParams();
                            params.setMargins(horizontalPadding, topMargin / 2, horizontalPadding, horizontalMargin);
                            rewardsHolder.listContainer.setLayoutParams(params);

                            // The list is read from a static of HomeActivityMEB at bind time; the
                            // inner adapter shows whatever that list holds when it draws.
                            rewardsHolder.rewards = com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB.rewardsList;
                            RewardsAdapter rewardsAdapter = new RewardsAdapter(
                                    activity,
                                    rewardsHolder.rewards,
                                    screenWidth,
                                    itemSpacing,
                                    null
                            );
                            rewardsHolder.adapter = rewardsAdapter;

                            com.jalvivio.client.android.app.orderahead.adapter.CustomLinearLayoutManager linearLayoutManager = new com.jalvivio.client.android.app.orderahead.adapter.CustomLinearLayoutManager(activity, 1, false);
                            // Nested scrolling is turned off so the outer list handles the
                            // scrolling.
                            rewardsHolder.recyclerView.setLayoutManager(linearLayoutManager);
                            rewardsHolder.recyclerView.setAdapter(rewardsHolder.adapter);
                            rewardsHolder.recyclerView.setNestedScrollingEnabled(false);

                            // Non-empty alt text is applied to the link through the shared
                            // alt-text helper.
                            if (rewardsComponentModel.getAllRewardsAltText(languageCode) != null &&
                                    !TextUtils.isEmpty(rewardsComponentModel.getAllRewardsAltText(languageCode))) {
                                TextView view = rewardsHolder.allRewardsText;
                                String allRewardsAltText = rewardsComponentModel.getAllRewardsAltText(languageCode);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = "";
                                    args[1] = allRewardsAltText;
                                    args[0] = view;
                                    Object method = ClassResolver.methodCache.get(-713495164);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.loadClass((char) (-16770961
                                                - Color.rgb(0, 0, 0)), ImageFormat.getBitsPerPixel(0) + 2110,
                                                16 - Color.argb(0, 0, 0, 0)))
                                                .getMethod("invoke", View.class, String.class, String.class,
                                                boolean.class);
                                        ClassResolver.methodCache.put(-713495164, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                            }

                            // Header alt text; both branches pass the same arguments and differ
                            // only in how the helper is looked up on a cache miss.
                            if (rewardsComponentModel.getAvailableRewardsAltText(languageCode) != null &&
                                    !TextUtils.isEmpty(rewardsComponentModel.getAvailableRewardsAltText(languageCode))) {
                                int step = counterA + 67;
                                counterB = step % 128;
                                if (step % 2 == 0) {
                                    TextView view = rewardsHolder.headerText;
                                    String availableRewardsAltText = rewardsComponentModel.getAvailableRewardsAltText(languageCode);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = "";
                                        args[1] = availableRewardsAltText;
                                        args[0] = view;
                                        Object method = ClassResolver.methodCache.get(-713495164);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.loadClass((char) (6255
                                                    - TextUtils.getOffsetAfter("", 0)),
                                                    TextUtils.indexOf("", "", 0, 0) + 2109,
                                                    View.MeasureSpec.getSize(0) + 16))
                                                    .getMethod("invoke", View.class, String.class, String.class,
                                                    boolean.class);
                                            ClassResolver.methodCache.put(-713495164, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break;
                                    }
                                } else {
                                    TextView view = rewardsHolder.headerText;
                                    String availableRewardsAltText = rewardsComponentModel.getAvailableRewardsAltText(languageCode);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = "";
                                        args[1] = availableRewardsAltText;
                                        args[0] = view;
                                        Object method = ClassResolver.methodCache.get(-713495164);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.loadClass((char) (6255
                                                    - (ViewConfiguration.getTouchSlop() >> 8)),
                                                    2108 - TextUtils.indexOf("", '0'),
                                                    16 - (android.os.Process.myTid() >> 22)))
                                                    .getMethod("invoke", View.class, String.class, String.class,
                                                    boolean.class);
                                            ClassResolver.methodCache.put(-713495164, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break;
                                    }
                                }
                            }

                            // A non-empty rewards list shows the content with height -2
                            // (WRAP_CONTENT) and bottomPadding below, then refreshes the inner
                            // adapter; otherwise the row collapses to height 0 and the content is
                            // hidden.
                            if (rewardsHolder.recyclerView != null) {
                                int step = counterB + 57;
                                counterA = step % 128;
                                int parity = step % 2;
                                if (rewardsHolder.rewards != null && rewardsHolder.rewards.size() > 0) {
                                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rewardsHolder.recyclerView.getLayoutParams();
                                    rewardsHolder.contentLayout.setVisibility(View.VISIBLE);
                                    layoutParams.height = -2;
                                    rewardsHolder.recyclerView.setPadding(0, 0, 0, bottomPadding);
                                    rewardsHolder.recyclerView.setLayoutParams(layoutParams);
                                    rewardsHolder.adapter.notifyDataSetChanged();
                                    return;
                                }
                            }

                            ViewGroup.LayoutParams layoutParams = rewardsHolder.rootLayout.getLayoutParams();
                            layoutParams.height = 0;
                            rewardsHolder.rootLayout.setLayoutParams(layoutParams);
                            rewardsHolder.contentLayout.setVisibility(View.GONE);
                        }
                        return;
                    }
                    // Messages row: parses the pulled messages, lets the host bind them, then sets
                    // the header, its styling, the link and the alt text.
                    case 5: {
                        messageHolder = (MessageViewHolder) holder;
                        MessageComponentModel messageComponentModel = component.getMessageComponentModel() != null ? component.getMessageComponentModel() : null;

                        // TypeToken keeps the generic element type for Gson.
                        Type listType = new com.google.gson.reflect.TypeToken<ArrayList<BeaconRegionDao_Impl4>>() {
                        }.getType();
                        // messages is replaced only when the model has a pull message list;
                        // otherwise the holder keeps the list from its earlier bind.
                        if (messageComponentModel != null && messageComponentModel.getPullMessageList() != null) {
                            messageHolder.messages = new com.google.gson.Gson().fromJson(messageComponentModel.getPullMessageList(), listType);
                        }

                        // Null or empty messages hide the list and collapse the row to height 0.
                        if (messageHolder.messages == null || messageHolder.messages.size() == 0) {
                            messageHolder.messageList.setVisibility(View.GONE);
                            ViewGroup.LayoutParams layoutParams = messageHolder.rootLayout.getLayoutParams();
                            layoutParams.height = 0;
                            messageHolder.rootLayout.setLayoutParams(layoutParams);
                        }

                        ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) activity).bindMessages(messageHolder, messageHolder.messages);
                        // The host activity has bound the messages before this point; it receives
                        // null when there are none.
                        if (messageHolder != null && messageComponentModel != null) {
                            // A non-blank header shows the header layout with that text; otherwise
                            // the header layout is hidden.
                            if (messageComponentModel.getPullMessageHeader(languageCode) != null && !TextUtils.isEmpty(messageComponentModel.getPullMessageHeader(languageCode).trim())) {
                                int step = counterB + 83;
                                counterA = step % 128;
                                int parity = step % 2;
                                messageHolder.headerLayout.setVisibility(View.VISIBLE);
                                messageHolder.headerText.setText(messageComponentModel.getPullMessageHeader(languageCode));
                            } else {
                                messageHolder.headerLayout.setVisibility(View.GONE);
                            }
                        }

                        // Styling and the link listener go through this.messageHolder, the field
                        // assigned at the top of this case.
                        MessageViewHolder currentHolder = this.messageHolder;
                        if (currentHolder != null) {
                            int step = counterA + 115;
                            counterB = step % 128;
                            int parity = step % 2;
                            if (currentHolder.headerText != null) {
                                TextView headerView = this.messageHolder.headerText;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 26;
                                    args[0] = headerView;
                                    Object method = ClassResolver.methodCache.get(385458072);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.loadClass((char) (KeyEvent.normalizeMetaState(0)
                                                + 6255), (KeyEvent.getMaxKeyCode() >> 16) + 2109,
                                                TextUtils.indexOf("", "", 0, 0) + 16))
                                                .getMethod("bBZ_", TextView.class, int.class);
                                        ClassResolver.methodCache.put(385458072, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                                this.messageHolder.headerText.setTextColor(activity.getColor(R.color.header_text_color));

                                // Signed-in users open PickupWindowKt after a decoded value is
                                // stored under selectedPositionKey; others get the host's login
                                // prompt.
                                this.messageHolder.messagesLink.setOnClickListener(view -> {
                                    int zeroCheck = 2 % 2;
                                    int tapStep = counterB + 23;
                                    counterA = tapStep % 128;
                                    if (tapStep % 2 != 0) {
                                        trackAction(this.activity.getResources()
                                                .getString(ModuleR.string.crit_event_message),
                                                "mymessage");
                                        throw null;
                                    }
                                    trackAction(this.activity.getResources()
                                            .getString(ModuleR.string.crit_event_message),
                                            "mymessage");
                                    if (isLoggedIn) {
                                        pendingIntent = new Intent(FinancialConnectionsSheetModule.this.activity, PickupWindowKt.class);
                                        setHiddenFields fields = sessionStore;
                                        String str = selectedPositionKey;
                                        int[] keyParts = {29, 7, 0, 0};
                                        byte[] keyBits = {1, 0, 0, 0, 0, 0, 0};
                                        Object[] decodedValue = new Object[1];
                                        decodeString(keyParts, false, keyBits, decodedValue);
                                        fields.invokeSuspend(str, ((String) decodedValue[0]).intern());
                                        FinancialConnectionsSheetModule.this.activity.startActivity(pendingIntent);
                                    } else {
                                        ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) FinancialConnectionsSheetModule.this.activity).showLoginPrompt();
                                        int tapNext = counterA + 57;
                                        counterB = tapNext % 128;
                                        int tapParity = tapNext % 2;
                                    }
                                    int tapLast = counterB + 61;
                                    counterA = tapLast % 128;
                                    int tapLastParity = tapLast % 2;
                                });

                                // The guard checks the header for null but reads the alt text, so
                                // alt text is applied only when a header exists.
                                if (messageComponentModel != null && messageComponentModel.getPullMessageHeader(languageCode) != null
                                        && !TextUtils.isEmpty(messageComponentModel.getPullMessageAltText(languageCode))) {
                                    TextView altTextView = this.messageHolder.headerText;
                                    String altText = messageComponentModel.getPullMessageAltText(languageCode).trim();
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = "";
                                        args[1] = altText;
                                        args[0] = altTextView;
                                        Object method = ClassResolver.methodCache.get(-713495164);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.loadClass((char) (6255
                                                    - TextUtils.indexOf("", "", 0, 0)),
                                                    2108 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                    16 - View.combineMeasuredStates(0, 0)))
                                                    .getMethod("invoke", View.class, String.class, String.class,
                                                    boolean.class);
                                            ClassResolver.methodCache.put(-713495164, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable t) {
                                        failure = t;
                                        break;
                                    }
                                }
                                return;
                            }
                        }
                        return;
                    }
                    // Pay row: lays out texts and icon, fills texts, loads the icon, hides empty
                    // buttons, wires both buttons and applies alt texts.
                    case 6: {
                        payHolder = (PayViewHolder) holder;
                        P97ComponentModel p97ComponentModel = component.getP97ComponentModel();

                        // Without a pay model the row's container is hidden at the end of this
                        // case.
                        if (p97ComponentModel != null) {
                            int step = counterB + 105;
                            counterA = step % 128;
                            int parity = step % 2;
                            HomeView.HomeLayoutParams layoutParams = (HomeView.HomeLayoutParams) payHolder.payAtPumpText.getLayoutParams();
                            // Margins of 34 and 40 are raw pixels and do not scale with the
                            // screen, unlike the derived sizes.
                            layoutParams.setMargins(34, 40, 34, 40);
                            payHolder.payAtPumpText.setLayoutParams(layoutParams);

                            layoutParams = (HomeView.HomeLayoutParams) payHolder.payInStoreText.getLayoutParams();
                            layoutParams.setMargins(34, 0, 34, 0);
                            payHolder.payInStoreText.setLayoutParams(layoutParams);

                            layoutParams = (HomeView.HomeLayoutParams) payHolder.buttonRow.getLayoutParams();
                            layoutParams.setMargins(0, 40, 0, 40);
                            payHolder.buttonRow.setLayoutParams(layoutParams);

                            layoutParams = (HomeView.HomeLayoutParams) payHolder.container.getLayoutParams();
                            // Container margins follow the action row: horizontalPadding at the
                            // sides, half of topMargin and bottomMargin.
                            layoutParams.setMargins(horizontalPadding, topMargin / 2, horizontalPadding, bottomMargin / 2);
                            payHolder.container.setLayoutParams(layoutParams);

                            // The icon is 15% of screenWidth on each side; 1080 gives 162.
                            int iconSize = (int) (screenWidth * 0.15);
                            layoutParams = (HomeView.HomeLayoutParams) payHolder.iconImage.getLayoutParams();
                            layoutParams.height = iconSize;
                            layoutParams.width = iconSize;
                            payHolder.iconImage.setLayoutParams(layoutParams);
                            payHolder.container.setVisibility(View.VISIBLE);

                            // A missing text is set to an empty string so a recycled holder does
                            // not keep the previous row's text.
                            if (p97ComponentModel.getDescription(languageCode) != null) {
                                payHolder.descriptionText.setText(p97ComponentModel.getDescription(languageCode));
                            } else {
                                payHolder.descriptionText.setText("");
                            }

                            if (p97ComponentModel.getPayAtPump() != null) {
                                payHolder.payAtPumpText.setText(p97ComponentModel.getPayAtPump());
                            } else {
                                payHolder.payAtPumpText.setText("");
                            }

                            if (p97ComponentModel.getPayInStore() != null) {
                                payHolder.payInStoreText.setText(p97ComponentModel.getPayInStore());
                            } else {
                                payHolder.payInStoreText.setText("");
                            }
                            // With an icon URL, a tinted copy of ic_pay is used as the placeholder
                            // while a reflected helper loads the URL into the icon; without one,
                            // ic_pay is shown with the accent color filter.
                            if (p97ComponentModel.getIcon() != null && !TextUtils.isEmpty(p97ComponentModel.getIcon().getUrl())) {
                                Drawable placeholder = DrawableLoader.getDrawable(activity, R.drawable.ic_pay);
                                Drawable tintedPlaceholder;
                                if (placeholder != null) {
                                    tintedPlaceholder = androidx.core.graphics.drawable.DrawableCompat.wrap(placeholder);
                                } else {
                                    tintedPlaceholder = null;
                                }

                                if (tintedPlaceholder != null) {
                                    androidx.core.graphics.drawable.DrawableCompat.setTint(tintedPlaceholder, activity.getResources().getColor(R.color.accent_color));
                                }
                                Activity hostActivity = this.activity;
                                String url = p97ComponentModel.getIcon().getUrl();
                                ImageView view = payHolder.iconImage;
                                try {
                                    Object[] args = {hostActivity, url, view, tintedPlaceholder};
                                    Object method = ClassResolver.methodCache.get(513779800);
                                    if (method == null) {
                                        char keyChar = (char) (TextUtils.indexOf("", "", 0) + 6255);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ClassResolver.loadClass(keyChar,
                                                2110 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 16))
                                                .getMethod("bCn_", android.content.Context.class, String.class,
                                                ImageView.class, Drawable.class);
                                        ClassResolver.methodCache.put(513779800, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                            } else {
                                payHolder.iconImage.setImageResource(R.drawable.ic_pay);
                                payHolder.iconImage.setColorFilter(activity.getResources().getColor(R.color.accent_color));
                            }

                            if (payHolder.payInStoreText != null) {
                                TextView view = payHolder.payInStoreText;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 26;
                                    args[0] = view;
                                    Object method = ClassResolver.methodCache.get(385458072);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.loadClass((char) (6255
                                                - ExpandableListView.getPackedPositionType(0L)),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 2109,
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 16))
                                                .getMethod("bBZ_", TextView.class, int.class);
                                        ClassResolver.methodCache.put(385458072, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                            }

                            if (payHolder.payAtPumpText != null) {
                                TextView view = payHolder.payAtPumpText;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 26;
                                    args[0] = view;
                                    Object method = ClassResolver.methodCache.get(385458072);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.loadClass((char) (TextUtils.indexOf("",
                                                '0', 0, 0) + 6256),
                                                ExpandableListView.getPackedPositionType(0L) + 2109,
                                                ExpandableListView.getPackedPositionType(0L) + 16))
                                                .getMethod("bBZ_", TextView.class, int.class);
                                        ClassResolver.methodCache.put(385458072, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                            }

                            // Both pay texts empty hides the whole container; one empty hides only
                            // that button and shows the other. With both present neither
                            // visibility is touched here.
                            if (p97ComponentModel != null && TextUtils.isEmpty(p97ComponentModel.getPayInStore()) && TextUtils.isEmpty(p97ComponentModel.getPayAtPump())) {
                                payHolder.container.setVisibility(View.GONE);
                            } else if (p97ComponentModel != null && TextUtils.isEmpty(p97ComponentModel.getPayInStore())) {
                                payHolder.payInStoreText.setVisibility(View.GONE);
                                payHolder.payAtPumpText.setVisibility(View.VISIBLE);
                            } else if (p97ComponentModel != null && TextUtils.isEmpty(p97ComponentModel.getPayAtPump())) {
                                payHolder.payAtPumpText.setVisibility(View.GONE);
                                payHolder.payInStoreText.setVisibility(View.VISIBLE);
                            }

                            // A reflected check on the activity decides: true opens pay at pump in
                            // the host; false asks a second reflected check, which either
                            // redirects with outstore or prompts for pay login.
                            payHolder.payAtPumpText.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    try {
                                        Activity hostActivity = FinancialConnectionsSheetModule.this.activity;
                                        Throwable error;
                                        l1: {
                                            boolean canPayDirectly;
                                            try {
                                                Object[] args = {hostActivity};
                                                Object method = ClassResolver.methodCache.get(-1169204713);
                                                if (method == null) {
                                                    method = ((Class) ClassResolver.loadClass((char) ((ViewConfiguration.getFadingEdgeLength()
                                                            >> 16) + 6255),
                                                            2108 - ExpandableListView.getPackedPositionChild(0L),
                                                            AndroidCharacter.getMirror('0') - 32))
                                                            .getMethod("ParcelableVolumeInfo", Activity.class);
                                                    ClassResolver.methodCache.put(-1169204713, method);
                                                }
                                                canPayDirectly = (Boolean) ((Method) method).invoke(null, args);
                                            } catch (Throwable t) {
                                                error = t;
                                                break l1;
                                            }
                                            if (canPayDirectly) {
                                                ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) FinancialConnectionsSheetModule.this.activity)
                                                        .openPayAtPump();
                                            } else {
                                                Activity pdiActivity = FinancialConnectionsSheetModule.this.activity;
                                                boolean canRedirectToPdi;
                                                try {
                                                    Object[] args = {pdiActivity};
                                                    Object method = ClassResolver.methodCache.get(106056115);
                                                    if (method == null) {
                                                        method = ((Class) ClassResolver.loadClass((char) (6255
                                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2109,
                                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                                                + 16))
                                                                .getMethod("PlaybackStateCompatCustomAction",
                                                                Activity.class);
                                                        ClassResolver.methodCache.put(106056115, method);
                                                    }
                                                    canRedirectToPdi = (Boolean) ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    error = t;
                                                    break l1;
                                                }
                                                if (canRedirectToPdi) {
                                                    ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) FinancialConnectionsSheetModule.this.activity)
                                                            .redirectToPDI(FinancialConnectionsSheetModule.this.activity,
                                                            "outstore", 0, "", false);
                                                } else {
                                                    ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) FinancialConnectionsSheetModule.this.activity)
                                                            .promptPayLogin();
                                                }
                                            }
                                            // Returns on success; the error path below runs only
                                            // after a break from a failed reflected call.
                                            return;
                                        }
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    } catch (Throwable undeclared) {
                                        throw sneakyThrow(undeclared);
                                    }
                                }

                                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });

                            // Same decision as pay at pump, ending in pay in store or a redirect
                            // marked instore.
                            payHolder.payInStoreText.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    try {
                                        Activity hostActivity = FinancialConnectionsSheetModule.this.activity;
                                        Throwable error;
                                        l1: {
                                            boolean canPayDirectly;
                                            try {
                                                Object[] args = {hostActivity};
                                                Object method = ClassResolver.methodCache.get(-1169204713);
                                                if (method == null) {
                                                    char keyChar = (char) (Color.rgb(0, 0, 0) + 16783471);
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    method = ((Class) ClassResolver.loadClass(keyChar,
                                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                            + 2108, View.MeasureSpec.makeMeasureSpec(0, 0) + 16))
                                                            .getMethod("ParcelableVolumeInfo", Activity.class);
                                                    ClassResolver.methodCache.put(-1169204713, method);
                                                }
                                                canPayDirectly = (Boolean) ((Method) method).invoke(null, args);
                                            } catch (Throwable t) {
                                                error = t;
                                                break l1;
                                            }
                                            if (canPayDirectly) {
                                                ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) FinancialConnectionsSheetModule.this.activity)
                                                        .openPayInStore();
                                            } else {
                                                Activity pdiActivity = FinancialConnectionsSheetModule.this.activity;
                                                boolean canRedirectToPdi;
                                                try {
                                                    Object[] args = {pdiActivity};
                                                    Object method = ClassResolver.methodCache.get(106056115);
                                                    if (method == null) {
                                                        method = ((Class) ClassResolver.loadClass((char) ((ViewConfiguration.getDoubleTapTimeout()
                                                                >> 16) + 6255),
                                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 2109,
                                                                16 - TextUtils.getOffsetBefore("", 0)))
                                                                .getMethod("PlaybackStateCompatCustomAction",
                                                                Activity.class);
                                                        ClassResolver.methodCache.put(106056115, method);
                                                    }
                                                    canRedirectToPdi = (Boolean) ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    error = t;
                                                    break l1;
                                                }
                                                if (canRedirectToPdi) {
                                                    ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) FinancialConnectionsSheetModule.this.activity)
                                                            .redirectToPDI(FinancialConnectionsSheetModule.this.activity,
                                                            "instore", 0, "", false);
                                                } else {
                                                    ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) FinancialConnectionsSheetModule.this.activity)
                                                            .promptPayLogin();
                                                }
                                            }
                                            return;
                                        }
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    } catch (Throwable undeclared) {
                                        throw sneakyThrow(undeclared);
                                    }
                                }

                                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });

                            // Non-empty description alt text goes through the shared alt-text
                            // helper.
                            if (p97ComponentModel.getDescriptionAltText(languageCode) != null &&
                                    !TextUtils.isEmpty(p97ComponentModel.getDescriptionAltText(languageCode))) {
                                TextView view = payHolder.descriptionText;
                                String descriptionAltText = p97ComponentModel.getDescriptionAltText(languageCode);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = "";
                                    args[1] = descriptionAltText;
                                    args[0] = view;
                                    Object method = ClassResolver.methodCache.get(-713495164);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.loadClass((char) (KeyEvent.getDeadChar(0,
                                                0) + 6255), (ViewConfiguration.getTouchSlop() >> 8) + 2109,
                                                16 - TextUtils.getOffsetAfter("", 0)))
                                                .getMethod("invoke", View.class, String.class, String.class,
                                                boolean.class);
                                        ClassResolver.methodCache.put(-713495164, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                            }

                            // The pay buttons' alt texts pass button as the third argument where
                            // the other alt-text calls pass an empty string.
                            if (p97ComponentModel.getPayAtPumpAltText() != null &&
                                    !TextUtils.isEmpty(p97ComponentModel.getPayAtPumpAltText())) {
                                TextView view = payHolder.payAtPumpText;
                                String payAtPumpAltText = p97ComponentModel.getPayAtPumpAltText();
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = "button";
                                    args[1] = payAtPumpAltText;
                                    args[0] = view;
                                    Object method = ClassResolver.methodCache.get(-713495164);
                                    if (method == null) {
                                        char keyChar = (char) (6255 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ClassResolver.loadClass(keyChar,
                                                (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 2109,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15))
                                                .getMethod("invoke", View.class, String.class, String.class,
                                                boolean.class);
                                        ClassResolver.methodCache.put(-713495164, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                            }

                            if (p97ComponentModel.getPayInStoreAltText() != null &&
                                    !TextUtils.isEmpty(p97ComponentModel.getPayInStoreAltText())) {
                                TextView view = payHolder.payInStoreText;
                                String payInStoreAltText = p97ComponentModel.getPayInStoreAltText();
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = "button";
                                    args[1] = payInStoreAltText;
                                    args[0] = view;
                                    Object method = ClassResolver.methodCache.get(-713495164);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.loadClass((char) (6255
                                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                                2109 - TextUtils.getCapsMode("", 0, 0),
                                                TextUtils.indexOf("", "") + 16))
                                                .getMethod("invoke", View.class, String.class, String.class,
                                                boolean.class);
                                        ClassResolver.methodCache.put(-713495164, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                            }
                            return;
                        }
                        payHolder.container.setVisibility(View.GONE);
                        return;
                    }
                    // Check-in row: stamps the model with the holder position, records code
                    // check-ins, stores the model, and for the two check-in code types shows and
                    // wires the button.
                    case 7: {
                        checkInHolder = (CheckInViewHolder) holder;
                        CheckInModel checkInModel = component.getCheckInModel();
                        // The model is used before the null check further down, so it must be
                        // non-null when this row is bound. getAdapterPosition gives -1
                        // (NO_POSITION) when the holder has no position.
                        checkInModel.setCheckInPosition(checkInHolder.getHolderPosition());
                        // The position-stamped model is written back so later reads of items
                        // see the holder position.
                        items.get(position).setCheckInModel(checkInModel);

                        // getItemHolders hands this map out; a rebind of the same component
                        // replaces its holder entry.
                        if (checkInModel.getCodeType().equalsIgnoreCase("Code Check-in")) {
                            checkInMap.put(items.get(position), checkInHolder);
                        }

                        // GPS state is sampled on each bind.
                        locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
                        gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

                        if (checkInModel != null) {
                            // The whole model is serialized with Gson and stored under
                            // SanityCheckin, so the last bound check-in row's model is the one
                            // stored.
                            String checkInJson = new com.google.gson.Gson().toJson(checkInModel);
                            sessionStore.invokeSuspend("SanityCheckin", checkInJson);
                            // Only Code Check-in and QR Check-in show the button; any other type
                            // binds nothing more.
                            if (!TextUtils.isEmpty(checkInModel.getCodeType()) && (checkInModel.getCodeType().equalsIgnoreCase("Code Check-in") ||
                                    checkInModel.getCodeType().equalsIgnoreCase("QR Check-in"))) {

                                checkInHolder.checkInContainer.setVisibility(View.VISIBLE);
                                checkInHolder.checkInButton.setVisibility(View.VISIBLE);
                                checkInHolder.checkInButton.requestFocus();
                                checkInHolder.checkInButton.setFocusable(true);
                                checkInHolder.checkInButton.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

                                // A non-empty pre-check-in text doubles the pre-check-in view's
                                // height from checkInHeight and sets the text; its alt text goes
                                // on the button.
                                if (checkInModel.getPreCheckIn(languageCode) != null &&
                                        !TextUtils.isEmpty(checkInModel.getPreCheckIn(languageCode))) {
                                    HomeView.HomeLayoutParams param = (HomeView.HomeLayoutParams) checkInHolder.getPreCheckInView().getLayoutParams();
                                    param.height = checkInHeight * 2;
                                    checkInHolder.preCheckInText.setText(checkInModel.getPreCheckIn(languageCode));

                                    if (checkInModel.getPreCheckInAltText(languageCode) != null &&
                                            !TextUtils.isEmpty(checkInModel.getPreCheckInAltText(languageCode))) {
                                        HomeView listener = checkInHolder.checkInButton;
                                        String preCheckInAltText = checkInModel.getPreCheckInAltText(languageCode);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = "";
                                            args[1] = preCheckInAltText;
                                            args[0] = listener;
                                            Object method = ClassResolver.methodCache.get(-713495164);
                                            if (method == null) {
                                                method = ((Class) ClassResolver.loadClass((char) (TextUtils.lastIndexOf("",
                                                        '0') + 6256), View.getDefaultSize(0, 0) + 2109,
                                                        16 - TextUtils.getOffsetAfter("", 0)))
                                                        .getMethod("invoke", View.class, String.class, String.class,
                                                        boolean.class);
                                                ClassResolver.methodCache.put(-713495164, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            failure = t;
                                            break;
                                        }
                                    }
                                }

                                // The code type is stored under checking_feature_code.
                                sessionStore.invokeSuspend("checking_feature_code", checkInModel.getCodeType());

                                // Five header views go as one array to a reflected invoke(View[]).
                                View[] headerViews = {
                                        checkInHolder.preCheckInText,
                                        checkInHolder.iconView,
                                        checkInHolder.titleView,
                                        checkInHolder.subtitleView,
                                        checkInHolder.detailView
                                };
                                try {
                                    Object[] args = {headerViews};
                                    Object method = ClassResolver.methodCache.get(865734937);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.loadClass((char) (Color.green(0) + 6255),
                                                2108 - TextUtils.lastIndexOf("", '0', 0),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 16))
                                                .getMethod("invoke", View[].class);
                                        ClassResolver.methodCache.put(865734937, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }

                                if (checkInHolder.preCheckInText != null) {
                                    TextView preCheckInView = checkInHolder.preCheckInText;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 26;
                                        args[0] = preCheckInView;
                                        Object method = ClassResolver.methodCache.get(385458072);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.loadClass((char) ((ViewConfiguration.getKeyRepeatDelay()
                                                    >> 16) + 6255), 2109 - Color.blue(0),
                                                    TextUtils.lastIndexOf("", '0', 0) + 17))
                                                    .getMethod("bBZ_", TextView.class, int.class);
                                            ClassResolver.methodCache.put(385458072, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break;
                                    }
                                }

                                // Card margins: horizontalPadding at the sides, horizontalMargin
                                // above and below.
                                HomeView.HomeLayoutParams layoutParams = (HomeView.HomeLayoutParams) checkInHolder.cardView.getLayoutParams();
                                layoutParams.setMargins(horizontalPadding, horizontalMargin, horizontalPadding, horizontalMargin);
                                checkInHolder.cardView.setLayoutParams(layoutParams);

                                // The code view is centered in its FrameLayout with 1px side
                                // margins.
                                FrameLayout.LayoutParams barCodeLayoutParams = (FrameLayout.LayoutParams) checkInHolder.codeView.getLayoutParams();
                                barCodeLayoutParams.gravity = Gravity.CENTER;
                                barCodeLayoutParams.setMargins(1, horizontalMargin, 1, horizontalMargin);
                                checkInHolder.codeView.setLayoutParams(barCodeLayoutParams);

                                layoutParams = (HomeView.HomeLayoutParams) checkInHolder.iconView.getLayoutParams();
                                // The icon is iconSize square, 81 on a 1080-wide screen.
                                layoutParams.height = iconSize;
                                layoutParams.width = iconSize;
                                checkInHolder.iconView.setLayoutParams(layoutParams);

                                // On tap: a reflected call with the button, then tracking, then
                                // routing by code type. Code Check-in skips the type checks; QR
                                // Check-in and barcheckin pass them; any other type continues only
                                // if it matches one of two decoded names, otherwise the tap ends.
                                checkInHolder.checkInButton.setOnClickListener(view -> {
                                    try {
                                        int zeroCheck = 2 % 2;
                                        int tapStep = counterA + 101;
                                        counterB = tapStep % 128;
                                        Throwable error;
                                        l6: {
                                            l7: {
                                                if (tapStep % 2 == 0) {
                                                    HomeView button = checkInHolder.checkInButton;
                                                    try {
                                                        Object[] args = {button};
                                                        Object method = ClassResolver.methodCache.get(-2043496148);
                                                        if (method == null) {
                                                            char keyChar = (char) ((ViewConfiguration.getDoubleTapTimeout()
                                                                    >> 16) + 6255);
                                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                            method = ((Class) ClassResolver.loadClass(keyChar,
                                                                    2110 - (currentThreadTimeMillis < -1L ? -1
                                                                    : currentThreadTimeMillis == -1L ? 0 : 1),
                                                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                                                    + 16)).getMethod("invoke", View.class);
                                                            ClassResolver.methodCache.put(-2043496148, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable t) {
                                                        error = t;
                                                        break l6;
                                                    }
                                                    trackAction(this.activity.getResources()
                                                            .getString(R.string.vcTapped_ScanAlong),
                                                            com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB.checkInCodeType);
                                                    boolean isCodeCheckIn = checkInModel.getCodeType()
                                                            .equalsIgnoreCase("Code Check-in");
                                                    int divisionTrap = 82 / 0;
                                                    if (isCodeCheckIn) {
                                                        break l7;
                                                    }
                                                } else {
                                                    HomeView button = checkInHolder.checkInButton;
                                                    try {
                                                        Object[] args = {button};
                                                        Object method = ClassResolver.methodCache.get(-2043496148);
                                                        if (method == null) {
                                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                                            char keyChar = (char) ((elapsedRealtime < 0L ? -1
                                                                    : elapsedRealtime == 0L ? 0 : 1) + 6254);
                                                            int classIndex = 2109 - (ViewConfiguration.getTouchSlop() >> 8);
                                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                            method = ((Class) ClassResolver.loadClass(keyChar, classIndex,
                                                                    17 - (elapsedCpuTime < 0L ? -1
                                                                    : elapsedCpuTime == 0L ? 0 : 1)))
                                                                    .getMethod("invoke", View.class);
                                                            ClassResolver.methodCache.put(-2043496148, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable t) {
                                                        error = t;
                                                        break l6;
                                                    }
                                                    trackAction(this.activity.getResources()
                                                            .getString(R.string.vcTapped_ScanAlong),
                                                            com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB.checkInCodeType);
                                                    if (checkInModel.getCodeType().equalsIgnoreCase("Code Check-in")) {
                                                        break l7;
                                                    }
                                                }
                                                int qrStep = counterA + 63;
                                                counterB = qrStep % 128;
                                                if (qrStep % 2 == 0) {
                                                    checkInModel.getCodeType().equalsIgnoreCase("QR Check-in");
                                                    throw null;
                                                }
                                                if (!checkInModel.getCodeType().equalsIgnoreCase("QR Check-in")
                                                        && !checkInModel.getCodeType()
                                                        .equalsIgnoreCase("barcheckin")) {
                                                    int codeStep = counterA + 23;
                                                    counterB = codeStep % 128;
                                                    int codeParity = codeStep % 2;
                                                    String codeType = checkInModel.getCodeType();
                                                    int[] keyParts = {36, 7, 85, 1};
                                                    byte[] keyBits = {0, 1, 1, 1, 1, 0, 1};
                                                    Object[] decodedType = new Object[1];
                                                    decodeString(keyParts, false, keyBits, decodedType);
                                                    if (!codeType.equalsIgnoreCase(((String) decodedType[0]).intern())) {
                                                        String codeTypeCheck = checkInModel.getCodeType();
                                                        int[] otherParts = {43, 6, 0, 0};
                                                        byte[] otherBits = {1, 1, 1, 0, 1, 1};
                                                        Object[] otherType = new Object[1];
                                                        decodeString(otherParts, true, otherBits, otherType);
                                                        if (!codeTypeCheck.equalsIgnoreCase(((String) otherType[0]).intern())) {
                                                            return;
                                                        }
                                                    }
                                                }
                                            }
                                            // The tapped row's code type goes into a static of the
                                            // host activity, and the branches below read it from
                                            // there.
                                            com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB.checkInCodeType = checkInModel.getCodeType();
                                            locationManager = (LocationManager) this.activity.getSystemService(Context.LOCATION_SERVICE);
                                            gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                                            // With the featured scan page enabled and GPS off,
                                            // permission missing or no scanAction, a
                                            // HomeActivityMEB host with android_load_featured
                                            // shows a location prompt, locations if permission is
                                            // held and permission otherwise, and the tap ends.
                                            if (this.activity.getResources()
                                                    .getBoolean(R.bool.scan_page_is_featured_enabled)
                                                    && (!gpsEnabled
                                                    || !hasLocationPermission
                                                    || scanAction == null)) {
                                                Activity featuredActivity = this.activity;
                                                if (featuredActivity instanceof com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB
                                                        && featuredActivity.getResources()
                                                        .getBoolean(R.bool.android_load_featured)) {
                                                    if (hasLocationPermission) {
                                                        ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) this.activity)
                                                                .showLocationPrompt("locations");
                                                    } else {
                                                        ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) this.activity)
                                                                .showLocationPrompt("permission");
                                                    }
                                                    return;
                                                }
                                            }
                                            // Otherwise missing GPS or a null scanAction triggers
                                            // a location refresh and the check-in goes on.
                                            if (!gpsEnabled || scanAction == null) {
                                                ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) this.activity)
                                                        .refreshLocation();
                                            }
                                            com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB.checkInStarted = true;
                                            Activity cardActivity = this.activity;
                                            String savedCardNumber = com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB.printedCardNumber;
                                            try {
                                                // Stores the host's printed card number under
                                                // printed_card_number through a reflected
                                                // values(Context, String, String).
                                                Object[] args = {cardActivity, "printed_card_number",
                                                        savedCardNumber};
                                                Object method = ClassResolver.methodCache.get(-276050416);
                                                if (method == null) {
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    method = ((Class) ClassResolver.loadClass((char) ((minVolume
                                                            > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6255),
                                                            2109 - (android.os.Process.myTid() >> 22),
                                                            TextUtils.lastIndexOf("", '0') + 17))
                                                            .getMethod("values", android.content.Context.class,
                                                            String.class, String.class);
                                                    ClassResolver.methodCache.put(-276050416, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable t) {
                                                error = t;
                                                break l6;
                                            }
                                            // Types other than QR Check-in and barcheckin are
                                            // tracked, then compared with two decoded names; a
                                            // type matching neither starts the check-in directly.
                                            if (!checkInModel.getCodeType().equalsIgnoreCase("QR Check-in")
                                                    && !com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB.checkInCodeType.equalsIgnoreCase("barcheckin")) {
                                                trackSecondaryAction(this.activity.getResources()
                                                        .getString(ModuleR.string.crit_event_component_tap),
                                                        com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB.checkInCodeType);
                                                String savedCodeType = com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB.checkInCodeType;
                                                int[] keyParts = {43, 6, 0, 0};
                                                byte[] keyBits = {1, 1, 1, 0, 1, 1};
                                                Object[] decodedType = new Object[1];
                                                decodeString(keyParts, true, keyBits, decodedType);
                                                if (!savedCodeType.equalsIgnoreCase(((String) decodedType[0]).intern())) {
                                                    String savedCodeTypeCheck = com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB.checkInCodeType;
                                                    int[] otherParts = {36, 7, 85, 1};
                                                    byte[] otherBits = {0, 1, 1, 1, 1, 0, 1};
                                                    Object[] otherType = new Object[1];
                                                    decodeString(otherParts, false, otherBits, otherType);
                                                    if (!savedCodeTypeCheck.equalsIgnoreCase(((String) otherType[0]).intern())) {
                                                        Activity checkInActivity = this.activity;
                                                        if (checkInActivity instanceof com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) {
                                                            ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) checkInActivity)
                                                                    .startCheckIn(scanAction, true);
                                                        }
                                                        return;
                                                    }
                                                }
                                                // With scan_page_hide_gift_flow set, a reflected
                                                // read of mobile_number decides: a non-null value
                                                // goes on to LocalSitesRepository, null shows the
                                                // gift login prompt and ends the tap. Without the
                                                // flag LocalSitesRepository starts directly.
                                                l8: {
                                                    if (this.activity.getResources()
                                                            .getBoolean(ModuleR.bool.scan_page_hide_gift_flow)) {
                                                        Activity profileActivity = this.activity;
                                                        try {
                                                            Object[] args = {profileActivity,
                                                                    "mobile_number"};
                                                            Object method = ClassResolver.methodCache.get(-507459218);
                                                            if (method == null) {
                                                                method = ((Class) ClassResolver.loadClass((char) (TextUtils.indexOf("",
                                                                        "") + 6255),
                                                                        View.combineMeasuredStates(0, 0) + 2109,
                                                                        Color.alpha(0) + 16))
                                                                        .getMethod("IconCompatParcelizer",
                                                                        android.content.Context.class, String.class);
                                                                ClassResolver.methodCache.put(-507459218, method);
                                                            }
                                                            if (((Method) method).invoke(null, args) != null) {
                                                                break l8;
                                                            }
                                                        } catch (Throwable t) {
                                                            error = t;
                                                            break l6;
                                                        }
                                                        int giftStep = counterA + 105;
                                                        counterB = giftStep % 128;
                                                        if (giftStep % 2 == 0) {
                                                            Activity promptActivity = this.activity;
                                                            String prompt = promptActivity.getResources()
                                                                    .getString(ModuleR.string.send_gift_login_prompt);
                                                            try {
                                                                Object[] args = new Object[3];
                                                                args[2] = false;
                                                                args[1] = prompt;
                                                                args[0] = promptActivity;
                                                                Object method = ClassResolver.methodCache.get(14446880);
                                                                if (method == null) {
                                                                    method = ((Class) ClassResolver.loadClass((char) (View.combineMeasuredStates(0,
                                                                            0) + 6255),
                                                                            2109
                                                                            - (ViewConfiguration.getPressedStateDuration()
                                                                            >> 16), 15 - TextUtils.indexOf("", '0')))
                                                                            .getMethod("bCz_", Activity.class,
                                                                            String.class, boolean.class);
                                                                    ClassResolver.methodCache.put(14446880,
                                                                            method);
                                                                }
                                                                ((Method) method).invoke(null, args);
                                                                return;
                                                            } catch (Throwable t) {
                                                                error = t;
                                                                break l6;
                                                            }
                                                        }
                                                        Activity promptActivity = this.activity;
                                                        String prompt = promptActivity.getResources()
                                                                .getString(ModuleR.string.send_gift_login_prompt);
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = false;
                                                            args[1] = prompt;
                                                            args[0] = promptActivity;
                                                            Object method = ClassResolver.methodCache.get(14446880);
                                                            if (method == null) {
                                                                method = ((Class) ClassResolver.loadClass((char) (6255
                                                                        - TextUtils.getCapsMode("", 0, 0)),
                                                                        TextUtils.lastIndexOf("", '0', 0, 0) + 2110,
                                                                        15 - TextUtils.indexOf("", '0', 0, 0)))
                                                                        .getMethod("bCz_", Activity.class,
                                                                        String.class, boolean.class);
                                                                ClassResolver.methodCache.put(14446880, method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                            return;
                                                        } catch (Throwable t) {
                                                            error = t;
                                                            break l6;
                                                        }
                                                    }
                                                }
                                                this.activity.startActivity(new Intent(this.activity,
                                                        LocalSitesRepository.class));
                                                return;
                                            }
                                            // QR Check-in and barcheckin are tracked, then the
                                            // host decides. Traced case by case, every path
                                            // through these checks reaches startCheckIn with
                                            // scanAction and true unless the activity is
                                            // finishing, each time setting currentCheckin first.
                                            trackSecondaryAction(this.activity.getResources()
                                                    .getString(ModuleR.string.crit_event_component_tap),
                                                    com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB.checkInCodeType);
                                            Activity homeActivity = this.activity;
                                            if (homeActivity instanceof com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) {
                                                l9: {
                                                    if (!((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) homeActivity)
                                                            .isCheckInAvailable()) {
                                                        if (LocalSitesFlags.siteCheckEnabled) {
                                                            if (!LocalSitesFlags.siteCheckRequired) {
                                                                break l9;
                                                            }
                                                            if (!((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) this.activity)
                                                                    .isLocationConfirmed()) {
                                                                int siteStep = counterB + 81;
                                                                counterA = siteStep % 128;
                                                                int siteParity = siteStep % 2;
                                                                break l9;
                                                            }
                                                        }
                                                        if (!((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) this.activity)
                                                                .isFinishing()) {
                                                            currentCheckin = checkInModel.getCheckin();
                                                            ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) this.activity)
                                                                    .startCheckIn(scanAction, true);
                                                        }
                                                        return;
                                                    }
                                                }
                                                if (!((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) this.activity)
                                                        .isFinishing()) {
                                                    int finishStep = counterB + 125;
                                                    counterA = finishStep % 128;
                                                    int finishParity = finishStep % 2;
                                                    currentCheckin = checkInModel.getCheckin();
                                                    ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) this.activity)
                                                            .startCheckIn(scanAction, true);
                                                    return;
                                                }
                                            }
                                            return;
                                        }
                                        // Reached only after a failed reflected call in this
                                        // handler.
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    } catch (Throwable undeclared) {
                                        throw sneakyThrow(undeclared);
                                    }
                                });
                                return;
                            }
                        }
                        return;
                    }
                    // Types outside -2 and 0 to 7 bind nothing.
                    default:
                        return;
                }
                // Reached only through an unlabeled break in a case above, with failure set by the
                // failed reflected call.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables escape onBindViewHolder, which declares none.
            throw sneakyThrow(undeclared);
        }
    }


    /**
     * Holds the carousel row's pager, header layout and page indicator; contentItems starts empty
     * and is replaced on bind by the host's filtered list.
     */
    public class ContentViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

        private getErrorIcon pagerAdapter;
        private ArrayList<app.RewardItem> contentItems = new ArrayList<>();
        View rootView;
        private UnsafeAllocator2 pager;
        private RelativeLayout headerLayout;
        private PagerIndicator pagerIndicator;

        public ContentViewHolder(View view) {
            super(view);
            rootView = view;
            pager = (UnsafeAllocator2) view.findViewById(onPermissionChanged.write.setSupportImageTintMode);
            headerLayout = (RelativeLayout) view.findViewById(onPermissionChanged.write.setShouldRetryServerErrors);
            pagerIndicator = (PagerIndicator) view.findViewById(onPermissionChanged.write.setLogAuthTokensInCurlCommands);
        }
    }




    public static boolean primaryFlag;
    public static boolean secondaryFlag;
    public static int screenHeight;


    // Counters that drive the branch checks spread through the methods.
    private static int controlCounter;
    private static int controlSeed = 0x1;


    // Sizes derived from the screen dimensions.
    private int contentMargin;
    private int startMargin;
    private int endMargin;
    private int rowGap;
    private int textPadding;
    private int itemPadding;
    private int smallPadding;
    private int tinyPadding;
    private int verticalPadding;
    private int headerHeight;
    private int labelHeight;
    private int thinLine;
    private int buttonHeight;
    private int bannerHeight;
    private int labelTextSize;

    private boolean permissionsGranted;

    private int rowHeight;
    private int titleTextSize;
    private int minimalPadding;
    private int contentHeight;
    private int thumbnailSize;

    /**
     * Set by the constructor to the two location permissions.
     */
    String[] permissions;




    /**
     * Size of items read live, so changes to the shared list show once RecyclerView is notified.
     * With controlSeed 1, next is 112 and controlCounter 112; after is 147, so controlSeed becomes
     * 19.
     */
    @Override
    public int getItemCount() {
        int unused = 2 % 2;
        int next = controlSeed + 111;
        controlCounter = next % 128;
        int parity = next % 2;
        int size = items.size();
        int after = controlCounter + 35;
        controlSeed = after % 128;
        int afterParity = after % 2;
        return size;
    }

    /**
     * Before a carousel holder is reused, its current page is saved under its adapter position so
     * the next bind of that position restores it. A holder with no position stores under key -1.
     */
    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        int unused = 2 % 2;
        super.onViewRecycled(holder);
        if (holder instanceof ContentViewHolder) {
            int next = controlSeed + 125;
            controlCounter = next % 128;
            if (next % 2 != 0) {
                HashMap<Integer, Integer> pageIndexMap = this.pageIndexMap;
                int key = holder.getAdapterPosition();
                int offset = ((ContentViewHolder) holder).pager.getCurrentItem();
                pageIndexMap.put(key, offset);
                throw null;
            }
            HashMap<Integer, Integer> pageIndexMap = this.pageIndexMap;
            int key = holder.getAdapterPosition();
            int offset = ((ContentViewHolder) holder).pager.getCurrentItem();
            pageIndexMap.put(key, offset);
            int after = controlSeed + 45;
            controlCounter = after % 128;
            if (after % 2 != 0) {
                int ratio = 2 / 5;
            }
        }
    }

    /**
     * Passes mebComponentType through for the nine known types and maps anything else to -1.
     * items.get(position) must be non-null here, unlike in the bind, which checks.
     */
    @Override
    public int getItemViewType(int position) {
        int unused = 2 % 2;
        int next = controlCounter + 13;
        controlSeed = next % 128;
        int parity = next % 2;
        switch (items.get(position).mebComponentType) {
            case -2:
                return -2;
            case 0:
                {
                    int step = controlCounter + 105;
                    controlSeed = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return 0;
                }
            case 1:
                return 1;
            case 2:
                {
                    int step = controlSeed + 85;
                    controlCounter = step % 128;
                    int stepParity = step % 2;
                    return 2;
                }
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            case 6:
                return 6;
            case 7:
                return 7;
            default:
                return -1;
        }
    }

    /**
     * Computes sizes as fixed fractions of screenWidth and screenHeight, truncating each with an
     * int cast. With both statics zero every size is zero.
     */
    private void initDimensions() {
        int unused = 2 % 2;
        int next = controlCounter + 31;
        int seed = controlSeed = next % 128;
        int parity = next % 2;
        double width = screenWidth;
        // The edge margin serves startMargin, endMargin and contentMargin alike: 1080 gives 28.
        int edgeMargin = (int) (0.026 * width);
        startMargin = edgeMargin;
        endMargin = edgeMargin;
        smallPadding = (int) (0.016 * width);
        // itemPadding is copied into the static itemSpacing; 1080 gives 23.
        int paddingValue = itemPadding = (int) (0.022 * width);
        double height = screenHeight;
        verticalPadding = (int) (height * 0.012);
        tinyPadding = (int) (0.012 * width);
        minimalPadding = (int) (0.006 * width);
        // rowPadding and rowGap share one value: 2000 gives 30.
        rowPadding = rowGap = (int) (0.015 * height);
        textPadding = (int) (0.021 * width);
        itemSpacing = paddingValue;
        // A height of 2000 gives headerHeight 154.
        headerHeight = (int) (0.077 * height);
        thumbnailSize = (int) (0.065 * width);
        titleTextSize = (int) (0.0445 * width);
        bottomPadding = (int) (0.02 * height);
        contentHeight = (int) (0.76 * height);
        bannerHeight = (int) (0.08 * height);
        // buttonHeight and rowHeight share 7% of the height: 2000 gives 140.
        buttonHeight = rowHeight = (int) (0.07 * height);
        thinLine = (int) (0.0079 * width);
        labelHeight = (int) (height * 0.0247);
        labelTextSize = (int) (0.0224 * width);
        contentMargin = edgeMargin;
        // A width of 1080 gives iconSize 81.
        iconSize = (int) (width * 0.075);
        int after = seed + 95;
        controlCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the checkInMap object itself, so callers see later binds and their changes reach the
     * adapter.
     */
    public HashMap<HomeComponent, CheckInViewHolder> getItemHolders() {
        int unused = 2 % 2;
        int seed = FinancialConnectionsSheetModule.controlSeed;
        int next = seed + 79;
        controlCounter = next % 128;
        HashMap<HomeComponent, CheckInViewHolder> holders;
        if (next % 2 != 0) {
            holders = this.checkInMap;
            int trap = 82 / 0;
        } else {
            holders = this.checkInMap;
        }
        seed += 47;
        controlCounter = seed % 128;
        if (seed % 2 != 0) {
            int trap = 27 / 0;
        }
        return holders;
    }

    /**
     * Shows the order-again carousel for a non-empty list with a new horizontal adapter over it; a
     * null or empty list collapses the row container to height 0 and hides the carousel.
     */
    public void bindItems(OrderAgainViewHolder holder, ArrayList<OrderItem> list) {
        try {
            int unused = 2 % 2;
            if (list != null) {
                int next = controlSeed + 101;
                controlCounter = next % 128;
                int parity = next % 2;
                if (list.size() > 0) {
                    // Height -2 (WRAP_CONTENT) undoes a collapse from an earlier bind that had no
                    // orders.
                    holder.container.getLayoutParams().height = -2;
                    holder.carouselLayout.setVisibility(View.VISIBLE);
                    holder.contentView.setVisibility(View.VISIBLE);
                    // Each call replaces the shared static adapter.
                    googlePayLauncherModule = new OrderAgainAdapter(activity, list);
                    // Orientation 0 is horizontal.
                    LinearLayoutManager layoutManager = new LinearLayoutManager(activity, 0, false);
                    holder.carouselList.setLayoutManager(layoutManager);
                    holder.carouselList.setAdapter(googlePayLauncherModule);
                    TextView titleView = holder.titleView;
                    Throwable failure;
                    invokeFailed: {
                        // The styling helper is looked up reflectively and cached.
                        try {
                            // The title gets 26 and the caption 18; these alias the header and
                            // view-all texts of the holder.
                            Object[] args = new Object[2];
                            args[1] = 26;
                            args[0] = titleView;
                            Object method = ReflectionCache.methodCache.get(385458072);
                            if (method == null) {
                                char key = (char) (6255 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.resolveClass(key,
                                        2109 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 16))
                                        .getMethod("", TextView.class, int.class);
                                ReflectionCache.methodCache.put(385458072, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        TextView captionView = holder.captionView;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 18;
                            args[0] = captionView;
                            Object method = ReflectionCache.methodCache.get(385458072);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.resolveClass((char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 6254),
                                        2109 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        15 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("", TextView.class, int.class);
                                ReflectionCache.methodCache.put(385458072, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reached only after a failed reflected call.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // A null holder with a null list does nothing.
            if (holder != null) {
                int next = controlCounter + 121;
                controlSeed = next % 128;
                int parity = next % 2;
                ViewGroup.LayoutParams layoutParams = holder.container.getLayoutParams();
                layoutParams.height = 0;
                holder.container.setLayoutParams(layoutParams);
                holder.carouselLayout.setVisibility(View.GONE);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Walks the permission array and overwrites hasLocationPermission on each entry, so only the
     * last entry, fine location, decides: coarse granted with fine denied gives false.
     * checkSelfPermission returns 0 for granted.
     */
    private void checkPermissions(Activity activity) {
        int unused = 2 % 2;
        String[] requested = permissions;
        int length = requested.length;
        int next = controlCounter + 1;
        controlSeed = next % 128;
        int parity = next % 2;
        for (int index = 0; index < length; index++) {
            int step = controlCounter + 29;
            controlSeed = step % 128;
            int stepParity = step % 2;
            if (androidx.core.content.ContextCompat.checkSelfPermission(activity, requested[index]) != 0) {
                hasLocationPermission = false;
            } else {
                hasLocationPermission = true;
            }
        }
    }

    /**
     * Logs an event through a reflected values(Activity, int, String, String) with 1 as the int; a
     * null action becomes clicked and a null label becomes label.
     */
    public void trackAction(String action, String label) {
        try {
            int unused = 2 % 2;
            int next = controlSeed + 77;
            controlCounter = next % 128;
            int parity = next % 2;
            Activity activity = this.activity;
            String actionName = action == null ? "clicked" : action;
            try {
                String labelName = label == null ? "label" : label;
                Object[] args = new Object[4];
                args[3] = labelName;
                args[2] = actionName;
                args[1] = 1;
                args[0] = activity;
                Object method = ReflectionCache.methodCache.get(-1172861189);
                if (method == null) {
                    char key = (char) (6255 - Color.alpha(0));
                    int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2109;
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.resolveClass(key, classIndex,
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 16))
                            .getMethod("values", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.methodCache.put(-1172861189, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int after = controlCounter + 69;
            controlSeed = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same as trackAction but passes 2. Both share cache key -1172861189, so whichever resolves
     * first supplies the Method for both.
     */
    public void trackSecondaryAction(String action, String label) {
        try {
            int unused = 2 % 2;
            int seed = FinancialConnectionsSheetModule.controlSeed;
            int next = seed + 55;
            controlCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Activity activity = this.activity;
            if (action != null) {
                seed += 69;
                controlCounter = seed % 128;
                int parity = seed % 2;
            } else {
                action = "clicked";
            }
            try {
                String labelName = label == null ? "label" : label;
                Object[] args = new Object[4];
                args[3] = labelName;
                args[2] = action;
                args[1] = 2;
                args[0] = activity;
                Object method = ReflectionCache.methodCache.get(-1172861189);
                if (method == null) {
                    char key = (char) (TextUtils.getOffsetBefore("", 0) + 6255);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.resolveClass(key,
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2109,
                            TextUtils.getCapsMode("", 0, 0) + 16))
                            .getMethod("values", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.methodCache.put(-1172861189, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int after = FinancialConnectionsSheetModule.controlSeed + 77;
            controlCounter = after % 128;
            int afterParity = after % 2;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Hides the carousel of the given adapter's latest order-again holder; nothing happens before
     * any order-again row has been bound.
     */
    public void hideCarousel(FinancialConnectionsSheetModule adapter) {
        int unused = 2 % 2;
        int next = controlCounter + 111;
        controlSeed = next % 128;
        if (next % 2 == 0) {
            OrderAgainViewHolder target = adapter.orderAgainHolder;
            throw null;
        }
        OrderAgainViewHolder target = adapter.orderAgainHolder;
        if (target != null) {
            target.carouselLayout.setVisibility(View.GONE);
        }
        int after = controlSeed + 81;
        controlCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Replaces the item only when position is below the size, then has the given adapter rebind
     * it. The list written is this adapter's own items while the notification goes to adapter, so
     * pass the same instance.
     */
    public void updateItemIfPresent(FinancialConnectionsSheetModule adapter, int position, HomeComponent item) {
        int unused = 2 % 2;
        int seed = FinancialConnectionsSheetModule.controlSeed;
        int next = seed + 3;
        controlCounter = next % 128;
        int parity = next % 2;
        ArrayList<HomeComponent> list = items;
        if (list != null) {
            seed += 57;
            controlCounter = seed % 128;
            if (seed % 2 != 0) {
                list.size();
                throw null;
            }
            if (list.size() > position) {
                items.set(position, item);
                adapter.notifyItemChanged(position);
            }
        }
    }

    /**
     * Like updateItemIfPresent without the size check: an out-of-range position makes items.set
     * throw IndexOutOfBoundsException.
     */
    public void replaceItem(FinancialConnectionsSheetModule adapter, int position, HomeComponent item) {
        int unused = 2 % 2;
        int next = controlCounter + 117;
        controlSeed = next % 128;
        if (next % 2 == 0) {
            items.set(position, item);
            adapter.notifyItemChanged(position);
            int trap = 69 / 0;
        } else {
            items.set(position, item);
            adapter.notifyItemChanged(position);
        }
        int after = controlCounter + 83;
        controlSeed = after % 128;
        int afterParity = after % 2;
    }

    // Decodes a string from encodedStrings into out[0].
    private static void decodeString(byte valueSeed, byte lengthSeed, byte offsetSeed, Object[] out) {
        // The running value starts at 104 - 3*valueSeed, the start index is 3*offsetSeed + 4, and
        // the length is 1 - 4*lengthSeed, so lengthSeed must be 0 or negative: 0 gives 1, -1 gives
        // 5.
        int value = 104 - valueSeed * 3;
        int index = offsetSeed * 3 + 4;
        int length = 1 - lengthSeed * 4;
        byte[] source = encodedStrings;
        byte[] decoded = new byte[length];
        int written;
        if (source == null) {
            int nextIndex = index;
            written = 0;
            nextIndex++;
            value = index + length;
            index = nextIndex;
        } else {
            written = 0;
        }
        while (true) {
            // Each output byte is the running value; the next table delta is then added. new
            // String(bytes, 0) maps each byte to the char with that low byte and a zero high byte.
            decoded[written] = (byte) value;
            if (++written == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
        }
    }



  public static boolean showHeader;
  public static boolean showFooter;
  private int selectedIndex;
  private int lastPosition;
  private int count;
  private int itemCount;

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Because T is inferred as unchecked, the cast is erased and the original throwable leaves
    // unchanged.
    throw (T) thrown;
  }


  /**
   * Holds a detail row's texts, dividers and icons; the constructor finds them, tints the icon,
   * styles the texts through the shared reflected helper and colors and pads the title.
   */
  public class DetailViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

    TextView titleText;
    TextView subtitleText;
    TextView actionText;
    TextView descriptionText;
    registerOnMeasurementEventListener topDivider;
    registerOnMeasurementEventListener bottomDivider;
    registerOnMeasurementEventListener middleDivider;
    registerOnMeasurementEventListener extraDivider;
    ImageView iconImage;
    getIncrement iconView;

    public DetailViewHolder(View view) {
      super(view);
      try {
        iconView = (getIncrement) view.findViewById(onPermissionChanged.write.insertAndReturnIdsArrayBox);
        topDivider = (registerOnMeasurementEventListener) view.findViewById(onPermissionChanged.write.setShouldRetryConnectionErrors);
        bottomDivider = (registerOnMeasurementEventListener) view.findViewById(onPermissionChanged.write.setTrackResource);
        middleDivider = (registerOnMeasurementEventListener) view.findViewById(onPermissionChanged.write.setTrackTintList);
        extraDivider = (registerOnMeasurementEventListener) view.findViewById(onPermissionChanged.write.setInputType);
        titleText = (TextView) view.findViewById(onPermissionChanged.write.setPC);
        subtitleText = (TextView) view.findViewById(onPermissionChanged.write.setMethod);
        actionText = (TextView) view.findViewById(onPermissionChanged.write.getDevice);
        iconImage = view.findViewById(onPermissionChanged.write.getParentContainer);
        // The icon is tinted with the int setFabAlignmentModeAndReplaceMenu.values returns for the
        // activity and a color resource.
        iconImage.setColorFilter(setFabAlignmentModeAndReplaceMenu.values(FinancialConnectionsSheetModule.access$4700(FinancialConnectionsSheetModule.this), onPermissionChanged.values.MediaBrowserCompatCustomActionResultReceiver));
        descriptionText = (TextView) view.findViewById(onPermissionChanged.write.getCpuAbi);

        // Reads a key from a reflectively resolved class and applies it to the views.
        Activity activity = FinancialConnectionsSheetModule.access$4700(FinancialConnectionsSheetModule.this);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The action, subtitle and description texts are styled with a static field named
        // ComponentActivity5 of a resolved class as the key; the title uses onTrimMemory.
        Object key = ((Class) getResetPasswordToken.create((char) (7030
            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
            KeyEvent.keyCodeFromString("") + 2090, View.MeasureSpec.getMode(0) + 19))
            .getField("ComponentActivity5").get(null);
        View[] keyedViews = {actionText, subtitleText, descriptionText};
        try {
          Object[] args = {activity, key, keyedViews};
          // The resolved method is cached after the first lookup.
          Object applyMethod = getResetPasswordToken.access001.get(-515447677);
          if (applyMethod == null) {
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            applyMethod = ((Class) getResetPasswordToken.create((char) (7030
                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                2089 - TextUtils.indexOf("", '0'), 18 - android.os.Process.getGidForName("")))
                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
            getResetPasswordToken.access001.put(-515447677, applyMethod);
          }
          ((Method) applyMethod).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }

        Activity titleActivity = FinancialConnectionsSheetModule.access$4700(FinancialConnectionsSheetModule.this);
        Object titleKey = ((Class) getResetPasswordToken.create((char) (Drawable.resolveOpacity(0, 0) + 7029),
            TextUtils.indexOf("", "", 0, 0) + 2090, 19 - (ViewConfiguration.getTapTimeout() >> 16)))
            .getField("onTrimMemory").get(null);
        View[] titleViews = {titleText};
        try {
          Object[] args = {titleActivity, titleKey, titleViews};
          Object applyMethod = getResetPasswordToken.access001.get(-515447677);
          if (applyMethod == null) {
            applyMethod = ((Class) getResetPasswordToken.create((char) (7029
                - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                2090 - TextUtils.getOffsetBefore("", 0), (android.os.Process.myPid() >> 22) + 19))
                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
            getResetPasswordToken.access001.put(-515447677, applyMethod);
          }
          ((Method) applyMethod).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }

        // The title color is applied after the reflected styling, so it overrides any color set
        // there.
        titleText.setTextColor(FinancialConnectionsSheetModule.access$4700(FinancialConnectionsSheetModule.this).getColor(onPermissionChanged.values.MediaBrowserCompatCustomActionResultReceiver));

        titleText.setPadding(FinancialConnectionsSheetModule.access$3700(FinancialConnectionsSheetModule.this), 0 ,0,0);
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
    }

    public TextView getTitleView() {
      return titleText;
    }

    public TextView getSubtitleView() {
      return subtitleText;
    }

    public TextView getActionView() {
      return actionText;
    }

    public TextView getDescriptionView() {
      return descriptionText;
    }

    public registerOnMeasurementEventListener getMiddleDivider() {
      return middleDivider;
    }

    public registerOnMeasurementEventListener getExtraDivider() {
      return extraDivider;
    }

    public registerOnMeasurementEventListener getBottomDivider() {
      return bottomDivider;
    }

    public getIncrement getIconView() {
      return iconView;
    }

    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

  }

  /**
   * Header row holder: finds its text, icon and container, styles the text through two reflected
   * helpers, then pads the container and sizes and tints the icon.
   */
  public class HeaderViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

    private LinearLayout headerContainer;
    private TextView headerText;
    private ImageView headerIcon;

    public HeaderViewHolder(View view) {
      super(view);
      try {
        headerText = (TextView) view.findViewById(onPermissionChanged.write.setWindowTitle);
        headerIcon = (ImageView) view.findViewById(onPermissionChanged.write.CompositeGeneratedAdaptersObserver);
        headerContainer = view.findViewById(onPermissionChanged.write.r8lambdayvpdz7lzmuHOSkQDGqC7TUxHHI);

        // Reads a key from a reflectively resolved class and applies it to the header text.
        Activity activity = FinancialConnectionsSheetModule.access$4700(FinancialConnectionsSheetModule.this);
        // The header text's key comes from the static field onTrimMemory of a resolved class.
        char keyChar = (char) (7029 - TextUtils.indexOf("", "", 0, 0));
        float minVolume = AudioTrack.getMinVolume();
        Object key = ((Class) getResetPasswordToken.create(keyChar,
            2090 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), Color.rgb(0, 0, 0) + 16777235))
            .getField("onTrimMemory").get(null);
        View[] keyedViews = {headerText};
        try {
          Object[] args = {activity, key, keyedViews};
          Object applyMethod = getResetPasswordToken.access001.get(-515447677);
          if (applyMethod == null) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            applyMethod = ((Class) getResetPasswordToken.create((char) (7030
                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2089,
                (ViewConfiguration.getEdgeSlop() >> 16) + 19))
                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
            getResetPasswordToken.access001.put(-515447677, applyMethod);
          }
          ((Method) applyMethod).invoke(null, args);

          // Reflective call taking the header text and the value 40.
          Object[] sizeArgs = new Object[2];
          sizeArgs[1] = 40;
          sizeArgs[0] = headerText;
          Object sizeMethod = getResetPasswordToken.access001.get(110698458);
          if (sizeMethod == null) {
            sizeMethod = ((Class) getResetPasswordToken.create((char) (TextUtils.lastIndexOf("", '0') + 6256),
                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2109,
                16 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                .getMethod("bBX_", TextView.class, int.class);
            getResetPasswordToken.access001.put(110698458, sizeMethod);
          }
          ((Method) sizeMethod).invoke(null, sizeArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }

        // All four paddings come from the same values(...) key pair, an int field of the adapter,
        // doubled.
        headerContainer.setPadding(
            ((Integer) FinancialConnectionsSheetModule.values(new Object[]{FinancialConnectionsSheetModule.this},
                -1031402221, 1031402223, (int) System.currentTimeMillis())).intValue() * 2,
            ((Integer) FinancialConnectionsSheetModule.values(new Object[]{FinancialConnectionsSheetModule.this},
                -1031402221, 1031402223, (int) System.currentTimeMillis())).intValue() * 2,
            ((Integer) FinancialConnectionsSheetModule.values(new Object[]{FinancialConnectionsSheetModule.this},
                -1031402221, 1031402223, (int) System.currentTimeMillis())).intValue() * 2,
            ((Integer) FinancialConnectionsSheetModule.values(new Object[]{FinancialConnectionsSheetModule.this},
                -1031402221, 1031402223, (int) System.currentTimeMillis())).intValue() * 2);
        androidx.recyclerview.widget.RecyclerView.LayoutParams params = (androidx.recyclerview.widget.RecyclerView.LayoutParams) headerContainer.getLayoutParams();
        params.setMargins(FinancialConnectionsSheetModule.access$4100(FinancialConnectionsSheetModule.this) * 5,
            FinancialConnectionsSheetModule.access$4400(FinancialConnectionsSheetModule.this),
            FinancialConnectionsSheetModule.access$4100(FinancialConnectionsSheetModule.this) * 5,
            FinancialConnectionsSheetModule.access$4400(FinancialConnectionsSheetModule.this));
        headerContainer.setLayoutParams(params);

        LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) headerIcon.getLayoutParams();
        // The icon is sized from the static display dimensions. These must be assigned before any
        // header holder is created, or the icon gets zero width and height. For example, a
        // screenWidth of 1080 gives a width of 108.
        iconParams.width = (int)(screenWidth*.1);
        // Height uses screenHeight at 3%: 2000 gives 60.
        iconParams.height = (int)(screenHeight*.03);

        // The int cast truncates. With screenWidth 1080, 26.676 becomes 26, and half of that
        // gives a right margin of 13.
        int totalMarginWidth = (int)(screenWidth*.0247);
        int totalRightLeftMargin = totalMarginWidth / 2;
        iconParams.setMargins(0, 0, totalRightLeftMargin,0);

        headerIcon.setLayoutParams(iconParams);
        // The icon is tinted through the same color helper as the detail row's icon.
        headerIcon.setColorFilter(setFabAlignmentModeAndReplaceMenu.values(FinancialConnectionsSheetModule.access$4700(FinancialConnectionsSheetModule.this), onPermissionChanged.values.invoke));
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
    }

    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

  }

  /**
   * Holds the rewards row: the header, link, header row, content and list container used by the
   * bind, plus views found by other ids, some of which the constructor hides or styles.
   */
  public class RewardsViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    RewardsAdapter adapter;
    ArrayList<RewardItem> rewards;
    TextView headerText;
    TextView allRewardsText;
    View headerRow;
    View contentLayout;
    View listContainer;
    View rootLayout;

    private ArrayList<RewardItem> items = null;
    private TextView titleView;
    private TextView actionView;
    private androidx.recyclerview.widget.RecyclerView recyclerView;

    private getInstitution divider;
    private RelativeLayout container;
    private getIncrement icon;
    private RelativeLayout footer;

    public RewardsViewHolder(View view) {
      super(view);
      rootLayout = view;
      headerText = view.findViewById(R.id.home_rewards_header);
      allRewardsText = view.findViewById(R.id.home_all_rewards);
      headerRow = view.findViewById(R.id.home_rewards_header_row);
      contentLayout = view.findViewById(R.id.home_rewards_content);
      listContainer = view.findViewById(R.id.home_rewards_list_container);
      try {
        // This container is hidden as soon as the holder is created.
        container = (RelativeLayout) view.findViewById(onPermissionChanged.write.shouldCache);
        container.setVisibility(View.GONE);
        icon = view.findViewById(onPermissionChanged.write.Request1);
        footer = view.findViewById(onPermissionChanged.write.setContentInsetsAbsolute);
        recyclerView = view.findViewById(onPermissionChanged.write.RequestQueue);
        titleView = view.findViewById(onPermissionChanged.write.setFrameAddress);
        actionView = view.findViewById(onPermissionChanged.write.setSymbolAddress);

        // Reads a key from a reflectively resolved class and applies it to the title.
        Activity activity = FinancialConnectionsSheetModule.access$4700(FinancialConnectionsSheetModule.this);
        char keyChar = (char) (TextUtils.getCapsMode("", 0, 0) + 7029);
        int keyOffset = Color.blue(0) + 2090;
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        Object titleKey = ((Class) getResetPasswordToken.create(keyChar, keyOffset,
            19 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
            .getField("onTrimMemory").get(null);
        View[] titleViews = {titleView};
        try {
          Object[] args = {activity, titleKey, titleViews};
          Object applyMethod = getResetPasswordToken.access001.get(-515447677);
          if (applyMethod == null) {
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            applyMethod = ((Class) getResetPasswordToken.create((char) (7029
                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                View.MeasureSpec.getMode(0) + 2090, (android.os.Process.myPid() >> 22) + 19))
                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
            getResetPasswordToken.access001.put(-515447677, applyMethod);
          }
          ((Method) applyMethod).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }

        // Same for the action text, with another key.
        Activity actionActivity = FinancialConnectionsSheetModule.access$4700(FinancialConnectionsSheetModule.this);
        // The action text uses the static field setHasDecor as its key instead of onTrimMemory.
        Object actionKey = ((Class) getResetPasswordToken.create((char) (7029 - TextUtils.getOffsetAfter("", 0)),
            Color.green(0) + 2090, Gravity.getAbsoluteGravity(0, 0) + 19)).getField("setHasDecor")
            .get(null);
        View[] actionViews = {actionView};
        try {
          Object[] args = {actionActivity, actionKey, actionViews};
          Object applyMethod = getResetPasswordToken.access001.get(-515447677);
          if (applyMethod == null) {
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            applyMethod = ((Class) getResetPasswordToken.create((char) ((packedPositionForGroup < 0L ? -1
                : packedPositionForGroup == 0L ? 0 : 1) + 7029),
                (android.os.Process.myTid() >> 22) + 2090,
                (ViewConfiguration.getFadingEdgeLength() >> 16) + 19))
                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
            getResetPasswordToken.access001.put(-515447677, applyMethod);
          }
          ((Method) applyMethod).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
    }

    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }




  public static boolean enabled;




  /**
   * Holds a section row with six icons, eight dividers, seven texts, a progress bar and a main
   * icon; the constructor colors, styles and sizes them from adapter values.
   */
  public class SectionDetailViewHolder extends RecyclerView.ViewHolder {
    private ImageView firstIcon;
    private SectionLayout dividerOne;
    private ImageView secondIcon;
    public TextView titleText;
    private MainIconView mainIcon;
    private SectionLayout dividerEight;
    private SectionLayout dividerSix;
    private SectionLayout dividerSeven;
    private ImageView thirdIcon;
    private SectionLayout dividerTwo;
    private ImageView fourthIcon;
    public TextView subtitleText;
    private SectionLayout dividerThree;
    private ImageView fifthIcon;
    private SectionLayout dividerFour;
    private ImageView sixthIcon;
    public TextView detailText;
    private SectionLayout dividerFive;
    public TextView valueText;
    public TextView captionText;
    public TextView footerText;
    public TextView badgeText;
    public ProgressBar progressBar;

    public SectionDetailViewHolder(View itemView)
    {

      super(itemView);
      try {

      this.progressBar = (ProgressBar) itemView.findViewById(R.id.progress_bar);
      this.firstIcon = (ImageView)itemView.findViewById(R.id.first_icon);

      this.secondIcon = (ImageView)itemView.findViewById(R.id.second_icon);

      this.titleText = (TextView)itemView.findViewById(R.id.title_text);

      this.dividerOne = (SectionLayout)itemView.findViewById(R.id.divider_one);

      this.thirdIcon = (ImageView)itemView.findViewById(R.id.third_icon);
      this.fourthIcon = (ImageView)itemView.findViewById(R.id.fourth_icon);
      this.subtitleText = (TextView)itemView.findViewById(R.id.subtitle_text);
      this.dividerTwo = (SectionLayout)itemView.findViewById(R.id.divider_two);
      this.fifthIcon = (ImageView)itemView.findViewById(R.id.fifth_icon);
      this.sixthIcon = (ImageView)itemView.findViewById(R.id.sixth_icon);
      this.detailText = (TextView)itemView.findViewById(R.id.detail_text);

      this.dividerThree = (SectionLayout)itemView.findViewById(R.id.divider_three);

      this.dividerFour = (SectionLayout)itemView.findViewById(R.id.divider_four);
      this.dividerFive = (SectionLayout)itemView.findViewById(R.id.divider_five);
      this.valueText = (TextView)itemView.findViewById(R.id.value_text);
      this.captionText = (TextView)itemView.findViewById(R.id.caption_text);
      this.footerText = (TextView)itemView.findViewById(R.id.footer_text);
      this.badgeText = (TextView)itemView.findViewById(R.id.badge_text);
      this.dividerSix = (SectionLayout)itemView.findViewById(R.id.divider_six);
      this.dividerSeven = (SectionLayout)itemView.findViewById(R.id.divider_seven);
      this.dividerEight = (SectionLayout)itemView.findViewById(R.id.divider_eight);
      this.mainIcon = (MainIconView)itemView.findViewById(R.id.main_icon);
      // The main icon is made visible whatever the layout declares.
      mainIcon.setVisibility(View.VISIBLE);

      // Value and footer share one color, caption and badge another.
      this.valueText.setTextColor(FinancialConnectionsSheetModule.activityOf(FinancialConnectionsSheetModule.this).getColor(R.color.value_text_color));
      this.footerText.setTextColor(FinancialConnectionsSheetModule.activityOf(FinancialConnectionsSheetModule.this).getColor(R.color.value_text_color));

      this.captionText.setTextColor(FinancialConnectionsSheetModule.activityOf(FinancialConnectionsSheetModule.this).getColor(R.color.caption_text_color));
      this.badgeText.setTextColor(FinancialConnectionsSheetModule.activityOf(FinancialConnectionsSheetModule.this).getColor(R.color.caption_text_color));

      // Passes the text views to a static method of a class resolved at runtime.
      Activity activity = FinancialConnectionsSheetModule.activityOf(FinancialConnectionsSheetModule.this);
      float scrollFriction = ViewConfiguration.getScrollFriction();
      Object fieldValue = ((Class) ClassLoaderHelper.create((char) ((scrollFriction > 0.0F ? 1
              : scrollFriction == 0.0F ? 0 : -1) + 7028), 2090 - View.resolveSize(0, 0),
              18 - ExpandableListView.getPackedPositionChild(0L))).getField("onTrimMemory").get(null);
      View[] views = {titleText, subtitleText, detailText,
              valueText, captionText, footerText, badgeText};
      try {
        Object[] args = {activity, fieldValue, views};
        Object method = ClassLoaderHelper.methodCache.get(-515447677);
        if (method == null) {
          char classChar = (char) (Color.blue(0) + 7029);
          int classIndex = 2090 - Color.green(0);
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          method = ((Class) ClassLoaderHelper.create(classChar, classIndex,
                  (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 18))
                  .getMethod("invokeSuspend", Context.class, String.class, View[].class);
          ClassLoaderHelper.methodCache.put(-515447677, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      SectionLayout.LayoutParams lp = (SectionLayout.LayoutParams)mainIcon.getLayoutParams();

      // Side margins come from one values(...) key pair, the top from half of another, and the
      // bottom is half of the adapter's bottomMargin.
      lp.setMargins(((Integer)values(new Object[] {FinancialConnectionsSheetModule.this}, -1635013019, 1635013019, (int)System.currentTimeMillis())).intValue(), ((Integer)values(new Object[] {FinancialConnectionsSheetModule.this}, -153687975, 153687976, (int)System.currentTimeMillis())).intValue()/2, ((Integer)values(new Object[] {FinancialConnectionsSheetModule.this}, -1635013019, 1635013019, (int)System.currentTimeMillis())).intValue(), FinancialConnectionsSheetModule.bottomMarginOf(FinancialConnectionsSheetModule.this)/2);
      mainIcon.setLayoutParams(lp);

      SectionLayout.LayoutParams layoutParams = (SectionLayout.LayoutParams) this.progressBar.getLayoutParams();
      layoutParams.height = FinancialConnectionsSheetModule.progressHeightOf(FinancialConnectionsSheetModule.this);
      this.progressBar.setLayoutParams(layoutParams);

      lp = (SectionLayout.LayoutParams)firstIcon.getLayoutParams();
      lp.height = FinancialConnectionsSheetModule.largeIconSizeOf(FinancialConnectionsSheetModule.this);
      lp.width = FinancialConnectionsSheetModule.largeIconSizeOf(FinancialConnectionsSheetModule.this);
      firstIcon.setLayoutParams(lp);

      lp = (SectionLayout.LayoutParams)secondIcon.getLayoutParams();
      lp.height = FinancialConnectionsSheetModule.smallIconSizeOf(FinancialConnectionsSheetModule.this);
      lp.width = FinancialConnectionsSheetModule.smallIconSizeOf(FinancialConnectionsSheetModule.this);
      secondIcon.setLayoutParams(lp);
      this.secondIcon.setPadding(0,0,0,1);

      lp = (SectionLayout.LayoutParams)thirdIcon.getLayoutParams();
      lp.height = FinancialConnectionsSheetModule.largeIconSizeOf(FinancialConnectionsSheetModule.this);
      lp.width = FinancialConnectionsSheetModule.largeIconSizeOf(FinancialConnectionsSheetModule.this);
      thirdIcon.setLayoutParams(lp);

      lp = (SectionLayout.LayoutParams)fourthIcon.getLayoutParams();
      lp.height = FinancialConnectionsSheetModule.smallIconSizeOf(FinancialConnectionsSheetModule.this);
      lp.width = FinancialConnectionsSheetModule.smallIconSizeOf(FinancialConnectionsSheetModule.this);
      fourthIcon.setLayoutParams(lp);
      this.fourthIcon.setPadding(0,0,0,1);

      lp = (SectionLayout.LayoutParams)fifthIcon.getLayoutParams();
      lp.height = FinancialConnectionsSheetModule.largeIconSizeOf(FinancialConnectionsSheetModule.this);
      lp.width = FinancialConnectionsSheetModule.largeIconSizeOf(FinancialConnectionsSheetModule.this);
      fifthIcon.setLayoutParams(lp);

      lp = (SectionLayout.LayoutParams)sixthIcon.getLayoutParams();
      lp.height = FinancialConnectionsSheetModule.smallIconSizeOf(FinancialConnectionsSheetModule.this);
      lp.width = FinancialConnectionsSheetModule.smallIconSizeOf(FinancialConnectionsSheetModule.this);
      sixthIcon.setLayoutParams(lp);
      this.sixthIcon.setPadding(0,0,0,1);

      lp = (SectionLayout.LayoutParams)titleText.getLayoutParams();
      // A quarter of spacing above and all of it below; spacing 20 gives 5 and 20.
      lp.setMargins(0, FinancialConnectionsSheetModule.spacingOf(FinancialConnectionsSheetModule.this)/4, 0, FinancialConnectionsSheetModule.spacingOf(FinancialConnectionsSheetModule.this));
      titleText.setLayoutParams(lp);
      this.titleText.setPadding(0, ((Integer)values(new Object[] {FinancialConnectionsSheetModule.this}, -1734242456, 1734242459, (int)System.currentTimeMillis())).intValue(), 0, 0);

      lp = (SectionLayout.LayoutParams)this.captionText.getLayoutParams();
      lp.setMargins(0,0,0, FinancialConnectionsSheetModule.spacingOf(FinancialConnectionsSheetModule.this));
      this.captionText.setLayoutParams(lp);
      // Top padding is one twelfth of the bottom padding's value: 24 gives 2 top and 24 bottom.
      this.captionText.setPadding(0, ((Integer)values(new Object[] {FinancialConnectionsSheetModule.this}, -1734242456, 1734242459, (int)System.currentTimeMillis())).intValue()/12, 0, ((Integer)values(new Object[] {FinancialConnectionsSheetModule.this}, -1734242456, 1734242459, (int)System.currentTimeMillis())).intValue());

      lp = (SectionLayout.LayoutParams)footerText.getLayoutParams();
      lp.setMargins(0,0,0, FinancialConnectionsSheetModule.spacingOf(FinancialConnectionsSheetModule.this));
      footerText.setLayoutParams(lp);

      lp = (SectionLayout.LayoutParams)dividerEight.getLayoutParams();
      lp.setMargins(FinancialConnectionsSheetModule.startMarginOf(FinancialConnectionsSheetModule.this), 0, FinancialConnectionsSheetModule.endMarginOf(FinancialConnectionsSheetModule.this), 0);
      dividerEight.setLayoutParams(lp);

      lp = (SectionLayout.LayoutParams)dividerSix.getLayoutParams();
      // Twice spacing above and once below, then padding of spacing on top and four times spacing
      // at the bottom.
      lp.setMargins(0,FinancialConnectionsSheetModule.spacingOf(FinancialConnectionsSheetModule.this)*2,0, FinancialConnectionsSheetModule.spacingOf(FinancialConnectionsSheetModule.this));
      dividerSix.setLayoutParams(lp);
      dividerSix.setPadding(0,FinancialConnectionsSheetModule.spacingOf(FinancialConnectionsSheetModule.this),0, FinancialConnectionsSheetModule.spacingOf(FinancialConnectionsSheetModule.this)*4);

      lp = (SectionLayout.LayoutParams)dividerSeven.getLayoutParams();
      lp.width = FinancialConnectionsSheetModule.sectionWidthOf(FinancialConnectionsSheetModule.this);
      dividerSeven.setLayoutParams(lp);
      dividerSeven.setPadding(FinancialConnectionsSheetModule.sectionPaddingOf(FinancialConnectionsSheetModule.this)*2,  0,  FinancialConnectionsSheetModule.sectionPaddingOf(FinancialConnectionsSheetModule.this)*2, 0);
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    // Rethrows any throwable without declaring it.
    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Declared to return RuntimeException only so callers can write throw; it always throws.
      throw (T) thrown;
    }
  }






    /**
     * Message row holder: the four views the bind uses plus a second set that the constructor
     * tints, styles and sizes.
     */
    public class MessageViewHolder extends RecyclerView.ViewHolder {
        ArrayList<BeaconRegionDao_Impl4> messages;
        View rootLayout;
        View headerLayout;
        TextView headerText;
        View messageList;
        View messagesLink;

        public registerOnMeasurementEventListener MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, createFullyDrawnExecutor;
        public ImageView PlaybackStateCompat, MediaSessionCompatToken;
        public TextView addOnConfigurationChangedListener, PlaybackStateCompatCustomAction, ParcelableVolumeInfo;
        getIncrement MediaSessionCompatQueueItem;
        private List<BeaconRegionDao_Impl4> addContentView;


        public MessageViewHolder(final View view) {
            super(view);
            addContentView = new ArrayList<>();
            rootLayout = view;
            headerLayout = view.findViewById(R.id.home_messages_header_layout);
            headerText = view.findViewById(R.id.home_messages_header);
            messageList = view.findViewById(R.id.home_messages_list);
            messagesLink = view.findViewById(R.id.home_messages_link);
            try {
                createFullyDrawnExecutor = view.findViewById(onPermissionChanged.write.shouldRetryConnectionErrors);

                // This view is hidden as soon as the holder is created.
                createFullyDrawnExecutor.setVisibility(View.GONE);
                MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = view.findViewById(onPermissionChanged.write.setTrackDrawable);
                MediaSessionCompatQueueItem = view.findViewById(onPermissionChanged.write.setThumbTextPadding);
                addOnConfigurationChangedListener = view.findViewById(onPermissionChanged.write.isOpenInternalannotations);
                MediaSessionCompatToken = view.findViewById(onPermissionChanged.write.getInvalidationTracker);
                ParcelableVolumeInfo = view.findViewById(onPermissionChanged.write.getAutoMigrations);
                PlaybackStateCompatCustomAction = view.findViewById(onPermissionChanged.write.getRequiredTypeConverters);
                PlaybackStateCompat = view.findViewById(onPermissionChanged.write.getQueryExecutor);
                // The icon gets the tint from the color helper.
                PlaybackStateCompat.setColorFilter(setFabAlignmentModeAndReplaceMenu.values(FinancialConnectionsSheetModule.access$4700(FinancialConnectionsSheetModule.this),
                        onPermissionChanged.values.write));

                // Styles the text views through a helper resolved by reflection; the Method is cached.
                Activity activity = FinancialConnectionsSheetModule.access$4700(FinancialConnectionsSheetModule.this);
                // One text is styled with the key onTrimMemory and two others with setHasDecor.
                Object firstStyle = ((Class) getResetPasswordToken.create((char) (7029 - View.getDefaultSize(0, 0)),
                        2090 - KeyEvent.normalizeMetaState(0), 19 - ExpandableListView.getPackedPositionGroup(0L)))
                        .getField("onTrimMemory").get(null);
                View[] firstViews = {addOnConfigurationChangedListener};
                try {
                    Object[] args = {activity, firstStyle, firstViews};
                    Object method = getResetPasswordToken.access001.get(-515447677);
                    if (method == null) {
                        method = ((Class) getResetPasswordToken.create((char) (7029 - TextUtils.getOffsetAfter("", 0)),
                                TextUtils.indexOf("", '0') + 2091, 19 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        getResetPasswordToken.access001.put(-515447677, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }

                Activity secondActivity = FinancialConnectionsSheetModule.access$4700(FinancialConnectionsSheetModule.this);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                char classKey = (char) (7029 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 2090;
                float length = PointF.length(0.0F, 0.0F);
                Object secondStyle = ((Class) getResetPasswordToken.create(classKey, classIndex,
                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19)).getField("setHasDecor").get(null);
                View[] secondViews = {ParcelableVolumeInfo, PlaybackStateCompatCustomAction};
                try {
                    Object[] args = {secondActivity, secondStyle, secondViews};
                    Object method = getResetPasswordToken.access001.get(-515447677);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) getResetPasswordToken.create((char) ((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 7028),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 2090,
                                19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        getResetPasswordToken.access001.put(-515447677, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }

                // Set the margins of the views.
                registerOnMeasurementEventListener.invoke layoutParams = (registerOnMeasurementEventListener.invoke) MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.getLayoutParams();
                // Side margins share one values(...) key pair; the top is half of a second and the
                // bottom a third.
                layoutParams.setMargins(((Integer) FinancialConnectionsSheetModule.values(new Object[]{FinancialConnectionsSheetModule.this},
                                -1635013019, 1635013019, (int) System.currentTimeMillis())).intValue(),
                        ((Integer) FinancialConnectionsSheetModule.values(new Object[]{FinancialConnectionsSheetModule.this},
                                -153687975, 153687976, (int) System.currentTimeMillis())).intValue() / 2,
                        ((Integer) FinancialConnectionsSheetModule.values(new Object[]{FinancialConnectionsSheetModule.this},
                                -1635013019, 1635013019, (int) System.currentTimeMillis())).intValue(),
                        ((Integer) FinancialConnectionsSheetModule.values(new Object[]{FinancialConnectionsSheetModule.this},
                                -1734242456, 1734242459, (int) System.currentTimeMillis())).intValue());
                MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.setLayoutParams(layoutParams);
                registerOnMeasurementEventListener.invoke layoutParams2 = (registerOnMeasurementEventListener.invoke) MediaSessionCompatQueueItem.getLayoutParams();
                layoutParams2.setMargins(((Integer) FinancialConnectionsSheetModule.values(new Object[]{FinancialConnectionsSheetModule.this},
                                -1635013019, 1635013019, (int) System.currentTimeMillis())).intValue(),
                        ((Integer) FinancialConnectionsSheetModule.values(new Object[]{FinancialConnectionsSheetModule.this},
                                -1734242456, 1734242459, (int) System.currentTimeMillis())).intValue(),
                        ((Integer) FinancialConnectionsSheetModule.values(new Object[]{FinancialConnectionsSheetModule.this},
                                -1635013019, 1635013019, (int) System.currentTimeMillis())).intValue(),
                        FinancialConnectionsSheetModule.access$4500(FinancialConnectionsSheetModule.this) / 2);
                layoutParams2.height = FinancialConnectionsSheetModule.access$3500(FinancialConnectionsSheetModule.this) * 3;
                MediaSessionCompatQueueItem.setLayoutParams(layoutParams2);
                registerOnMeasurementEventListener.invoke layoutParams1 = (registerOnMeasurementEventListener.invoke) ParcelableVolumeInfo.getLayoutParams();
                layoutParams1.setMargins(0,
                        ((Integer) FinancialConnectionsSheetModule.values(new Object[]{FinancialConnectionsSheetModule.this},
                                -1734242456, 1734242459, (int) System.currentTimeMillis())).intValue(), 0, 0);
                ParcelableVolumeInfo.setPadding(FinancialConnectionsSheetModule.access$3700(FinancialConnectionsSheetModule.this) * 3,
                        FinancialConnectionsSheetModule.access$3800(FinancialConnectionsSheetModule.this),
                        FinancialConnectionsSheetModule.access$3700(FinancialConnectionsSheetModule.this), 0);
                ParcelableVolumeInfo.setLayoutParams(layoutParams1);
                registerOnMeasurementEventListener.invoke layoutParams3 = (registerOnMeasurementEventListener.invoke) PlaybackStateCompatCustomAction.getLayoutParams();
                layoutParams3.setMargins(0,
                        FinancialConnectionsSheetModule.access$4000(FinancialConnectionsSheetModule.this),
                        FinancialConnectionsSheetModule.access$4200(FinancialConnectionsSheetModule.this),
                        FinancialConnectionsSheetModule.access$3900(FinancialConnectionsSheetModule.this));
                PlaybackStateCompatCustomAction.setPadding(0,
                        ((Integer) FinancialConnectionsSheetModule.values(new Object[]{FinancialConnectionsSheetModule.this},
                                -1734242456, 1734242459, (int) System.currentTimeMillis())).intValue() / 2, 0,
                        ((Integer) FinancialConnectionsSheetModule.values(new Object[]{FinancialConnectionsSheetModule.this},
                                -1734242456, 1734242459, (int) System.currentTimeMillis())).intValue() / 2);
                PlaybackStateCompatCustomAction.setLayoutParams(layoutParams3);

                registerOnMeasurementEventListener.invoke layoutParams4 = (registerOnMeasurementEventListener.invoke) MediaSessionCompatToken.getLayoutParams();
                layoutParams4.height = FinancialConnectionsSheetModule.access$3500(FinancialConnectionsSheetModule.this) * 3;
                layoutParams4.width = FinancialConnectionsSheetModule.access$3600(FinancialConnectionsSheetModule.this) * 3;
                MediaSessionCompatToken.setLayoutParams(layoutParams4);
                registerOnMeasurementEventListener.invoke layoutParams5 = (registerOnMeasurementEventListener.invoke) PlaybackStateCompat.getLayoutParams();
                layoutParams5.height = FinancialConnectionsSheetModule.access$3500(FinancialConnectionsSheetModule.this);
                layoutParams5.width = FinancialConnectionsSheetModule.access$3600(FinancialConnectionsSheetModule.this);
                PlaybackStateCompat.setPadding(0,
                        ((Integer) FinancialConnectionsSheetModule.values(new Object[]{FinancialConnectionsSheetModule.this},
                                -1734242456, 1734242459, (int) System.currentTimeMillis())).intValue() / 2, 0,
                        ((Integer) FinancialConnectionsSheetModule.values(new Object[]{FinancialConnectionsSheetModule.this},
                                -1734242456, 1734242459, (int) System.currentTimeMillis())).intValue() / 2);
                PlaybackStateCompat.setLayoutParams(layoutParams5);
                // Colors and sizes of 13sp and 11sp are set last, overriding the reflected styling
                // for these two texts.
                ParcelableVolumeInfo.setTextColor(FinancialConnectionsSheetModule.access$4700(FinancialConnectionsSheetModule.this)
                        .getColor(onPermissionChanged.values.write));
                PlaybackStateCompatCustomAction.setTextColor(FinancialConnectionsSheetModule.access$4700(FinancialConnectionsSheetModule.this)
                        .getColor(onPermissionChanged.values.write));
                PlaybackStateCompatCustomAction.setTextSize(11.0f);
                ParcelableVolumeInfo.setTextSize(13.0f);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }



    /** Holder of the action row (view type -2). */
    public class ActionViewHolder extends RecyclerView.ViewHolder {
        View actionView;

        public ActionViewHolder(View view) {
            super(view);
            actionView = view.findViewById(R.id.home_action);
        }
    }

    /** Holder of the loyalty-code row (view type 1). */
    public class BarcodeViewHolder extends RecyclerView.ViewHolder {
        View barcodeContainer;
        View codeFrame;
        TextView headerText;
        TextView numberText;
        ImageView barcodeImage;
        /**
         * Kept on the holder; a bind that builds no new generator renders the previous one.
         */
        PaginatedSites barcodeGenerator;
        int codeWidth;
        /**
         * The QR branch makes these equal; the linear branch takes the height from a reflected
         * call and the width from the shorter screen side minus it.
         */
        int codeHeight;

        public BarcodeViewHolder(View view) {
            super(view);
            barcodeContainer = view.findViewById(R.id.home_barcode_container);
            codeFrame = view.findViewById(R.id.home_barcode_frame);
            headerText = view.findViewById(R.id.home_barcode_header);
            numberText = view.findViewById(R.id.home_barcode_number);
            barcodeImage = view.findViewById(R.id.home_barcode_image);
        }
    }

    /** Holder of the order-again row (view type 2): its header, view-all link and the carousel of recent orders. */
    public class OrderAgainViewHolder extends RecyclerView.ViewHolder {
        TextView headerText;
        TextView viewAllText;
        ArrayList<OrderItem> orderItems;
        View container;
        View carouselLayout;
        View contentView;
        RecyclerView carouselList;
        TextView titleView;
        TextView captionView;

        public OrderAgainViewHolder(View view) {
            super(view);
            // The container is the whole row, which bindItems collapses to height 0.
            container = view;
            headerText = view.findViewById(R.id.home_order_again_header);
            // titleView and captionView alias headerText and viewAllText, so bindItems styles the
            // views the bind fills.
            titleView = headerText;
            viewAllText = view.findViewById(R.id.home_order_again_view_all);
            captionView = viewAllText;
            carouselLayout = view.findViewById(R.id.home_order_again_carousel);
            contentView = view.findViewById(R.id.home_order_again_content);
            carouselList = view.findViewById(R.id.home_order_again_list);
        }
    }

    /** Holder of the point-tracker row (view type 3). */
    public class PointTrackerViewHolder extends RecyclerView.ViewHolder {
        View container;
        View trackerView;
        TextView headerText;
        TextView subHeadText;
        TextView pointsText;

        public PointTrackerViewHolder(View view) {
            super(view);
            container = view;
            trackerView = view.findViewById(R.id.home_tracker);
            headerText = view.findViewById(R.id.home_tracker_header);
            subHeadText = view.findViewById(R.id.home_tracker_sub_head);
            pointsText = view.findViewById(R.id.home_tracker_points);
        }
    }

    /** Holder of the pay row (view type 6): pay at pump and pay in store. */
    public class PayViewHolder extends RecyclerView.ViewHolder {
        View container;
        View buttonRow;
        TextView descriptionText;
        ImageView iconImage;
        TextView payAtPumpText;
        TextView payInStoreText;

        public PayViewHolder(View view) {
            super(view);
            container = view.findViewById(R.id.home_pay_container);
            buttonRow = view.findViewById(R.id.home_pay_buttons);
            descriptionText = view.findViewById(R.id.home_pay_description);
            iconImage = view.findViewById(R.id.home_pay_icon);
            payAtPumpText = view.findViewById(R.id.home_pay_at_pump);
            payInStoreText = view.findViewById(R.id.home_pay_in_store);
        }
    }

    /** Holder of the check-in row (view type 7). */
    public class CheckInViewHolder extends RecyclerView.ViewHolder {
        View cardView;
        View checkInContainer;
        HomeView checkInButton;
        View codeView;
        View iconView;
        TextView preCheckInText;
        TextView titleView;
        TextView subtitleView;
        TextView detailView;

        public CheckInViewHolder(View view) {
            super(view);
            cardView = view.findViewById(R.id.home_check_in_card);
            checkInContainer = view.findViewById(R.id.home_check_in_container);
            checkInButton = view.findViewById(R.id.home_check_in_button);
            codeView = view.findViewById(R.id.home_check_in_code);
            iconView = view.findViewById(R.id.home_check_in_icon);
            preCheckInText = view.findViewById(R.id.home_pre_check_in);
            titleView = view.findViewById(R.id.home_check_in_title);
            subtitleView = view.findViewById(R.id.home_check_in_subtitle);
            detailView = view.findViewById(R.id.home_check_in_detail);
        }

        /**
         * -1 (NO_POSITION) when the holder has no adapter position.
         */
        int getHolderPosition() {
            return getAdapterPosition();
        }

        /**
         * The pre-check-in text view, whose layout height the bind changes.
         */
        View getPreCheckInView() {
            return preCheckInText;
        }
    }

    /**
     * Static accessors that give the inner holder classes access to private fields of the adapter;
     * both activity accessors return the same activity.
     */
    static Activity access$4700(FinancialConnectionsSheetModule module) {
        return module.activity;
    }

    static Activity activityOf(FinancialConnectionsSheetModule module) {
        return module.activity;
    }

    static int bottomMarginOf(FinancialConnectionsSheetModule module) {
        return module.bottomMargin;
    }

    static int spacingOf(FinancialConnectionsSheetModule module) {
        return module.spacing;
    }

    static int startMarginOf(FinancialConnectionsSheetModule module) {
        return module.startMargin;
    }

    static int endMarginOf(FinancialConnectionsSheetModule module) {
        return module.endMargin;
    }

    static int access$3500(FinancialConnectionsSheetModule module) {
        throw missing("access$3500");
    }

    static int access$3600(FinancialConnectionsSheetModule module) {
        throw missing("access$3600");
    }

    static int access$3700(FinancialConnectionsSheetModule module) {
        throw missing("access$3700");
    }

    static int access$3800(FinancialConnectionsSheetModule module) {
        throw missing("access$3800");
    }

    static int access$3900(FinancialConnectionsSheetModule module) {
        throw missing("access$3900");
    }

    static int access$4000(FinancialConnectionsSheetModule module) {
        throw missing("access$4000");
    }

    static int access$4100(FinancialConnectionsSheetModule module) {
        throw missing("access$4100");
    }

    static int access$4200(FinancialConnectionsSheetModule module) {
        throw missing("access$4200");
    }

    static int access$4400(FinancialConnectionsSheetModule module) {
        throw missing("access$4400");
    }

    static int access$4500(FinancialConnectionsSheetModule module) {
        throw missing("access$4500");
    }

    static int progressHeightOf(FinancialConnectionsSheetModule module) {
        throw missing("progressHeightOf");
    }

    static int largeIconSizeOf(FinancialConnectionsSheetModule module) {
        throw missing("largeIconSizeOf");
    }

    static int smallIconSizeOf(FinancialConnectionsSheetModule module) {
        throw missing("smallIconSizeOf");
    }

    static int sectionWidthOf(FinancialConnectionsSheetModule module) {
        throw missing("sectionWidthOf");
    }

    static int sectionPaddingOf(FinancialConnectionsSheetModule module) {
        throw missing("sectionPaddingOf");
    }

    private static UnsupportedOperationException missing(String member) {
        return new UnsupportedOperationException("FinancialConnectionsSheetModule." + member + ": not in the first commit");
    }

    /**
     * Declared to return RuntimeException so callers can write throw rethrow(t); because the cast
     * to T is erased, it always throws the original throwable unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
