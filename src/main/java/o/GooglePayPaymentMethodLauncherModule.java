/*
 * Drives an ExpandableListView of menu option groups: each OptionGroup in
 * addOnContextAvailableListener is a group row and each MenuOption in its getOptions() list is a
 * child row. Check state is kept per group position in expandedState as a boolean array, and
 * chosen options are also kept as "description:name" strings in one list shared under three field
 * names. Row taps go through the static dispatcher values(Object[], int, int, int), which picks a
 * helper from the sum of its two int keys, into bindRow, setOptionChecked, toggleOption and the
 * dependent-group handlers. Those handlers update the arrays, the option models and the key list,
 * then call notifyDataSetChanged so getGroupView and getChildView redraw. Several helpers are
 * Method objects looked up once and kept in a static map under an int key. Static counters shared
 * by every instance are advanced on most calls, and the parity of each step chooses between
 * branches.
 */
package o;

import android.content.Context;
import android.app.Activity;
import android.content.Intent;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IllegalFormatConversionException;
import java.util.Iterator;
import java.util.List;

/**
 * Extends BaseExpandableListAdapter, so the list view asks it for counts, ids and row views
 * through the overridden getters below. A group position indexes addOnContextAvailableListener
 * directly and a child position indexes that group's getOptions() list, so both must be in range
 * when the list view calls in.
 */
public class GooglePayPaymentMethodLauncherModule extends BaseExpandableListAdapter {


    /**
     * Callback with a single no-argument method. A listener registered through create(valueOf) is
     * called near the end of every getGroupView pass that reaches the has_sub_options branch,
     * after the summary list has been cleared.
     */
    public interface valueOf {
        void invokeSuspend();
    }

    /**
     * Prefix written before every formatted price in getChildView. It starts as "+", and each
     * constructor call replaces it with "+" followed by the string a reflectively resolved
     * MediaBrowserCompatItemReceiver() returns. Because the field is static, the adapter
     * constructed last sets the prefix seen by every adapter.
     */
    private static String resultPrefix = "+";
    private static final byte[] nameBytes = {};
    private static final int nameOffset;
    /**
     * decodeRound and decodeToggle form a counter pair that only decodeString advances; each step
     * stores a sum modulo 128, so both stay in 0 to 127.
     */
    private static int decodeRound;
    private static int decodeToggle;
    /**
     * getLastCustomNonConfigurationInstance and getFullyDrawnReporter are counters shared by all
     * instances. Each step adds an odd constant to one of them and stores the sum modulo 128 in
     * one of the pair, so they stay within 0 to 127, and the parity of the sum picks a branch at
     * that point in the method.
     */
    private static int getLastCustomNonConfigurationInstance;
    private static int getFullyDrawnReporter;
    /**
     * Key handed to decodeString's first helper after an XOR with a fixed constant, and passed
     * unchanged as the third argument of that helper's per-char call.
     */
    private static long getDefaultViewModelCreationExtras;
    private int MediaBrowserCompatMediaItem;
    /**
     * Listener stored by create(valueOf). It may stay null; getGroupView tests for null before
     * calling it.
     */
    private valueOf ParcelableVolumeInfo;
    /**
     * Handler stored by setHandler; this class keeps the reference and does not post to it.
     */
    private Handler addOnPictureInPictureModeChangedListener;
    /**
     * TextView that the dispatcher returns for a key sum of 0. The level arrow listeners in
     * getChildView pass it to bindChildText as the view that shows the new level name, so it must
     * be set before those arrows are used.
     */
    private TextView initViewTreeOwners;
    registerOnMeasurementEventListener valueOf;
    List<String> names = new ArrayList<>();
    int invokeSuspend;
    int marginB;
    /**
     * Map from a group description to a list of label strings. create(HashMap) replaces its
     * contents, and updateLabelNames searches the list for the current group to refine the left
     * and right side names.
     */
    private HashMap<String, List<String>> addOnConfigurationChangedListener;
    /**
     * Name used for the left side of a pizza-customisation option. It starts as "left", is
     * overwritten by updateLabelNames on every pizza row bind, and option sides are compared with
     * it ignoring case.
     */
    private String addMenuProvider;
    /**
     * Right-side counterpart of addMenuProvider, starting as "right" and refreshed the same way by
     * updateLabelNames.
     */
    private String addOnNewIntentListener;
    /**
     * Resource flag read in the constructor. When false, valueOf(int, String, boolean, String)
     * finds dependent groups but changes nothing before redrawing, and the click follow-ups skip
     * writing the option's checked string, the remembered choice and the bindCheckBox call.
     */
    private boolean createFullyDrawnExecutor;
    String invoke;
    private boolean MediaDescriptionCompat;
    /**
     * List of chosen options as "description:name" strings, e.g. "Size:Large". The constructor
     * makes selectedKeys and selectedValueKeys point at this same list, so an add or remove
     * through any of the three names is seen through the others.
     */
    private List<String> PlaybackStateCompat;
    /**
     * Host activity. It supplies resources, strings and system services, and bindRow casts it to
     * PickupError to save state and start the modifier screen.
     */
    private Activity activity;
    /**
     * Visible groups. The constructor stores the caller's list object itself, so removals made by
     * values(int, List, OptionGroup) also change the list the caller holds.
     */
    private List<OptionGroup> addOnContextAvailableListener;
    /**
     * getActivityResultRegistry holds the width and RatingCompat the height passed to the
     * constructor; the scaled sizes below are derived from them.
     */
    private int getActivityResultRegistry;
    private int RatingCompat;
    /**
     * Spacing values derived once in the constructor from width and height. For a 1080 px width,
     * ensureViewModelStore is (int) 93.312 = 93, and addOnTrimMemoryListener, IconCompatParcelizer
     * and iconSizeA copy that same 93.
     */
    private int ensureViewModelStore;
    private int addOnTrimMemoryListener;
    private int MediaSessionCompatQueueItem;
    private int widthScaledC;
    private int widthScaledD;
    private int MediaBrowserCompatItemReceiver;
    private int IconCompatParcelizer;
    private int iconSizeA;
    /**
     * Check state per group position: the array at key g has one slot per option of group g, true
     * meaning checked. Groups without an entry have nothing stored; readers test for a null array,
     * and getChildView creates an all-false array the first time it binds a group.
     */
    private HashMap<Integer, boolean[]> expandedState;
    /**
     * These three flags keep the constructor's expandable, singleExpand and useCache arguments.
     */
    private boolean MediaSessionCompatToken;
    private boolean MediaSessionCompatResultReceiverWrapper;
    private boolean access001;
    /**
     * Resource flag. When true, groups that support choice quantities are counted and tested
     * through each option's getChecked() string instead of expandedState, and create() leaves such
     * groups untouched.
     */
    private boolean MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    /**
     * Remembered choices keyed by group description joined directly to option name with no
     * separator: description "Size" and option "Large" give the key "SizeLarge". invoke() replays
     * them and the click follow-ups write them for options that have no size.
     */
    private HashMap<String, Boolean> addOnMultiWindowModeChangedListener;
    /**
     * Groups whose condition lists decide which groups depend on which option; valueOf(String,
     * String) scans this list and invokeSuspend(List) replaces it.
     */
    private List<OptionGroup> addContentView;
    private List<setResendButtonClickListener> PlaybackStateCompatCustomAction;

    static {
        // nameOffset is fixed at 183; each counter pair starts at 0 and 1, so the first
        // odd-constant step gives a predictable parity.
        nameOffset = 183;
        decodeRound = 0;
        decodeToggle = 1;
        getLastCustomNonConfigurationInstance = 0;
        getFullyDrawnReporter = 1;
        getDefaultViewModelCreationExtras = 3907713510582983296L;
    }

    // Routes to one of the static helpers, chosen by arithmetic on the three int arguments.
    public static Object values(Object[] args, int first, int second, int third) {
        // Expanding the bitwise terms one bit position at a time shows that i5 always equals first
        // + second, with third having no effect: for each of the eight bit combinations of first,
        // second and third the weighted terms sum to the first bit plus the second bit. For
        // example handleChildCheck passes 706796846 and -706796845, so i5 is 1.
        int i3 = ~first;
        int i4 = ~(~third | i3);
        int i5 = first * -337 + second * 339 + (~(~second | first) | i4 | ~(first | third)) * -338
                + ~(i3 | second) * 338 + (~(first | second | third) | i4) * 338;
        // Key sum 1 goes to values(Object[]) and bindRow, 2 to invokeSuspend(Object[]) and
        // toggleOption, 3 to valueOf(Object[]) which clears the group's previous choice, 4 to
        // invoke(Object[]) which writes stored states into the options, and any other sum to
        // create(Object[]). getTextView passes 366599861 and -366599861, whose sum is 0, so it
        // reaches create(Object[]).
        return i5 != 1 ? i5 != 2 ? i5 != 3 ? i5 != 4 ? create(args) : invoke(args) : valueOf(args)
                : invokeSuspend(args) : values(args);
    }

    /**
     * Static route to the private bindCheckBox for callers outside the instance; the counter steps
     * before and after the call advance the shared pair and choose a branch by parity.
     */
    static void accessBindCheckBox(GooglePayPaymentMethodLauncherModule module, int i, CheckBox box,
            RelativeLayout layout) {
        int i1 = 2 % 2;
        int i2 = getFullyDrawnReporter + 113;
        getLastCustomNonConfigurationInstance = i2 % 128;
        int i3 = i2 % 2;
        module.bindCheckBox(i, box, layout);
        if (i3 != 0) {
            throw null;
        }
        int i4 = getFullyDrawnReporter + 105;
        getLastCustomNonConfigurationInstance = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Static route to bindChildText, forwarding the target view, the direction string and the
     * option unchanged.
     */
    static void accessBindLabel(GooglePayPaymentMethodLauncherModule module, TextView view, String s,
            MenuOption item) {
        int i = 2 % 2;
        int i1 = getFullyDrawnReporter + 41;
        getLastCustomNonConfigurationInstance = i1 % 128;
        int i2 = i1 % 2;
        module.bindChildText(view, s, item);
        int i3 = getLastCustomNonConfigurationInstance + 117;
        getFullyDrawnReporter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Dispatcher target for any key sum outside 1 to 4. args[0] must be the adapter; the method
     * returns its initViewTreeOwners TextView, which is null until that field is set.
     */
    private static Object create(Object[] args) {
        GooglePayPaymentMethodLauncherModule module = (GooglePayPaymentMethodLauncherModule) args[0];
        int i = 2 % 2;
        int i1 = getLastCustomNonConfigurationInstance + 29;
        int i2 = getFullyDrawnReporter = i1 % 128;
        int i3 = i1 % 2;
        TextView textView = module.initViewTreeOwners;
        int i4 = i2 + 125;
        getLastCustomNonConfigurationInstance = i4 % 128;
        int i5 = i4 % 2;
        return textView;
    }

    /**
     * Static route to collectOptions, returning the whole group list after the level-changed
     * strings of one group are rewritten.
     */
    static List accessValues(GooglePayPaymentMethodLauncherModule module, int i, int i1) {
        int i2 = 2 % 2;
        int i3 = getFullyDrawnReporter + 1;
        getLastCustomNonConfigurationInstance = i3 % 128;
        if (i3 % 2 != 0) {
            module.collectOptions(i, i1);
            throw null;
        }
        return module.collectOptions(i, i1);
    }

    /**
     * Static route that returns the host activity of the given adapter.
     */
    static Activity accessActivity(GooglePayPaymentMethodLauncherModule module) {
        int i = 2 % 2;
        int i1 = getLastCustomNonConfigurationInstance + 103;
        int i2 = getFullyDrawnReporter = i1 % 128;
        int i3 = i1 % 2;
        Activity activity = module.activity;
        int i4 = i2 + 7;
        getLastCustomNonConfigurationInstance = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return activity;
    }

    /**
     * Dispatcher target for key sum 2. The six arguments must be, in order, the adapter, group
     * index, option index, MenuOption, level value and OptionGroup, matching toggleOption; a wrong
     * type fails in these casts with ClassCastException, and numbers are read through Number so
     * Integer and other boxed types both work.
     */
    private static Object invokeSuspend(Object[] args) {
        GooglePayPaymentMethodLauncherModule module = (GooglePayPaymentMethodLauncherModule) args[0];
        int intValue = ((Number) args[1]).intValue();
        int intValue1 = ((Number) args[2]).intValue();
        MenuOption item = (MenuOption) args[3];
        int intValue2 = ((Number) args[4]).intValue();
        OptionGroup label = (OptionGroup) args[5];
        int i = 2 % 2;
        int i1 = getFullyDrawnReporter + 49;
        getLastCustomNonConfigurationInstance = i1 % 128;
        int i2 = i1 % 2;
        module.toggleOption(intValue, intValue1, item, intValue2, label);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Static route returning the current left-side name, which updateLabelNames may have replaced.
     */
    static String accessAddMenuProvider(GooglePayPaymentMethodLauncherModule module) {
        int i = 2 % 2;
        int counter = GooglePayPaymentMethodLauncherModule.getLastCustomNonConfigurationInstance;
        int i1 = counter + 103;
        getFullyDrawnReporter = i1 % 128;
        int i2 = i1 % 2;
        String addMenuProvider = module.addMenuProvider;
        int i3 = counter + 87;
        getFullyDrawnReporter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 33 / 0;
        }
        return addMenuProvider;
    }

    /**
     * Static route to valueOf(int, String, boolean, String), which applies a checked or unchecked
     * option to the groups that depend on it.
     */
    static void accessValueOf(GooglePayPaymentMethodLauncherModule module, int i, String s, boolean z, String s1) {
        int i1 = 2 % 2;
        int i2 = getFullyDrawnReporter + 67;
        getLastCustomNonConfigurationInstance = i2 % 128;
        int i3 = i2 % 2;
        module.valueOf(i, s, z, s1);
        int i4 = getLastCustomNonConfigurationInstance + 71;
        getFullyDrawnReporter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static route returning the current right-side name.
     */
    static String accessAddOnNewIntentListener(GooglePayPaymentMethodLauncherModule module) {
        int i = 2 % 2;
        int i1 = getLastCustomNonConfigurationInstance + 55;
        getFullyDrawnReporter = i1 % 128;
        int i2 = i1 % 2;
        String addOnNewIntentListener = module.addOnNewIntentListener;
        if (i2 == 0) {
            throw null;
        }
        return addOnNewIntentListener;
    }

    /**
     * Static route to values(int, List, OptionGroup), which removes dependent groups of the
     * options in the list.
     */
    static void accessValuesForLabel(GooglePayPaymentMethodLauncherModule module, int i, List list,
            OptionGroup label) {
        int i1 = 2 % 2;
        int i2 = getFullyDrawnReporter + 101;
        getLastCustomNonConfigurationInstance = i2 % 128;
        int i3 = i2 % 2;
        module.values(i, list, label);
        int i4 = getFullyDrawnReporter + 51;
        getLastCustomNonConfigurationInstance = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Dispatcher target for key sum 1. It unpacks the adapter, the row view, the CheckBox, the
     * group and child positions and the multi-select flag for bindRow; args[5] must be a Boolean
     * because it is unboxed directly, and a null there throws NullPointerException.
     */
    private static Object values(Object[] args) {
        GooglePayPaymentMethodLauncherModule module = (GooglePayPaymentMethodLauncherModule) args[0];
        View view = (View) args[1];
        CheckBox box = (CheckBox) args[2];
        int intValue = ((Number) args[3]).intValue();
        int intValue1 = ((Number) args[4]).intValue();
        boolean booleanValue = (Boolean) args[5];
        int i = 2 % 2;
        int i1 = getFullyDrawnReporter + 53;
        getLastCustomNonConfigurationInstance = i1 % 128;
        int i2 = i1 % 2;
        module.bindRow(view, box, intValue, intValue1, booleanValue);
        if (i2 != 0) {
            int i3 = 95 / 0;
        }
        return null;
    }

    /**
     * Static route returning the map of remembered choices, so callers outside the instance can
     * read or change it.
     */
    static HashMap accessAddOnMultiWindowModeChangedListener(GooglePayPaymentMethodLauncherModule module) {
        int i = 2 % 2;
        int i1 = getFullyDrawnReporter + 99;
        int i2 = i1 % 128;
        getLastCustomNonConfigurationInstance = i2;
        int i3 = i1 % 2;
        HashMap<String, Boolean> addOnMultiWindowModeChangedListener = module.addOnMultiWindowModeChangedListener;
        if (i3 != 0) {
            throw null;
        }
        i2 += 101;
        getFullyDrawnReporter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return addOnMultiWindowModeChangedListener;
    }

    /**
     * Static route returning createFullyDrawnExecutor; the quantity and click listeners in
     * getChildView test it before touching dependent groups.
     */
    static boolean accessCreateFullyDrawnExecutor(GooglePayPaymentMethodLauncherModule module) {
        int i = 2 % 2;
        int i1 = getLastCustomNonConfigurationInstance + 5;
        getFullyDrawnReporter = i1 % 128;
        int i2 = i1 % 2;
        boolean createFullyDrawnExecutor = module.createFullyDrawnExecutor;
        if (i2 == 0) {
            throw null;
        }
        return createFullyDrawnExecutor;
    }

    /**
     * Returns the MenuOption from valueOf(int, int); positions outside the lists raise
     * IndexOutOfBoundsException from List.get.
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        int i2 = 2 % 2;
        int i3 = getFullyDrawnReporter + 9;
        getLastCustomNonConfigurationInstance = i3 % 128;
        int i4 = i3 % 2;
        MenuOption child = valueOf(groupPosition, childPosition);
        int i5 = getFullyDrawnReporter + 99;
        getLastCustomNonConfigurationInstance = i5 % 128;
        int i6 = i5 % 2;
        return child;
    }

    /**
     * Returns the OptionGroup at the position through invoke(int), with the same range rule.
     */
    @Override
    public Object getGroup(int groupPosition) {
        int i1 = 2 % 2;
        int i2 = getLastCustomNonConfigurationInstance + 73;
        getFullyDrawnReporter = i2 % 128;
        int i3 = i2 % 2;
        OptionGroup label = invoke(groupPosition);
        int i4 = getFullyDrawnReporter + 53;
        getLastCustomNonConfigurationInstance = i4 % 128;
        int i5 = i4 % 2;
        return label;
    }

    // Decodes the encoded chars starting at offset and stores the resulting String in result[0].
    private static void decodeString(char[] encoded, int offset, Object[] result) {
        try {
            int i1 = 2 % 2;
            // The request object carries state between the helper calls: invokeSuspend holds the
            // input position and create the output position.
            SignUpCustomerRequest request = new SignUpCustomerRequest();
            // The helper is given the key after an XOR with a fixed constant and returns the
            // working char array. Its first four chars act as a header that the loop reads from
            // but that the final String leaves out.
            char[] chars = SignUpCustomerRequest.invokeSuspend(GooglePayPaymentMethodLauncherModule.getDefaultViewModelCreationExtras
                    ^ 0xfbea3a7ee5c684daL, encoded, offset);
            // Starting at 4 keeps chars[index % 4] pointing into the header: for index 9 it reads
            // chars[1], for index 12 it reads chars[0].
            request.invokeSuspend = 4;
            while (request.invokeSuspend < chars.length) {
                int i2 = decodeRound + 71;
                decodeToggle = i2 % 128;
                int i3 = i2 % 2;
                // The output position is four less than the input position, so input 4 maps to
                // output 0 and input 9 to output 5.
                request.create = request.invokeSuspend - 4;
                int index = request.invokeSuspend;
                // Each char is first XORed with the header char at the same position modulo 4; the
                // reflective helper then combines that value with the output position and the key
                // to give the replacement char.
                long mixed = chars[request.invokeSuspend] ^ chars[request.invokeSuspend % 4];
                long position = request.create;
                long key = GooglePayPaymentMethodLauncherModule.getDefaultViewModelCreationExtras;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    // The Method is looked up once by class and name and stored in the shared
                    // cache under this int key; later calls take it from the cache.
                    Object method = getResetPasswordToken.access001.get(-631936776);
                    if (method == null) {
                        method = ((Class) getResetPasswordToken.create((char) (ExpandableListView.getPackedPositionGroup(0L)
                                + 5850), View.resolveSize(0, 0) + 36, android.os.Process.getGidForName("") + 19))
                                .getMethod("", long.class, long.class, long.class);
                        getResetPasswordToken.access001.put(-631936776, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException; the cause is rethrown when present, so callers
                    // see the target's own exception rather than the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The replacement is written in place, but positions 0 to 3 are never written, so
                // every later header read still sees the original header chars.
                chars[index] = charValue;
                try {
                    // Nothing in this loop body increments request.invokeSuspend, so the loop
                    // moves to the next position only through the changes this helper makes to the
                    // request object it receives twice.
                    Object[] args = {request, request};
                    Object method = getResetPasswordToken.access001.get(2025564022);
                    if (method == null) {
                        char seedChar = (char) (KeyEvent.normalizeMetaState(0) + 36821);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class targetClass = (Class) getResetPasswordToken.create(seedChar,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1236,
                                (android.os.Process.myTid() >> 22) + 28);
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] nameHolder = new Object[1];
                        // The helper's method name is built by decode from decodeTable before the
                        // lookup; this runs only while the cache has no entry under this key.
                        decode(seed, seedCopy, (byte) seedCopy, nameHolder);
                        method = targetClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                        getResetPasswordToken.access001.put(2025564022, method);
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
            // Drops the four header chars: a 12-char working array yields an 8-char String.
            String s = new String(chars, 4, chars.length - 4);
            int i2 = decodeToggle + 89;
            decodeRound = i2 % 128;
            int i3 = i2 % 2;
            result[0] = s;
        } catch (Throwable thrown) {
            // rethrow lets checked Throwables leave this method, which declares none, without
            // wrapping them.
            throw rethrow(thrown);
        }
    }

    public GooglePayPaymentMethodLauncherModule(Activity activity, ArrayList<OptionGroup> groups,
            boolean expandable, boolean singleExpand, boolean useCache, int width, int height) {
        try {
            // This runs before getActivityResultRegistry is assigned, so it reads the field's
            // default 0, and marginB and invokeSuspend start at 0.
            marginB = invokeSuspend = (int) (this.getActivityResultRegistry * 0.0864);
            // Set to null here and replaced by a new map a few statements later, before any method
            // can read it.
            addOnConfigurationChangedListener = null;
            // Default side names; updateLabelNames replaces them with the group's own names when a
            // pizza row is bound.
            addMenuProvider = "left";
            addOnNewIntentListener = "right";
            createFullyDrawnExecutor = false;
            invoke = "";
            MediaDescriptionCompat = false;
            // Replaced by another new list further down, and that later list is the one the key
            // aliases share.
            PlaybackStateCompat = new ArrayList<>();
            this.activity = activity;
            // The caller's list is kept by reference; no copy is made here.
            this.addOnContextAvailableListener = groups;
            this.getActivityResultRegistry = width;
            RatingCompat = height;
            double scaleWidth = width;
            // About 8.64% of the width: a width of 1080 gives (int) 93.312 = 93.
            ensureViewModelStore = (int) (0.0864 * scaleWidth);
            addOnTrimMemoryListener = ensureViewModelStore;
            double scaleHeight = height;
            // 1.2% of the height: a height of 1920 gives (int) 23.04 = 23.
            MediaSessionCompatQueueItem = (int) (0.012 * scaleHeight);
            // widthScaledC is 5% of the width (1080 gives 54) and widthScaledD 3.7% (1080 gives
            // (int) 39.96 = 39).
            widthScaledC = (int) (0.05 * scaleWidth);
            widthScaledD = (int) (scaleWidth * 0.037);
            // 1.49% of the height: a height of 1920 gives (int) 28.608 = 28.
            MediaBrowserCompatItemReceiver = (int) (scaleHeight * 0.0149);
            IconCompatParcelizer = addOnTrimMemoryListener;
            iconSizeA = IconCompatParcelizer;
            // Each adapter gets its own maps for check states and label lists, so two adapters
            // never share stored checks.
            expandedState = new HashMap<>();
            addOnConfigurationChangedListener = new HashMap<>();
            MediaSessionCompatToken = expandable;
            MediaSessionCompatResultReceiverWrapper = singleExpand;
            this.access001 = useCache;
            // Both resource flags are fixed for the adapter's life; see the field comments for the
            // behaviour each one switches.
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = activity.getResources()
                    .getBoolean(onPermissionChanged.create.onRetainCustomNonConfigurationInstance);
            createFullyDrawnExecutor = activity.getResources()
                    .getBoolean(onPermissionChanged.create.getSavedStateRegistry);
            addOnMultiWindowModeChangedListener = new HashMap<>();
            addContentView = new ArrayList<>();
            PlaybackStateCompatCustomAction = new ArrayList<>();
            PlaybackStateCompat = new ArrayList<>();
            // selectedKeys and selectedValueKeys become aliases of PlaybackStateCompat, so
            // toggleOption, setOptionChecked and getGroupView all read and write one list. Field
            // initialisers such as selectedNames run before this constructor body, so they are
            // already set here.
            selectedKeys = selectedValueKeys = PlaybackStateCompat;
            // optionLevels and levelList share one list: getChildView refills it through
            // optionLevels and bindChildText reads level names through levelList, so both always
            // see the same levels.
            optionLevels = levelList = new ArrayList<>();
            // Resource flag passed with the activity and an empty string to the reflective static
            // values(Context, boolean, String) call below.
            boolean flag = activity.getResources().getBoolean(onPermissionChanged.create.access001);
            try {
                Object[] args = new Object[3];
                args[2] = "";
                args[1] = flag;
                args[0] = activity;
                // Each reflective call in this class follows this pattern: look up the cached
                // Method by its int key, resolve and cache it if missing, then invoke it
                // statically with the argument array.
                Object method = getResetPasswordToken.access001.get(-1362318102);
                if (method == null) {
                    char seedChar = (char) (Color.red(0) + 6255);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) getResetPasswordToken.create(seedChar,
                            2110 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 16))
                            .getMethod("values", android.content.Context.class, boolean.class, String.class);
                    getResetPasswordToken.access001.put(-1362318102, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Builds the static price prefix: "+" followed by the string that the reflective
            // MediaBrowserCompatItemReceiver() returns.
            StringBuilder builder = new StringBuilder("+");
            String s;
            try {
                Object method = getResetPasswordToken.access001.get(2056500998);
                if (method == null) {
                    method = ((Class) getResetPasswordToken.create((char) (6255 - TextUtils.indexOf("", "")),
                            ExpandableListView.getPackedPositionGroup(0L) + 2109, 16 - TextUtils.getTrimmedLength("")))
                            .getMethod("MediaBrowserCompatItemReceiver", null);
                    getResetPasswordToken.access001.put(2056500998, method);
                }
                // Invoked with a null argument array, which Method.invoke treats as a call with no
                // arguments.
                s = (String) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Overwrites the static prefix for every adapter in the process, not only this one.
            resultPrefix = builder.append(s).toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }



    
    /**
     * Reports an event: a null action becomes "clicked" and a null label becomes "label", then the
     * activity, the fixed int 3, the action and the label are passed to a reflectively resolved
     * static values(Activity, int, String, String).
     */
    public void invokeSuspend(String action, String label) {
        try {
            int i = 2 % 2;
            int i1 = getFullyDrawnReporter + 71;
            int i2 = i1 % 128;
            getLastCustomNonConfigurationInstance = i2;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Activity activity = this.activity;
            // A non-null action is used as given, including an empty string; only null is
            // replaced.
            if (action != null) {
                int i3 = i2 + 97;
                getFullyDrawnReporter = i3 % 128;
                int i4 = i3 % 2;
            } else {
                action = "clicked";
            }
            if (label == null) {
                int i3 = i2 + 1;
                getFullyDrawnReporter = i3 % 128;
                int i4 = i3 % 2;
                label = "label";
            }
            try {
                Object[] args = new Object[4];
                args[3] = label;
                args[2] = action;
                args[1] = 3;
                args[0] = activity;
                // The target method is resolved reflectively once and then taken from the cache.
                Object method = getResetPasswordToken.methodCache.get(-1172861189);
                if (method == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) getResetPasswordToken.create((char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 6255),
                            Gravity.getAbsoluteGravity(0, 0) + 2109, 16 - View.combineMeasuredStates(0, 0)))
                            .getMethod("values", Activity.class, int.class, String.class, String.class);
                    getResetPasswordToken.methodCache.put(-1172861189, method);
                }
                ((Method) method).invoke(null, args);
                // Returns right after the call; any failure goes through the catch below, which
                // unwraps and rethrows the cause.
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles a tap on a child row. An option without modifiers is toggled through
     * setOptionChecked. An option with modifiers opens the modifier screen when its row was
     * unchecked, or is toggled and reported to the activity when its row was checked.
     */
    private void bindRow(View view, CheckBox checkBox, int groupPosition, int childPosition, boolean z) {
        int i3 = 2 % 2;
        int i4 = getLastCustomNonConfigurationInstance + 65;
        getFullyDrawnReporter = i4 % 128;
        int i5 = i4 % 2;

        // The tap is reported first, with a fixed resource string as the action and the checkbox
        // text as the label, before any state changes.
        invokeSuspend(this.activity.getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.writeReplace),
                checkBox.getText().toString());
        // null and an empty modifier list both count as having no modifiers; getModifiers() is
        // read up to twice for the same option.
        if (valueOf(groupPosition, childPosition).getModifiers() == null
                || valueOf(groupPosition, childPosition).getModifiers().isEmpty()) {
            // The row's tag must hold the Boolean checked state that getChildView stores at the
            // end of each bind; a missing tag makes the unboxing throw NullPointerException.
            setOptionChecked(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(), z);
            return;
        }
        // An unchecked row whose option has modifiers leads to the modifier screen instead of
        // being checked here.
        if (!((Boolean) view.getTag()).booleanValue()) {
            Activity activity = this.activity;
            // Saves three values from the activity and writes them back through its setters before
            // leaving; the int is stored as its decimal string, so 7 becomes "7".
            if (activity instanceof PickupError) {
                PickupError pickupError = (PickupError) activity;
                int savedValue = pickupError.IconCompatParcelizer();
                String s = pickupError.MediaMetadataCompat();
                String s2 = pickupError.MediaDescriptionCompat();
                pickupError.MediaBrowserCompatCustomActionResultReceiver("" + savedValue);
                pickupError.RemoteActionCompatParcelizer(s);
                pickupError.IconCompatParcelizer(s2);
            }
            // In single-select mode the group's previously checked option other than this child is
            // cleared first, through the dispatcher with key sum 3.
            if (!z) {
                int i6 = getLastCustomNonConfigurationInstance + 73;
                getFullyDrawnReporter = i6 % 128;
                if (i6 % 2 == 0) {
                    values(new Object[]{this, Integer.valueOf(groupPosition), Integer.valueOf(childPosition)}, 1108039619, -1108039616, groupPosition);
                    ((Object) null).hashCode();
                    throw null;
                }
                values(new Object[]{this, Integer.valueOf(groupPosition), Integer.valueOf(childPosition)}, 1108039619, -1108039616, groupPosition);
            }
            // The intent targets the validateLuhnIfRequired activity; extras are put by name and
            // must match the names that activity reads.
            Intent intent = new Intent(this.activity, validateLuhnIfRequired.class);
            intent.putExtra("OptionsGroup", setShippingMethodSelectedCallback.invoke().valueOf(valueOf(groupPosition, childPosition).getModifiers()));
            intent.putExtra("OptionsGroupPosition", groupPosition);
            intent.putExtra("OptionsGroupChildPosition", childPosition);
            // The full list extra is the group list after the stored check states are written into
            // the options through the dispatcher with key sum 4, serialized by the same helper as
            // the modifiers.
            intent.putExtra("OptionsGroupFullList", setShippingMethodSelectedCallback.invoke().valueOf((List) values(new Object[]{this, Integer.valueOf(groupPosition), Integer.valueOf(childPosition)}, -2114366115, 2114366119, groupPosition)));
            intent.putExtra("MenuName", valueOf(groupPosition, childPosition).getName());
            intent.putExtra("isMultiSelectionEnable", z);
            intent.putExtra("SelectedGroupID", invoke(groupPosition).getId());
            intent.putExtra("SelectedChildID", valueOf(groupPosition, childPosition).getId());
            // is_edit_item is true when either of PickupError's static flags invoke or valueOf is
            // set; is_buy_now_enabled is always true.
            intent.putExtra("is_edit_item", PickupError.invoke || PickupError.valueOf);
            intent.putExtra("is_buy_now_enabled", true);
            Activity activity2 = this.activity;
            if (activity2 instanceof PickupError) {
                int i7 = getLastCustomNonConfigurationInstance + 29;
                getFullyDrawnReporter = i7 % 128;
                int i8 = i7 % 2;
                PickupError pickupError2 = (PickupError) activity2;
                intent.putExtra("Store", pickupError2.MediaBrowserCompatSearchResultReceiver());
                // The result comes back to the activity under request code 1; the launch happens
                // only when the activity is a PickupError.
                pickupError2.startActivityForResult(intent, 1);
            }
            // The box is left unchecked here even though the modifier screen is open; the checked
            // state is decided when the result comes back.
            checkBox.setChecked(false);
            return;
        }
        // An already checked row with modifiers is toggled like a plain option and the activity is
        // given the positions. The cast requires the activity to be a PickupError; any other
        // Activity throws ClassCastException here.
        setOptionChecked(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(), z);
        ((PickupError) this.activity).invokeSuspend(groupPosition, childPosition);
    }

    /**
     * Rebuilds expandedState and each group's selected text from the remembered choices in
     * addOnMultiWindowModeChangedListener, falling back to each option's own checked string where
     * nothing is remembered, then redraws.
     */
    public void invoke() {
        int i = 2 % 2;

        // Clearing first means a group whose option list is null or empty has no array afterwards.
        this.expandedState.clear();
        // The first pass walks a snapshot copy of the group list; for each option remembered as
        // true that has dependent groups, it re-applies the dependency with checked set to true.
        List<OptionGroup> groupsCopy = new ArrayList<>(this.addOnContextAvailableListener);
        for (int i2 = 0; i2 < groupsCopy.size(); i2++) {
            OptionGroup modifierGroupsResponse = groupsCopy.get(i2);
            List options = modifierGroupsResponse.getOptions();
            for (int i3 = 0; i3 < options.size(); i3++) {
                // Three tests must all pass: a remembered key exists, its value is true, and at
                // least one group in addContentView has a condition naming this group and option.
                if (this.addOnMultiWindowModeChangedListener.containsKey(modifierGroupsResponse.getDescription() + ((MenuOption) options.get(i3)).getName())
                        && this.addOnMultiWindowModeChangedListener.get(modifierGroupsResponse.getDescription() + ((MenuOption) options.get(i3)).getName()).booleanValue()
                        && !valueOf(((MenuOption) options.get(i3)).getName(), modifierGroupsResponse.getDescription()).isEmpty()) {
                    valueOf(i2, ((MenuOption) options.get(i3)).getName(), true, modifierGroupsResponse.getDescription());
                }
            }
        }
        // The second pass runs over the live list and sizes each new array to the group's current
        // option count, so arrays match the options after any removals.
        for (int i4 = 0; i4 < this.addOnContextAvailableListener.size(); i4++) {
            OptionGroup modifierGroupsResponse2 = this.addOnContextAvailableListener.get(i4);
            List options2 = modifierGroupsResponse2.getOptions();
            // Groups with a null or empty option list get no checked array, so expandedState has
            // no entry for that position.
            if (!(options2 == null || options2.isEmpty())) {
                boolean[] checkedStates = new boolean[options2.size()];
                Arrays.fill(checkedStates, false);
                this.expandedState.put(Integer.valueOf(i4), checkedStates);
                List selectedNames = new ArrayList<>();
                for (int i6 = 0; i6 < options2.size(); i6++) {
                    // A remembered value wins over the option's own string: remembered false
                    // leaves the slot false even when getChecked() is "true".
                    if (this.addOnMultiWindowModeChangedListener.containsKey(modifierGroupsResponse2.getDescription() + ((MenuOption) options2.get(i6)).getName())) {
                        boolean booleanValue = this.addOnMultiWindowModeChangedListener.get(modifierGroupsResponse2.getDescription() + ((MenuOption) options2.get(i6)).getName()).booleanValue();
                        checkedStates[i6] = booleanValue;
                        if (booleanValue) {
                            int i8 = getLastCustomNonConfigurationInstance + 117;
                            getFullyDrawnReporter = i8 % 128;
                            int i9 = i8 % 2;
                            selectedNames.add(((MenuOption) options2.get(i6)).getName());
                            // The flag passed on is parsed from the option's own checked string
                            // rather than the remembered true, so a remembered option whose string
                            // does not parse as true clears its dependents instead of applying
                            // them.
                            valueOf(i4, ((MenuOption) options2.get(i6)).getName(), Boolean.parseBoolean(((MenuOption) options2.get(i6)).getChecked()), modifierGroupsResponse2.getDescription());
                        }
                    } else {
                        // Without a remembered value, Boolean.parseBoolean decides: "true" in any
                        // letter case gives true, while null and any other string give false.
                        boolean parseBoolean = Boolean.parseBoolean(((MenuOption) options2.get(i6)).getChecked());
                        checkedStates[i6] = parseBoolean;
                        if (Boolean.parseBoolean(((MenuOption) options2.get(i6)).getChecked())) {
                            valueOf(i4, ((MenuOption) options2.get(i6)).getName(), Boolean.parseBoolean(((MenuOption) options2.get(i6)).getChecked()), modifierGroupsResponse2.getDescription());
                        }
                    }
                }
                // Only options remembered as true are collected into the text; options checked
                // only through their own string are left out. Two remembered options "Cheese" and
                // "Ham" give "Cheese,Ham", with no space after the comma.
                modifierGroupsResponse2.setSelectedOption(TextUtils.join(",", selectedNames));
                int i10 = getFullyDrawnReporter + 113;
                getLastCustomNonConfigurationInstance = i10 % 128;
                int i11 = i10 % 2;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Replaces the list of conditional groups searched by valueOf(String, String); the given list
     * object is stored as it is.
     */
    public void invokeSuspend(List<OptionGroup> addContentView) {
        int i = 2 % 2;

        int i13 = getFullyDrawnReporter + 119;
        getLastCustomNonConfigurationInstance = i13 % 128;
        int i14 = i13 % 2;
        this.addContentView = addContentView;
        if (i14 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Number of visible groups; it drops when values(int, List, OptionGroup) removes dependent
     * groups.
     */
    @Override
    public int getGroupCount() {
        int i = 2 % 2;

        int i14 = getFullyDrawnReporter + 39;
        getLastCustomNonConfigurationInstance = i14 % 128;
        if (i14 % 2 != 0) {
            this.addOnContextAvailableListener.size();
            throw null;
        }
        int size = this.addOnContextAvailableListener.size();
        int i15 = getFullyDrawnReporter + 71;
        getLastCustomNonConfigurationInstance = i15 % 128;
        int i16 = i15 % 2;
        return size;
    }

    /**
     * Option count of the group at position i; the group's getOptions() must not be null, since
     * size() is called on it directly.
     */
    @Override
    public int getChildrenCount(int i) {
        int i2 = 2 % 2;

        int i13 = getLastCustomNonConfigurationInstance + 5;
        getFullyDrawnReporter = i13 % 128;
        int i14 = i13 % 2;
        int size = this.addOnContextAvailableListener.get(i).getOptions().size();
        int i15 = getLastCustomNonConfigurationInstance + 71;
        getFullyDrawnReporter = i15 % 128;
        if (i15 % 2 == 0) {
            int i16 = 63 / 0;
        }
        return size;
    }

    /**
     * Returns the group at position i from the visible list; positions must be within 0 and
     * getGroupCount() - 1.
     */
    public OptionGroup invoke(int i) {
        int i2 = 2 % 2;

        int i13 = getLastCustomNonConfigurationInstance + 93;
        getFullyDrawnReporter = i13 % 128;
        int i14 = i13 % 2;
        OptionGroup modifierGroupsResponse = this.addOnContextAvailableListener.get(i);
        if (i14 == 0) {
            throw null;
        }
        return modifierGroupsResponse;
    }

    /**
     * Returns option i2 of group i, cast from the group's options list; both indexes must be in
     * range.
     */
    public MenuOption valueOf(int i, int i2) {
        int i3 = 2 % 2;
        int i14 = getFullyDrawnReporter + 119;
        getLastCustomNonConfigurationInstance = i14 % 128;
        if (i14 % 2 != 0) {
            MenuOption option = (MenuOption) this.addOnContextAvailableListener.get(i).getOptions().get(i2);
            ((Object) null).hashCode();
            throw null;
        }
        return (MenuOption) this.addOnContextAvailableListener.get(i).getOptions().get(i2);
    }

    /**
     * Passes the observer to the base class, which keeps the observers that notifyDataSetChanged
     * informs.
     */
    @Override
    public void registerDataSetObserver(DataSetObserver dataSetObserver) {
        int i = 2 % 2;
        int i14 = getFullyDrawnReporter + 69;
        getLastCustomNonConfigurationInstance = i14 % 128;
        int i15 = i14 % 2;
        super.registerDataSetObserver(dataSetObserver);
        if (i15 != 0) {
            int i16 = 21 / 0;
        }
    }

    /**
     * Finds the conditional groups with at least one condition naming both groupDescription and
     * optionName with case-sensitive equals; each match is listed once, in addContentView order.
     * An empty list means no group depends on that option.
     */
    private List<OptionGroup> valueOf(String optionName, String groupDescription) {
        int i = 2 % 2;
        List<OptionGroup> matchingGroups = new ArrayList<>();
        Iterator<OptionGroup> it = this.addContentView.iterator();
        while (it.hasNext()) {
            int i13 = getFullyDrawnReporter + 3;
            getLastCustomNonConfigurationInstance = i13 % 128;
            int i14 = i13 % 2;
            OptionGroup modifierGroupsResponse = it.next();
            // A group holds several condition lists; one matching condition in any of them is
            // enough for the group to match.
            Iterator<List<OptionCondition>> it2 = modifierGroupsResponse.getOptionConditionsItemList().iterator();
            boolean matches = false;
            while (it2.hasNext()) {
                int i15 = getLastCustomNonConfigurationInstance + 101;
                getFullyDrawnReporter = i15 % 128;
                int i16 = i15 % 2;
                for (OptionCondition condition : it2.next()) {
                    if (condition.getOptionGroup().equals(groupDescription) && condition.getOptionValue().equals(optionName)) {
                        int i8 = getLastCustomNonConfigurationInstance + 25;
                        getFullyDrawnReporter = i8 % 128;
                        int i9 = i8 % 2;
                        matches = true;
                        // break leaves only the inner for loop; the outer while keeps scanning the
                        // remaining lists, which cannot reset matches to false.
                        break;
                    }
                }
            }
            if (matches) {
                matchingGroups.add(modifierGroupsResponse);
            }
        }
        return matchingGroups;
    }

    /**
     * Removes from the visible list every dependent group of every option in the given list and
     * drops the matching expandedState entries, then redraws. The click follow-ups in getChildView
     * call it for single-select groups before re-applying the tapped option.
     */
    private void values(int i, List<MenuOption> list, OptionGroup modifierGroupsResponse) {
        int i2 = 2 % 2;
        int i14 = getFullyDrawnReporter + 37;
        getLastCustomNonConfigurationInstance = i14 % 128;
        if (i14 % 2 != 0) {
            list.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        for (MenuOption option : list) {
            // Positions are counted upward from i, one per option: with i = 2 and three options,
            // the options use 3, 4 and 5 as their first removal key.
            int nextIndex = i + 1;
            List<OptionGroup> dependentGroups = valueOf(option.getName(), modifierGroupsResponse.getDescription());
            if (!dependentGroups.isEmpty()) {
                int i16 = getLastCustomNonConfigurationInstance + 101;
                getFullyDrawnReporter = i16 % 128;
                int i17 = i16 % 2;
                int i11 = 0;
                int i12 = 1;
                while (i11 < dependentGroups.size()) {
                    int i13 = getFullyDrawnReporter + 105;
                    getLastCustomNonConfigurationInstance = i13 % 128;
                    int i18 = i13 % 2;
                    OptionGroup modifierGroupsResponse3 = dependentGroups.get(i11);
                    // Only the first dependent group of an option uses nextIndex; any later ones
                    // all use i + 2, so several removals can clear the same expandedState key.
                    int position = i12 != 0 ? nextIndex : i + 2;
                    // Only groups still in the list are removed; for a group already gone neither
                    // the group nor its expandedState key is touched.
                    if (this.addOnContextAvailableListener.contains(modifierGroupsResponse3)) {
                        // Keys of groups after the removed one are left unchanged by this removal.
                        this.expandedState.remove(Integer.valueOf(position));
                        this.addOnContextAvailableListener.remove(modifierGroupsResponse3);
                        int i92 = getLastCustomNonConfigurationInstance + 11;
                        getFullyDrawnReporter = i92 % 128;
                        int i93 = i92 % 2;
                    }
                    i11++;
                    i12 = 0;
                }
            }
            i = nextIndex;
        }
        notifyDataSetChanged();
    }

    /**
     * Applies a change to option str in group str2, now checked if z, to the groups that depend on
     * it: their selection flags, option strings, chosen keys and check arrays are updated, then
     * the list redraws.
     */
    private void valueOf(int i, String str, boolean z, String str2) {
        int i2 = 2 % 2;
        List<OptionGroup> dependentGroups = valueOf(str, str2);
        // With no dependent groups the method returns without redrawing.
        if (dependentGroups.isEmpty()) {
            int i3 = getFullyDrawnReporter + 53;
            getLastCustomNonConfigurationInstance = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return;
        }
        // With createFullyDrawnExecutor off, the loop is skipped and only the redraw happens.
        if (this.createFullyDrawnExecutor) {
            // Every visible group is compared with every dependent group by description.
            for (int i13 = 0; i13 < this.addOnContextAvailableListener.size(); i13++) {
                OptionGroup modifierGroupsResponse = this.addOnContextAvailableListener.get(i13);
                int i8 = 0;
                while (i8 < dependentGroups.size()) {
                    OptionGroup modifierGroupsResponse2 = dependentGroups.get(i8);
                    // A visible group that is not this dependent group, and whose description is
                    // not in PickupError.excludedGroupDescriptions, is unselected and loses its
                    // array when none of its conditions appears among the chosen keys. This test
                    // runs once per dependent group, so with two dependent groups an unrelated
                    // group is tested twice.
                    if (!modifierGroupsResponse.getDescription().equals(modifierGroupsResponse2.getDescription())) {
                        if (!PickupError.excludedGroupDescriptions.contains(modifierGroupsResponse.getDescription())) {
                            int i14 = getFullyDrawnReporter + 29;
                            getLastCustomNonConfigurationInstance = i14 % 128;
                            int i15 = i14 % 2;
                            // A group with a null condition list is left as it is by this test.
                            if (!(modifierGroupsResponse == null || modifierGroupsResponse.getOptionConditionsItemList() == null)) {
                                boolean conditionMet = false;
                                Iterator<List<OptionCondition>> it = modifierGroupsResponse.getOptionConditionsItemList().iterator();
                                while (it.hasNext()) {
                                    for (OptionCondition condition : it.next()) {
                                        // Keys are formed as group, colon, value, e.g. condition
                                        // group "Size" with value "Large" gives "Size:Large".
                                        if (this.PlaybackStateCompat.contains(condition.getOptionGroup() + ":" + condition.getOptionValue())) {
                                            int i9 = getFullyDrawnReporter + 77;
                                            getLastCustomNonConfigurationInstance = i9 % 128;
                                            int i16 = i9 % 2;
                                            conditionMet = true;
                                            break;
                                        }
                                    }
                                }
                                if (!conditionMet) {
                                    this.addOnContextAvailableListener.get(i13).setSelected(false);
                                    this.expandedState.remove(Integer.valueOf(i13));
                                }
                            }
                        }
                        i8++;
                        continue;
                    }
                    int i17 = getLastCustomNonConfigurationInstance + 35;
                    getFullyDrawnReporter = i17 % 128;
                    int i18 = i17 % 2;
                    // Unchecked: the group is unselected, each of its options is reset to its
                    // default flag written as "true" or "false", their keys leave the chosen list,
                    // and the group's array is dropped.
                    if (!z) {
                        this.addOnContextAvailableListener.get(i13).setSelected(false);
                        // Indexes come from the dependent group's option list but are written into
                        // the visible group's options, so the visible group must have at least as
                        // many options or List.get throws.
                        for (int i10 = 0; i10 < modifierGroupsResponse2.getOptions().size(); i10++) {
                            MenuOption modifier = (MenuOption) this.addOnContextAvailableListener.get(i13).getOptions().get(i10);
                            modifier.setChecked("" + ((MenuOption) modifierGroupsResponse2.getOptions().get(i10)).isDefault());
                            if (this.PlaybackStateCompat.contains(modifierGroupsResponse2.getDescription() + ":" + ((MenuOption) modifierGroupsResponse2.getOptions().get(i10)).getName())) {
                                this.PlaybackStateCompat.remove(modifierGroupsResponse2.getDescription() + ":" + ((MenuOption) modifierGroupsResponse2.getOptions().get(i10)).getName());
                            }
                        }
                        this.expandedState.remove(Integer.valueOf(i13));
                    } else {
                        // Checked: the group is selected and gets a fresh array holding each
                        // option's default flag, so defaults appear checked.
                        this.addOnContextAvailableListener.get(i13).setSelected(true);
                        boolean[] checkedStates = new boolean[modifierGroupsResponse2.getOptions().size()];
                        for (int i19 = 0; i19 < modifierGroupsResponse2.getOptions().size(); i19++) {
                            MenuOption modifier2 = (MenuOption) modifierGroupsResponse2.getOptions().get(i19);
                            modifier2.getChecked();
                            checkedStates[i19] = ((MenuOption) modifierGroupsResponse2.getOptions().get(i19)).isDefault();
                        }
                        this.expandedState.put(Integer.valueOf(i13), checkedStates);
                    }
                    // Stops at the first dependent group with the same description; later
                    // dependent groups are not compared with this visible group.
                    break;
                }
            }
        }
        notifyDataSetChanged();
    }



    /**
     * fullSequence and lastSequence are a counter pair for getGroupView and valueOf(List, int),
     * kept in 0 to 127 by the modulo 128 steps.
     */
    private static int fullSequence = 0x1;
    private static int lastSequence;
    /**
     * horizontalMargin and verticalMargin set the header and row margins; getChildView also uses
     * twice and half of them as paddings.
     */
    private int horizontalMargin;
    /**
     * Mode switch read across the adapter: when false, getGroupView writes stored states into the
     * options through create() and bindCheckBox leaves the level area alone, and setOptionChecked
     * and toggleOption remove chosen keys only when it is true.
     */
    private boolean multiSelect;
    /**
     * Chosen option name from the first group, when that group's description equals a decoded
     * constant; option summaries and size-conditional groups compare option sizes with it.
     */
    String selectedSize;
    private int verticalMargin;
    /**
     * Scratch list for group summaries built by valueOf(List, int); it is shared between calls and
     * getGroupView clears it near the end of its summary branch.
     */
    List<String> selectedNames = new ArrayList<>();
    private List<String> selectedValueKeys;


    /**
     * Builds a group header: inflates or reuses the row, sets margins and styling, and when the
     * has_sub_options resource is true also sets the summary text, arrow, accessibility text and
     * whether the row container is shown at all, based on selection, size and conditions.
     */
    @Override // android.widget.BaseExpandableListAdapter, android.widget.ExpandableListAdapter
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup viewGroup) {
        try {
            int zero = 2 % 2;
            OptionGroup optionGroup = invoke(groupPosition);
            optionGroup.getDescription();
            optionGroup.getOptionConditionsItemList();
            // A recycled row keeps the visibility and text set on its previous bind, so the
            // branches below set them again explicitly.
            View groupView = convertView == null ? LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_layout, viewGroup, false) : convertView;
            View headerView = groupView.findViewById(R.id.group_header);
            TextView titleView = (TextView) groupView.findViewById(R.id.title);
            TextView subtitleView = (TextView) groupView.findViewById(R.id.subtitle);
            ImageView imageView = (ImageView) groupView.findViewById(R.id.icon);
            RelativeLayout relativeLayout = (RelativeLayout) groupView.findViewById(R.id.container);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) relativeLayout.getLayoutParams();
            // The same margin is used on all four sides except that left and right use
            // horizontalMargin and top and bottom use verticalMargin.
            layoutParams.setMargins(this.horizontalMargin, this.verticalMargin, this.horizontalMargin, this.verticalMargin);
            relativeLayout.setLayoutParams(layoutParams);
            Activity activity = this.activity;
            // Helper classes are resolved by reflection; their methods are cached by key.
            Object fieldValue = ((Class) ReflectionCache.create((char) (View.resolveSizeAndState(0, 0, 0) + 7029),
                    2090 - Color.argb(0, 0, 0, 0), Gravity.getAbsoluteGravity(0, 0) + 19))
                    .getField("ComponentActivity5").get(null);
            View[] tintedViews = {subtitleView};
            Throwable error;
            // Any reflective failure breaks out of this labelled block to the shared code after
            // it, which unwraps and rethrows the cause.
            failure: {
                try {
                    Object[] args = {activity, fieldValue, tintedViews};
                    Object method = ReflectionCache.methodCache.get(-515447677);
                    if (method == null) {
                        method = ((Class) ReflectionCache.create((char) (android.os.Process.getGidForName("") + 7030),
                                TextUtils.indexOf("", '0', 0) + 2091, TextUtils.getTrimmedLength("") + 19))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-515447677, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                // The subtitle shows the group description in the selected colour.
                subtitleView.setTextColor(this.activity.getResources().getColor(R.color.selected_color));
                subtitleView.setText(optionGroup.getDescription());
                View[] labelViews = {subtitleView, titleView};
                try {
                    Object[] args = {labelViews};
                    Object method = ReflectionCache.methodCache.get(865734937);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.create((char) ((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 6255),
                                2109 - (ViewConfiguration.getEdgeSlop() >> 16),
                                16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("invoke", View[].class);
                        ReflectionCache.methodCache.put(865734937, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                View[] containerViews = {relativeLayout};
                try {
                    Object[] args = {containerViews};
                    Object method = ReflectionCache.methodCache.get(133775053);
                    if (method == null) {
                        method = ((Class) ReflectionCache.create((char) (6255
                                - (ViewConfiguration.getScrollBarSize() >> 8)),
                                2109 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                16 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("invokeSuspend", View[].class);
                        ReflectionCache.methodCache.put(133775053, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                RelativeLayout.LayoutParams subtitleParams = (RelativeLayout.LayoutParams) subtitleView.getLayoutParams();
                subtitleParams.setMargins(0, 0, 0, 0);
                subtitleView.setLayoutParams(subtitleParams);
                RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
                titleParams.setMargins(0, this.verticalMargin / 2, 0, this.verticalMargin / 2);
                titleView.setLayoutParams(titleParams);
                RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                // The icon gets a fixed 60 by 60 pixel size and an 8 pixel top margin, not a value
                // scaled from the screen.
                iconParams.setMargins(0, 8, 0, 0);
                iconParams.width = 60;
                iconParams.height = 60;
                imageView.setLayoutParams(iconParams);
                // Without the has_sub_options resource, the header keeps only the styling done
                // above and is returned.
                if (this.activity.getResources().getBoolean(R.bool.has_sub_options)) {
                    // An empty group list returns the row before any summary work.
                    if (this.addOnContextAvailableListener.isEmpty()) {
                        return groupView;
                    }
                    // Summary of the chosen option names for this group; see valueOf(List, int).
                    String summary = valueOf(this.addOnContextAvailableListener, groupPosition);
                    // An empty summary hides the title and header; the collapsed branch below
                    // shows them again.
                    if (summary.length() == 0) {
                        titleView.setVisibility(View.GONE);
                        headerView.setVisibility(View.GONE);
                    }
                    // In single-select mode the stored arrays are written into the options through
                    // create(), after the summary has already been read.
                    if (!this.multiSelect) {
                        int step = fullSequence + 107;
                        lastSequence = step % 128;
                        int parity = step % 2;
                        create();
                    }
                    // Collapsed: the title and header show, the arrow points down, and the title
                    // falls back to the group's stored selected text when the summary is empty.
                    if (!isExpanded) {
                        int step = lastSequence + 103;
                        fullSequence = step % 128;
                        int parity = step % 2;
                        titleView.setVisibility(View.VISIBLE);
                        headerView.setVisibility(View.VISIBLE);
                        imageView.setImageResource(R.drawable.arrow_down);
                        if (TextUtils.isEmpty(summary)) {
                            int innerStep = lastSequence + 117;
                            fullSequence = innerStep % 128;
                            int innerParity = innerStep % 2;
                            summary = optionGroup.getSelectedOption();
                        }
                        titleView.setText(summary);
                        // The container's accessibility text becomes the description plus the
                        // no-selection label when the title is empty, or the description, the
                        // title text and the selected label otherwise.
                        if (TextUtils.isEmpty(titleView.getText().toString())) {
                            String description = optionGroup.getDescription() + " "
                                    + this.activity.getString(R.string.label_no_selection)
                                    + " ";
                            try {
                                Object[] args = new Object[4];
                                args[3] = true;
                                args[2] = "";
                                args[1] = description;
                                args[0] = relativeLayout;
                                Object method = ReflectionCache.methodCache.get(-713495164);
                                if (method == null) {
                                    char key = (char) (View.getDefaultSize(0, 0) + 6255);
                                    int start = 2109 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.create(key, start,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15))
                                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-713495164, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                        } else if (titleView.getText().toString() != null) {
                            int innerStep = fullSequence + 23;
                            lastSequence = innerStep % 128;
                            if (innerStep % 2 != 0) {
                                titleView.getText().toString().length();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (titleView.getText().toString().length() > 0) {
                                String description = optionGroup.getDescription() + " " + titleView.getText().toString() + " "
                                        + this.activity.getString(R.string.label_selected)
                                        + " ";
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = true;
                                    args[2] = "";
                                    args[1] = description;
                                    args[0] = relativeLayout;
                                    Object method = ReflectionCache.methodCache.get(-713495164);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.create((char) (6255
                                                - KeyEvent.getDeadChar(0, 0)), 2109 - Color.alpha(0),
                                                16 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                .getMethod("invoke", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionCache.methodCache.put(-713495164, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                            }
                        }
                    } else {
                        // Expanded: the accessibility text uses the none label, the title and
                        // header are hidden, the stored selected text is cleared and the arrow
                        // points up.
                        String description = optionGroup.getDescription() + " "
                                + this.activity.getString(R.string.label_none)
                                + " ";
                        try {
                            Object[] args = new Object[4];
                            args[3] = true;
                            args[2] = "";
                            args[1] = description;
                            args[0] = relativeLayout;
                            Object method = ReflectionCache.methodCache.get(-713495164);
                            if (method == null) {
                                method = ((Class) ReflectionCache.create((char) (6255
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        Color.alpha(0) + 2109, 16 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-713495164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        titleView.setVisibility(View.GONE);
                        headerView.setVisibility(View.GONE);
                        optionGroup.setSelectedOption(null);
                        imageView.setImageResource(R.drawable.arrow_up);
                    }
                    // For the first group only, the description is compared with a decoded
                    // constant; on a match the summary is remembered in selectedSize.
                    if (groupPosition == 0) {
                        String description = optionGroup.getDescription();
                        char[] encoded = {'\ud56a', '\ud539', '\ub1a3', '\u2f90', '\u86d5', '\uba1b', '\u68ce', '\ub3a5'};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                        Object[] result = new Object[1];
                        decodeString(encoded, offset, result);
                        if (description.equals(((String) result[0]).intern())) {
                            // The first summary is kept; later it is replaced only when the
                            // summary is empty, and then by the group's stored selected text.
                            if (TextUtils.isEmpty(this.selectedSize)) {
                                this.selectedSize = summary;
                            } else if (TextUtils.isEmpty(summary)) {
                                int step = lastSequence + 111;
                                fullSequence = step % 128;
                                if (step % 2 == 0) {
                                    this.selectedSize = optionGroup.getSelectedOption();
                                    int unused = 56 / 0;
                                } else {
                                    this.selectedSize = optionGroup.getSelectedOption();
                                }
                            }
                        }
                    }
                    // showFlag becomes 0 only when the header is collapsed, selectedSize is set,
                    // the group has size conditions and none equals selectedSize: conditions
                    // ["Large"] with selectedSize "Small" give 0. Every other path sets it to 1.
                    int showFlag;
                    sizeScan: {
                        sizeCheck: {
                            if (!isExpanded && !TextUtils.isEmpty(this.selectedSize)) {
                                if (optionGroup.getSizeConditions() != null && optionGroup.getSizeConditions().size() > 0) {
                                    int index = 0;
                                    showFlag = 1;
                                    while (index < optionGroup.getSizeConditions().size()) {
                                        if (this.selectedSize.equals(optionGroup.getSizeConditions().get(index))) {
                                            relativeLayout.setVisibility(View.VISIBLE);
                                            break sizeCheck;
                                        }
                                        relativeLayout.setVisibility(View.GONE);
                                        index++;
                                        showFlag = 0;
                                    }
                                    break sizeScan;
                                }
                                relativeLayout.setVisibility(View.VISIBLE);
                            }
                        }
                        showFlag = 1;
                    }
                    // Hidden first; the checks below decide whether to show the container again,
                    // replacing any visibility set during the size scan.
                    relativeLayout.setVisibility(View.GONE);
                    visibility: {
                        conditions: {
                            // A selected group skips the size rule and goes straight to the
                            // condition check; in multi-select mode it also needs at least one
                            // option.
                            if (!this.multiSelect) {
                                if (optionGroup.isSelected()) {
                                    break conditions;
                                }
                            } else if (optionGroup.isSelected() && optionGroup.getOptions() != null) {
                                int step = fullSequence + 101;
                                lastSequence = step % 128;
                                int parity = step % 2;
                                if (optionGroup.getOptions().size() > 0) {
                                    break conditions;
                                }
                            }
                            // When the size rule failed and the group was not taken straight to
                            // the condition check, the container stays hidden.
                            if (showFlag == 0) {
                                if (showFlag != 0) {
                                    int step = lastSequence + 107;
                                    fullSequence = step % 128;
                                    int parity = step % 2;
                                    relativeLayout.setVisibility(View.VISIBLE);
                                    break visibility;
                                }
                                relativeLayout.setVisibility(View.GONE);
                                break visibility;
                            }
                        }
                        // A group with condition lists is shown only when one of its conditions is
                        // among the chosen keys; when none matches, the group is marked
                        // unselected.
                        if (optionGroup.getOptionConditionsItemList() != null
                                && !optionGroup.getOptionConditionsItemList().isEmpty()) {
                            int step = lastSequence + 23;
                            fullSequence = step % 128;
                            Iterator<List<OptionCondition>> iterator;
                            int found;
                            if (step % 2 == 0) {
                                iterator = optionGroup.getOptionConditionsItemList().iterator();
                                found = 1;
                            } else {
                                iterator = optionGroup.getOptionConditionsItemList().iterator();
                                found = 0;
                            }
                            while (iterator.hasNext()) {
                                Iterator<OptionCondition> conditionIterator = iterator.next().iterator();
                                int innerStep = fullSequence + 91;
                                lastSequence = innerStep % 128;
                                int innerParity = innerStep % 2;
                                while (conditionIterator.hasNext()) {
                                    OptionCondition condition = conditionIterator.next();
                                    if (this.selectedValueKeys.contains(condition.getOptionGroup() + ":"
                                            + condition.getOptionValue())) {
                                        relativeLayout.setVisibility(View.VISIBLE);
                                        found = 1;
                                        break;
                                    }
                                }
                            }
                            if (found == 0) {
                                this.addOnContextAvailableListener.get(groupPosition).setSelected(false);
                            }
                        } else if (showFlag != 0) {
                            relativeLayout.setVisibility(View.VISIBLE);
                        } else {
                            relativeLayout.setVisibility(View.GONE);
                        }
                    }
                    // A first group with exactly one option is hidden whatever the checks above
                    // decided.
                    if (groupPosition == 0 && this.addOnContextAvailableListener.get(groupPosition).getOptions() != null
                            && this.addOnContextAvailableListener.get(groupPosition).getOptions().size() == 1) {
                        relativeLayout.setVisibility(View.GONE);
                    }
                    // Cleared so the next summary starts from an empty list.
                    this.selectedNames.clear();
                    valueOf callback = this.ParcelableVolumeInfo;
                    if (callback != null) {
                        int step = lastSequence + 49;
                        fullSequence = step % 128;
                        int parity = step % 2;
                        callback.invokeSuspend();
                    }
                }
                return groupView;
            }
            // Reached only by a break out of the failure block; the wrapped cause is rethrown when
            // present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a comma-and-space separated summary of chosen option names for the group at position,
     * appending to selectedNames. It does not clear the list first, so names left from an earlier
     * call also appear unless the caller cleared it.
     */
    private String valueOf(List<OptionGroup> list, int position) {
        int zero = 2 % 2;
        int step = fullSequence + 15;
        lastSequence = step % 128;
        if (step % 2 != 0) {
            list.size();
            ((Object) null).hashCode();
            throw null;
        }
        // An empty list gives the empty string.
        if (list.size() > 0) {
            // For "pizzaCustomisation" addOnContextAvailableListener, an option counts when its side is non-empty,
            // whatever its selected state.
            boolean isPizzaCustomisation = list.get(position).getCategoryType().equalsIgnoreCase("pizzaCustomisation");
            int index = 0;
            if (isPizzaCustomisation) {
                // Pizza groups list options whose side is non-empty: "Ham" on side "left" and
                // "Olives" with side "" give "Ham".
                for (; index < list.get(position).getOptions().size(); index++) {
                    int innerStep = fullSequence + 93;
                    lastSequence = innerStep % 128;
                    int innerParity = innerStep % 2;
                    if (!((MenuOption) list.get(position).getOptions().get(index)).getPizzaCustomizationSide()
                            .equalsIgnoreCase("")) {
                        int addStep = lastSequence + 103;
                        fullSequence = addStep % 128;
                        if (addStep % 2 == 0) {
                            this.selectedNames.add(((MenuOption) list.get(position).getOptions().get(index)).getName());
                            ((Object) null).hashCode();
                            throw null;
                        }
                        this.selectedNames.add(((MenuOption) list.get(position).getOptions().get(index)).getName());
                    }
                }
                return TextUtils.join(", ", this.selectedNames);
            }
            // The list parameter decides only the empty check and the category test above. This
            // loop reads this.addOnContextAvailableListener, so callers must pass this.addOnContextAvailableListener.
            while (index < this.addOnContextAvailableListener.get(position).getOptions().size()) {
                skip: {
                    if (this.addOnContextAvailableListener.get(position).getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                        // For "quantityEnabled" addOnContextAvailableListener an option counts when isSelected() is TRUE,
                        // or when it is null and the option is a default. An explicit FALSE always
                        // excludes the option.
                        if (((MenuOption) this.addOnContextAvailableListener.get(position).getOptions().get(index)).isSelected() != null
                                || !((MenuOption) this.addOnContextAvailableListener.get(position).getOptions().get(index)).isDefault()) {
                            if (((MenuOption) this.addOnContextAvailableListener.get(position).getOptions().get(index)).isSelected() == null) {
                                break skip;
                            }
                            int innerStep = fullSequence + 45;
                            lastSequence = innerStep % 128;
                            int innerParity = innerStep % 2;
                            if (!((MenuOption) this.addOnContextAvailableListener.get(position).getOptions().get(index)).isSelected()) {
                                break skip;
                            }
                        }
                        String size = ((MenuOption) this.addOnContextAvailableListener.get(position).getOptions().get(index)).getSize();
                        // An option with a size counts only when it equals selectedSize ignoring
                        // case: with selectedSize "Large", an option sized "large" is listed and
                        // one sized "Small" is not; options with no size always pass.
                        if (TextUtils.isEmpty(size) || size.equalsIgnoreCase(this.selectedSize)) {
                            this.selectedNames.add(((MenuOption) this.addOnContextAvailableListener.get(position).getOptions().get(index)).getName());
                            int innerStep = lastSequence + 77;
                            fullSequence = innerStep % 128;
                            int innerParity = innerStep % 2;
                        }
                    } else if (((MenuOption) this.addOnContextAvailableListener.get(position).getOptions().get(index)).getChecked()
                            .equalsIgnoreCase("true")) {
                        String size = ((MenuOption) this.addOnContextAvailableListener.get(position).getOptions().get(index)).getSize();
                        if (TextUtils.isEmpty(size) || size.equalsIgnoreCase(this.selectedSize)) {
                            this.selectedNames.add(((MenuOption) this.addOnContextAvailableListener.get(position).getOptions().get(index)).getName());
                        }
                    }
                }
                index++;
                int loopStep = fullSequence + 11;
                lastSequence = loopStep % 128;
                if (loopStep % 2 != 0) {
                    int unused = 4 % 4;
                }
            }
            return TextUtils.join(", ", this.selectedNames);
        }
        return "";
    }


    private static final byte[] stringBytes = {};
    private static int stringSeed;
    private static int counterC;
    private static int counterD;
    private static int counterA;
    private static int counterB = 0x1;
    /**
     * widthPx and heightPx size the quantity buttons and level row, verticalPadding and
     * horizontalPadding their margins, and iconWidth and iconHeight the checkbox.
     */
    private int itemCounter;
    private TextView titleView;
    /**
     * Set to a view of the row on each getChildView call, so it refers to the most recently bound
     * row; accessibility text and the accessibility click listener go to that row.
     */
    ClickableTextView resetView;
    int selectionCount;
    private boolean expandable;
    String selectedKey;
    private boolean showIcons;
    private List<String> labels;
    private int widthPx;
    private int heightPx;
    private int verticalPadding;
    private int horizontalPadding;
    private int iconWidth;
    private int iconHeight;
    /**
     * showCalories decides whether calorie text is shown at all; when false, calorie views are
     * hidden whatever the option holds.
     */
    private boolean showCalories;
    private boolean showDetails;
    private boolean allowMultiple;
    /**
     * Shared level list, aliased by levelList; getChildView clears and refills it for each row
     * whose group has levels.
     */
    private List<LevelChoice> optionLevels;


    /**
     * Builds one option row. Pizza-customisation groups get side icons and a doubling toggle and
     * return early; other groups get name, price, calories, a level stepper, and either quantity
     * buttons or a checkbox whose state is restored from expandedState and whose taps go through
     * the dispatcher.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {
        try {
            int unused = 2 % 2;
            OptionGroup category = invoke(groupPosition);
            MenuOption option = valueOf(groupPosition, childPosition);
            final View rowView;
            if (convertView == null) {
                int flow = counterA + 17;
                counterB = flow % 128;
                rowView = flow % 2 == 0
                        ? LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.onMenuItemSelected, parent, true)
                        : LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.onMenuItemSelected, parent, false);
            } else {
                rowView = convertView;
            }
            ClickableTextView rightText = (ClickableTextView) rowView.findViewById(R.id.invokevNxB06k);
            ClickableTextView centerText = (ClickableTextView) rowView.findViewById(R.id.insertAndReturnIdsArray);
            LinearLayout modifierLayout = (LinearLayout) rowView.findViewById(R.id.getOpenHelper);
            centerText.setVisibility(View.VISIBLE);
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT; the size filter near the end may set the
            // height to 0 to collapse the text.
            ClickableTextView.LayoutParams params = (ClickableTextView.LayoutParams) centerText.getLayoutParams();
            params.height = -2;
            centerText.setLayoutParams(params);
            this.resetView = (ClickableTextView) rowView.findViewById(R.id.setContentInsetStartWithNavigation);
            RelativeLayout pizzaWrapper = (RelativeLayout) rowView.findViewById(R.id.start);
            View pizzaDivider = rowView.findViewById(R.id.setExitSharedElementCallback);
            View nameView = rowView.findViewById(R.id.startActivityFromFragment);
            LinearLayout quantityWrapper = (LinearLayout) rowView.findViewById(R.id.AsyncRequestQueueCachePutTask1);
            // The getSavedStateRegistry boolean resource must be true for any content to be bound;
            // otherwise the inflated row is returned as it is.
            if (this.activity.getResources().getBoolean(R.bool.getSavedStateRegistry)) {
                boolean pizzaCustomisation = category.getCategoryType().equalsIgnoreCase("pizzaCustomisation");
                String calories = "";
                if (pizzaCustomisation) {
                    rightText.setVisibility(View.GONE);
                    pizzaWrapper.setVisibility(View.VISIBLE);
                    pizzaDivider.setVisibility(View.GONE);
                    nameView.setVisibility(View.VISIBLE);
                    TextView titleText = (TextView) rowView.findViewById(R.id.run);
                    TextView priceText = (TextView) rowView.findViewById(R.id.AsyncRequestQueue1);
                    TextView caloriesText = (TextView) rowView.findViewById(R.id.stop);
                    TextView defaultText = (TextView) rowView.findViewById(R.id.AsyncRequestQueue11);
                    TextView leftText = (TextView) rowView.findViewById(R.id.setLockMode);
                    TextView rightSideText = (TextView) rowView.findViewById(R.id.setTestTag);
                    ImageView leftIcon = (ImageView) rowView.findViewById(R.id.LifecycleControllerExternalSyntheticLambda0);
                    ImageView sideIcon = (ImageView) rowView.findViewById(R.id.isEmpty);
                    ImageView rightIcon = (ImageView) rowView.findViewById(R.id.getTrafficStatsTag);
                    LinearLayout doublingLayout = (LinearLayout) rowView.findViewById(R.id.fillInStackTrace);
                    ClickableTextView.LayoutParams wrapperParams = (ClickableTextView.LayoutParams) pizzaWrapper.getLayoutParams();
                    wrapperParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                    pizzaWrapper.setLayoutParams(wrapperParams);
                    LinearLayout.LayoutParams leftParams = (LinearLayout.LayoutParams) leftText.getLayoutParams();
                    leftParams.setMargins(0, 0, horizontalMargin, 0);
                    leftText.setLayoutParams(leftParams);
                    // Paddings are twice the horizontal margin and half the vertical one: margins
                    // 10 and 8 give 20 left and right and 4 top and bottom.
                    leftText.setPadding(horizontalMargin * 2, verticalMargin / 2, horizontalMargin * 2, verticalMargin / 2);
                    rightSideText.setPadding(horizontalMargin * 2, verticalMargin / 2, horizontalMargin * 2, verticalMargin / 2);
                    LinearLayout.LayoutParams sideParams = (LinearLayout.LayoutParams) sideIcon.getLayoutParams();
                    sideParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
                    sideIcon.setLayoutParams(sideParams);
                    RelativeLayout.LayoutParams doublingParams = (RelativeLayout.LayoutParams) doublingLayout.getLayoutParams();
                    doublingParams.setMargins(0, verticalMargin, 0, 0);
                    doublingLayout.setLayoutParams(doublingParams);
                    ClickableTextView.LayoutParams nameParams = (ClickableTextView.LayoutParams) nameView.getLayoutParams();
                    nameParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
                    nameView.setLayoutParams(nameParams);
                    Activity activity = this.activity;
                    Object styleKey = ((Class) ReflectionCache.loadClass((char) (TextUtils.getOffsetAfter("", 0) + 7029),
                            2090 - (ViewConfiguration.getTapTimeout() >> 16),
                            18 - (byte) KeyEvent.getModifierMetaStateMask())).getField("setHasDecor").get(null);
                    View[] styledViews = {titleText, priceText, defaultText, caloriesText};
                    try {
                        Object[] args = {activity, styleKey, styledViews};
                        // Methods are resolved reflectively once and cached by id
                        Object method = ReflectionCache.methods.get(-515447677);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getDeadChar(0, 0) + 7029),
                                    2090 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    View[].class);
                            ReflectionCache.methods.put(-515447677, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    titleText.setText(option.getName());
                    // A zero price hides the price text; otherwise it shows resultPrefix, the
                    // reflectively formatted price and two trailing spaces.
                    if (option.getPrice() != 0.0) {
                        priceText.setVisibility(View.VISIBLE);
                        StringBuilder builder = new StringBuilder().append(resultPrefix);
                        double price = option.getPrice();
                        String formattedPrice;
                        try {
                            Object[] args = {price};
                            Object method = ReflectionCache.methods.get(609129720);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (7029
                                        - TextUtils.getTrimmedLength("")), 2089 - TextUtils.indexOf("", '0', 0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 19))
                                        .getMethod("valueOf", double.class);
                                ReflectionCache.methods.put(609129720, method);
                            }
                            formattedPrice = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        priceText.setText(builder.append(formattedPrice).append("  ").toString());
                    } else {
                        priceText.setVisibility(View.GONE);
                    }
                    caloriesBlock: {
                        // Calorie text is hidden when showCalories is off, or when both the base
                        // and max calories are empty.
                        if (showCalories) {
                            if (TextUtils.isEmpty(option.getBaseCalories())) {
                                int flow = counterB + 71;
                                counterA = flow % 128;
                                int parity = flow % 2;
                                if (TextUtils.isEmpty(option.getMaxCalories())) {
                                    caloriesText.setVisibility(View.GONE);
                                    break caloriesBlock;
                                }
                            }
                            caloriesText.setVisibility(View.VISIBLE);
                            String baseCalories = option.getBaseCalories();
                            String maxCalories = option.getMaxCalories();
                            // The combined text is base, separator and max joined: "200", "-" and
                            // "350" give "200-350". It is used only when both parts are non-empty.
                            String combinedCalories = baseCalories + option.getCaloriesSeparator() + maxCalories;
                            if (baseCalories != null && baseCalories.length() > 0 && maxCalories != null
                                    && maxCalories.length() > 0) {
                                // If the resource's format conversion does not accept a String
                                // argument, the unformatted resource text is used instead.
                                try {
                                    calories = this.activity.getResources()
                                            .getString(R.string.setStatusBarBackgroundResource, combinedCalories);
                                } catch (IllegalFormatConversionException e) {
                                    calories = this.activity.getResources()
                                            .getString(R.string.setStatusBarBackgroundResource);
                                }
                            } else if (baseCalories != null && baseCalories.length() > 0) {
                                try {
                                    calories = this.activity.getResources()
                                            .getString(R.string.setStatusBarBackgroundResource, baseCalories);
                                } catch (IllegalFormatConversionException e) {
                                    calories = this.activity.getResources()
                                            .getString(R.string.setStatusBarBackgroundResource);
                                }
                            } else if (maxCalories != null && maxCalories.length() > 0) {
                                try {
                                    calories = this.activity.getResources()
                                            .getString(R.string.setStatusBarBackgroundResource, maxCalories);
                                } catch (IllegalFormatConversionException e) {
                                    calories = this.activity.getResources()
                                            .getString(R.string.setStatusBarBackgroundResource);
                                }
                            }
                            caloriesText.setText(calories);
                        } else {
                            caloriesText.setVisibility(View.GONE);
                        }
                    }
                    // Options that are not always available show the unavailable note.
                    defaultText.setVisibility(option.getAvailability().isAlways() ? View.GONE : View.VISIBLE);
                    // Refreshes the left and right side names for this group before the option's
                    // side is compared with them.
                    updateLabelNames(category);
                    // The side decides which of the three icons is highlighted; the doubling row
                    // shows only for a chosen side in a group that allows doubling.
                    if (valueOf(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(addMenuProvider)) {
                        leftIcon.setBackgroundResource(R.drawable.setProgress);
                        sideIcon.setBackgroundResource(R.drawable.setPadding);
                        rightIcon.setBackgroundResource(R.drawable.setBackgroundResource);
                        if (category.isPizzaAllowDoubling()) {
                            doublingLayout.setVisibility(View.VISIBLE);
                        }
                    } else if (valueOf(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                        leftIcon.setBackgroundResource(R.drawable.setChecked);
                        sideIcon.setBackgroundResource(R.drawable.setItemInvoker);
                        rightIcon.setBackgroundResource(R.drawable.setBackgroundResource);
                        if (category.isPizzaAllowDoubling()) {
                            doublingLayout.setVisibility(View.VISIBLE);
                        }
                    } else if (valueOf(groupPosition, childPosition).getPizzaCustomizationSide()
                            .equalsIgnoreCase(addOnNewIntentListener)) {
                        leftIcon.setBackgroundResource(R.drawable.setChecked);
                        sideIcon.setBackgroundResource(R.drawable.setPadding);
                        rightIcon.setBackgroundResource(R.drawable.setCheckable);
                        if (category.isPizzaAllowDoubling()) {
                            int flow = counterB + 13;
                            counterA = flow % 128;
                            doublingLayout.setVisibility(flow % 2 != 0 ? 1 : 0);
                        }
                    } else {
                        leftIcon.setBackgroundResource(R.drawable.setChecked);
                        sideIcon.setBackgroundResource(R.drawable.setPadding);
                        rightIcon.setBackgroundResource(R.drawable.setBackgroundResource);
                        doublingLayout.setVisibility(View.GONE);
                    }
                    // "double" highlights the right label and dims the left; any other value does
                    // the opposite.
                    if (valueOf(groupPosition, childPosition).getDoublingOption().equalsIgnoreCase("double")) {
                        rightSideText.setTextColor(this.activity.getResources().getColor(R.color.invoke));
                        rightSideText.setBackgroundResource(R.drawable.onPanelClosed);
                        leftText.setTextColor(this.activity.getResources().getColor(R.color.write));
                        leftText.setBackgroundResource(R.drawable.onPreparePanel);
                    } else {
                        leftText.setTextColor(this.activity.getResources().getColor(R.color.invoke));
                        leftText.setBackgroundResource(R.drawable.onPanelClosed);
                        rightSideText.setTextColor(this.activity.getResources().getColor(R.color.write));
                        rightSideText.setBackgroundResource(R.drawable.onPreparePanel);
                    }
                    // Tapping the side already chosen clears it and resets doubling to "normal";
                    // tapping another side chooses it. Each tap redraws the list.
                    leftIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (GooglePayPaymentMethodLauncherModule.this.valueOf(groupPosition, childPosition)
                                    .getPizzaCustomizationSide()
                                    .equalsIgnoreCase(GooglePayPaymentMethodLauncherModule.this.addMenuProvider)) {
                                GooglePayPaymentMethodLauncherModule.this.valueOf(groupPosition, childPosition)
                                        .setPizzaCustomizationSide("");
                                GooglePayPaymentMethodLauncherModule.this.valueOf(groupPosition, childPosition)
                                        .setDoublingOption("normal");
                            } else {
                                GooglePayPaymentMethodLauncherModule.this.valueOf(groupPosition, childPosition)
                                        .setPizzaCustomizationSide(GooglePayPaymentMethodLauncherModule.this.addMenuProvider);
                            }
                            GooglePayPaymentMethodLauncherModule.this.notifyDataSetChanged();
                        }
                    });
                    // Same rule as the left icon for the "whole" side.
                    sideIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (GooglePayPaymentMethodLauncherModule.this.valueOf(groupPosition, childPosition)
                                    .getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                                GooglePayPaymentMethodLauncherModule.this.valueOf(groupPosition, childPosition)
                                        .setPizzaCustomizationSide("");
                                GooglePayPaymentMethodLauncherModule.this.valueOf(groupPosition, childPosition)
                                        .setDoublingOption("normal");
                            } else {
                                GooglePayPaymentMethodLauncherModule.this.valueOf(groupPosition, childPosition)
                                        .setPizzaCustomizationSide("whole");
                            }
                            GooglePayPaymentMethodLauncherModule.this.notifyDataSetChanged();
                        }
                    });
                    // Same rule as the left icon for the right-side name.
                    rightIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (GooglePayPaymentMethodLauncherModule.this.valueOf(groupPosition, childPosition)
                                    .getPizzaCustomizationSide()
                                    .equalsIgnoreCase(GooglePayPaymentMethodLauncherModule.this.addOnNewIntentListener)) {
                                GooglePayPaymentMethodLauncherModule.this.valueOf(groupPosition, childPosition)
                                        .setPizzaCustomizationSide("");
                                GooglePayPaymentMethodLauncherModule.this.valueOf(groupPosition, childPosition)
                                        .setDoublingOption("normal");
                            } else {
                                GooglePayPaymentMethodLauncherModule.this.valueOf(groupPosition, childPosition)
                                        .setPizzaCustomizationSide(GooglePayPaymentMethodLauncherModule.this.addOnNewIntentListener);
                            }
                            GooglePayPaymentMethodLauncherModule.this.notifyDataSetChanged();
                        }
                    });
                    // The normal and double labels swap colours and backgrounds directly on the
                    // views and store the value in the option, without a redraw.
                    leftText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GooglePayPaymentMethodLauncherModule.this.valueOf(groupPosition, childPosition)
                                    .setDoublingOption("normal");
                            leftText.setTextColor(GooglePayPaymentMethodLauncherModule.this.activity
                                    .getResources().getColor(R.color.invoke));
                            leftText.setBackgroundResource(R.drawable.onPanelClosed);
                            rightSideText.setTextColor(GooglePayPaymentMethodLauncherModule.this.activity
                                    .getResources().getColor(R.color.write));
                            rightSideText.setBackgroundResource(R.drawable.onPreparePanel);
                        }
                    });
                    rightSideText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GooglePayPaymentMethodLauncherModule.this.valueOf(groupPosition, childPosition)
                                    .setDoublingOption("double");
                            rightSideText.setTextColor(GooglePayPaymentMethodLauncherModule.this.activity
                                    .getResources().getColor(R.color.invoke));
                            rightSideText.setBackgroundResource(R.drawable.onPanelClosed);
                            leftText.setTextColor(GooglePayPaymentMethodLauncherModule.this.activity
                                    .getResources().getColor(R.color.write));
                            leftText.setBackgroundResource(R.drawable.onPreparePanel);
                        }
                    });
                    return rowView;
                }
                // Non-pizza rows: the pizza views are hidden and the standard row views are shown.
                rightText.setVisibility(View.VISIBLE);
                pizzaWrapper.setVisibility(View.GONE);
                nameView.setVisibility(View.GONE);
                pizzaDivider.setVisibility(View.VISIBLE);
                TextView nameText = (TextView) rowView.findViewById(R.id.createInputStream);
                TextView priceText = (TextView) rowView.findViewById(R.id.writeLong);
                TextView caloriesText = (TextView) rowView.findViewById(R.id.setMenuCallbacks);
                TextView unavailableText = (TextView) rowView.findViewById(R.id.accessgetReceiverp);
                CheckBox checkBox = (CheckBox) rowView.findViewById(R.id.setIconified);
                // resetView's accessibility text joins the name, a label, the price, a unit label
                // and a checked or unchecked word chosen from the checkbox's current state.
                if (checkBox.isChecked()) {
                    ClickableTextView target = this.resetView;
                    String contentDescription = option.getName() + " " + this.activity.getResources()
                            .getString(R.string.addContentView)
                            + " " + option.getPrice() + this.activity.getResources()
                            .getString(R.string.ParcelableVolumeInfo)
                            + " " + this.activity.getResources()
                            .getString(R.string.createFullyDrawnExecutor);
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = " ";
                        args[1] = contentDescription;
                        args[0] = target;
                        Object method = ReflectionCache.methods.get(-713495164);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (6254
                                    - android.os.Process.getGidForName("")), KeyEvent.keyCodeFromString("") + 2109,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 16))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methods.put(-713495164, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                } else {
                    ClickableTextView target = this.resetView;
                    String contentDescription = option.getName() + " " + this.activity.getResources()
                            .getString(R.string.addContentView)
                            + " " + option.getPrice() + this.activity.getResources()
                            .getString(R.string.ParcelableVolumeInfo)
                            + " " + this.activity.getResources()
                            .getString(R.string.PlaybackStateCompatCustomAction);
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = " ";
                        args[1] = contentDescription;
                        args[0] = target;
                        Object method = ReflectionCache.methods.get(-713495164);
                        if (method == null) {
                            char classSeed = (char) (TextUtils.lastIndexOf("", '0', 0) + 6256);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(classSeed,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2108,
                                    16 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methods.put(-713495164, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                RelativeLayout levelLayout = (RelativeLayout) rowView.findViewById(R.id.getStrokeColor);
                ImageView previousLevel = (ImageView) rowView.findViewById(R.id.getTrimPathOffset);
                ImageView nextLevel = (ImageView) rowView.findViewById(R.id.getStrokeWidth);
                titleView = (TextView) rowView.findViewById(R.id.getTrimPathEnd);
                // Sizes and margins come from the adapter's fields, so all rows share the same
                // spacing.
                LinearLayout.LayoutParams checkBoxParams = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
                checkBoxParams.width = this.iconWidth;
                checkBoxParams.height = iconHeight;
                checkBox.setLayoutParams(checkBoxParams);
                ClickableTextView.LayoutParams rightParams = (ClickableTextView.LayoutParams) rightText.getLayoutParams();
                rightParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                rightText.setLayoutParams(rightParams);
                ClickableTextView.LayoutParams dividerParams = (ClickableTextView.LayoutParams) pizzaDivider.getLayoutParams();
                dividerParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
                pizzaDivider.setLayoutParams(dividerParams);
                Activity activity = this.activity;
                Object styleKey = ((Class) ReflectionCache.loadClass((char) (7029 - TextUtils.indexOf("", "", 0, 0)),
                        2090 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), -16777197 - Color.rgb(0, 0, 0)))
                        .getField("setHasDecor").get(null);
                View[] styledViews = {nameText, priceText, unavailableText, caloriesText, titleView};
                try {
                    Object[] args = {activity, styleKey, styledViews};
                    Object method = ReflectionCache.methods.get(-515447677);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 7030),
                                2138 - AndroidCharacter.getMirror('0'), 67 - AndroidCharacter.getMirror('0')))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                View[].class);
                        ReflectionCache.methods.put(-515447677, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                nameText.setText(option.getName());
                ImageView imageView = (ImageView) rowView.findViewById(R.id.unwrapOpenHelper);
                TextView quantityText = (TextView) rowView.findViewById(R.id.AsyncRequestQueueExecutorFactory);
                ImageView addToCartImage = (ImageView) rowView.findViewById(R.id.setAsyncCache);
                LinearLayout.LayoutParams minusParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                minusParams.setMargins(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                minusParams.width = widthPx;
                minusParams.height = heightPx;
                imageView.setLayoutParams(minusParams);
                LinearLayout.LayoutParams quantityParams = (LinearLayout.LayoutParams) quantityText.getLayoutParams();
                quantityParams.setMargins(0, verticalPadding, horizontalPadding, verticalPadding);
                quantityText.setLayoutParams(quantityParams);
                LinearLayout.LayoutParams plusParams = (LinearLayout.LayoutParams) addToCartImage.getLayoutParams();
                plusParams.setMargins(0, verticalPadding, 0, verticalPadding);
                plusParams.width = widthPx;
                plusParams.height = heightPx;
                addToCartImage.setLayoutParams(plusParams);
                ClickableTextView.LayoutParams levelParams = (ClickableTextView.LayoutParams) levelLayout.getLayoutParams();
                levelParams.height = heightPx;
                levelParams.setMargins(0, verticalMargin, 0, verticalMargin);
                levelLayout.setLayoutParams(levelParams);
                RelativeLayout.LayoutParams previousParams = (RelativeLayout.LayoutParams) previousLevel.getLayoutParams();
                // The level arrows are half the button size: widthPx 80 and heightPx 60 give 40 by
                // 30.
                previousParams.width = widthPx / 2;
                previousParams.height = heightPx / 2;
                previousParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                previousLevel.setLayoutParams(previousParams);
                RelativeLayout.LayoutParams nextParams = (RelativeLayout.LayoutParams) nextLevel.getLayoutParams();
                nextParams.width = widthPx / 2;
                nextParams.height = heightPx / 2;
                nextParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                nextLevel.setLayoutParams(nextParams);
                // When the group has levels, the shared level list is refilled and the title shows
                // the option's stored level, or the first default level, or the first level.
                if (category.getOptionLevel() != null) {
                    int levelFlow = counterB + 81;
                    counterA = levelFlow % 128;
                    int levelParity = levelFlow % 2;
                    if (category.getOptionLevel().getLevels() != null) {
                        optionLevels.clear();
                        optionLevels.addAll(category.getOptionLevel().getLevels());
                        List<LevelChoice> levels = optionLevels;
                        if (levels != null) {
                            int listFlow = counterB + 39;
                            counterA = listFlow % 128;
                            int listParity = listFlow % 2;
                            if (!levels.isEmpty()) {
                                int defaultPosition;
                                if (option.getOptionLevelDefaultPos() > -1) {
                                    int defaultFlow = counterB + 121;
                                    counterA = defaultFlow % 128;
                                    int defaultParity = defaultFlow % 2;
                                    defaultPosition = option.getOptionLevelDefaultPos();
                                } else {
                                    // With no stored position, findDefaultIndex is used; with
                                    // levels [S, M(default), L] the option stores 1 and shows M.
                                    // When no level is default, -1 comes back, the option stores 0
                                    // and the title shows level 0.
                                    defaultPosition = findDefaultIndex(optionLevels);
                                    option.setOptionLevelDefaultPos(defaultPosition > -1
                                            ? defaultPosition : 0);
                                }
                                titleView.setText(optionLevels.get(defaultPosition
                                        <= -1 ? 0 : defaultPosition).getName());
                            }
                        }
                    }
                }
                // Left arrow: first clears another checked option of this group through
                // invoke(int, int) (dispatcher key sum 3), then asks bindChildText to step the
                // level down in the TextView returned for key sum 0, then redraws.
                previousLevel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GooglePayPaymentMethodLauncherModule.this.invoke(groupPosition, childPosition);
                        Object[] args = new Object[1];
                        GooglePayPaymentMethodLauncherModule module = GooglePayPaymentMethodLauncherModule.this;
                        args[0] = module;
                        module.bindChildText((TextView) GooglePayPaymentMethodLauncherModule.values(args,
                                366599861, -366599861, (int) System.currentTimeMillis()), "Left", option);
                        GooglePayPaymentMethodLauncherModule.this.notifyDataSetChanged();
                    }
                });
                // Right arrow: same as the left arrow, but bindChildText is told "Right" and steps
                // the level up.
                nextLevel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GooglePayPaymentMethodLauncherModule.this.invoke(groupPosition, childPosition);
                        Object[] args = new Object[1];
                        GooglePayPaymentMethodLauncherModule module = GooglePayPaymentMethodLauncherModule.this;
                        args[0] = module;
                        module.bindChildText((TextView) GooglePayPaymentMethodLauncherModule.values(args,
                                366599861, -366599861, (int) System.currentTimeMillis()), "Right", option);
                        GooglePayPaymentMethodLauncherModule.this.notifyDataSetChanged();
                    }
                });
                if (option.getPrice() != 0.0) {
                    priceText.setVisibility(View.VISIBLE);
                    StringBuilder builder = new StringBuilder().append(resultPrefix);
                    double price = option.getPrice();
                    String formattedPrice;
                    try {
                        Object[] args = {price};
                        Object method = ReflectionCache.methods.get(609129720);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (7029
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    2090 - Color.argb(0, 0, 0, 0), 19 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("valueOf", double.class);
                            ReflectionCache.methods.put(609129720, method);
                        }
                        formattedPrice = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    priceText.setText(builder.append(formattedPrice).append("  ").toString());
                } else {
                    priceText.setVisibility(View.GONE);
                }
                if (showCalories && (!TextUtils.isEmpty(option.getBaseCalories())
                        || !TextUtils.isEmpty(option.getMaxCalories()))) {
                    caloriesText.setVisibility(View.VISIBLE);
                    String baseCalories = option.getBaseCalories();
                    String maxCalories = option.getMaxCalories();
                    String combinedCalories = baseCalories + option.getCaloriesSeparator() + maxCalories;
                    String caloriesLabel;
                    if (baseCalories != null && baseCalories.length() > 0 && maxCalories != null
                            && maxCalories.length() > 0) {
                        try {
                            caloriesLabel = this.activity.getResources()
                                    .getString(R.string.setStatusBarBackgroundResource, combinedCalories);
                        } catch (IllegalFormatConversionException e) {
                            caloriesLabel = this.activity.getResources()
                                    .getString(R.string.setStatusBarBackgroundResource);
                        }
                    } else if (baseCalories != null && baseCalories.length() > 0) {
                        try {
                            caloriesLabel = this.activity.getResources()
                                    .getString(R.string.setStatusBarBackgroundResource, baseCalories);
                        } catch (IllegalFormatConversionException e) {
                            caloriesLabel = this.activity.getResources()
                                    .getString(R.string.setStatusBarBackgroundResource);
                        }
                    } else if (maxCalories != null && maxCalories.length() > 0) {
                        try {
                            caloriesLabel = this.activity.getResources()
                                    .getString(R.string.setStatusBarBackgroundResource, maxCalories);
                        } catch (IllegalFormatConversionException e) {
                            caloriesLabel = this.activity.getResources()
                                    .getString(R.string.setStatusBarBackgroundResource);
                        }
                    } else {
                        caloriesLabel = "";
                    }
                    caloriesText.setText(caloriesLabel);
                } else {
                    caloriesText.setVisibility(View.GONE);
                }
                // Quantity groups show the minus and plus buttons and hide the checkbox and level
                // area; the modifier layout stops taking clicks.
                if (category.isQuantities()) {
                    quantityWrapper.setVisibility(View.VISIBLE);
                    levelLayout.setVisibility(View.GONE);
                    modifierLayout.setClickable(false);
                    checkBox.setVisibility(View.GONE);
                    if (valueOf(groupPosition, childPosition).getCurrentQuantity() > 0) {
                        quantityText.setText(String.valueOf(valueOf(groupPosition, childPosition)
                                .getCurrentQuantity()));
                    } else {
                        quantityText.setText("0");
                    }
                    // Minus lowers the count by one unless it would go below 0; a count of 0
                    // unselects the option. With createFullyDrawnExecutor set, the new count goes
                    // to toggleOption through the dispatcher (key sum 2), so 0 removes the
                    // option's key and any positive count adds it.
                    imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int newQuantity = option.getCurrentQuantity();
                            newQuantity--;
                            if (newQuantity >= 0) {
                                quantityText.setText(String.valueOf(newQuantity));
                                GooglePayPaymentMethodLauncherModule.this.valueOf(groupPosition, childPosition)
                                        .setCurrentQuantity(newQuantity);
                                if (newQuantity <= 0) {
                                    GooglePayPaymentMethodLauncherModule.this.valueOf(groupPosition, childPosition)
                                            .setSelected(false);
                                } else {
                                    GooglePayPaymentMethodLauncherModule.this.valueOf(groupPosition, childPosition)
                                            .setSelected(true);
                                }
                                if (GooglePayPaymentMethodLauncherModule.accessCreateFullyDrawnExecutor(GooglePayPaymentMethodLauncherModule.this)) {
                                    Object[] args = new Object[6];
                                    args[0] = GooglePayPaymentMethodLauncherModule.this;
                                    args[1] = groupPosition;
                                    args[2] = childPosition;
                                    args[3] = option;
                                    args[4] = newQuantity;
                                    args[5] = category;
                                    GooglePayPaymentMethodLauncherModule.values(args, -823010879, 823010881, groupPosition);
                                }
                            }
                        }
                    });
                    // Plus raises the count only while the current count is below the group's max
                    // selects, or below the PlaybackStateCompat integer resource when the group
                    // has none: max "3" lets 0, 1 and 2 go up, so the count stops at 3. The max
                    // must parse as an int.
                    addToCartImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int newQuantity = option.getCurrentQuantity();
                            newQuantity++;
                            if (category.getMaxSelects() != null) {
                                if (newQuantity > 0 && option.getCurrentQuantity() < Integer.parseInt(category.getMaxSelects())) {
                                    quantityText.setText(String.valueOf(newQuantity));
                                    GooglePayPaymentMethodLauncherModule.this.valueOf(groupPosition, childPosition)
                                            .setCurrentQuantity(newQuantity);
                                }
                            } else if (newQuantity > 0 && option.getCurrentQuantity()
                                    < GooglePayPaymentMethodLauncherModule.this.activity
                                    .getResources().getInteger(R.integer.PlaybackStateCompat)) {
                                quantityText.setText(String.valueOf(newQuantity));
                                GooglePayPaymentMethodLauncherModule.this.valueOf(groupPosition, childPosition)
                                        .setCurrentQuantity(newQuantity);
                            }
                            // The selected flag and the dispatcher call use the proposed count
                            // even when the limit blocked the increase.
                            if (newQuantity <= 0) {
                                GooglePayPaymentMethodLauncherModule.this.valueOf(groupPosition, childPosition).setSelected(false);
                            } else {
                                GooglePayPaymentMethodLauncherModule.this.valueOf(groupPosition, childPosition).setSelected(true);
                            }
                            if (GooglePayPaymentMethodLauncherModule.accessCreateFullyDrawnExecutor(GooglePayPaymentMethodLauncherModule.this)) {
                                Object[] args = new Object[6];
                                args[0] = GooglePayPaymentMethodLauncherModule.this;
                                args[1] = groupPosition;
                                args[2] = childPosition;
                                args[3] = option;
                                args[4] = newQuantity;
                                args[5] = category;
                                GooglePayPaymentMethodLauncherModule.values(args, -823010879, 823010881, groupPosition);
                            }
                        }
                    });
                    // First bind of a default option with nothing recorded: the count becomes 1
                    // and the option is selected.
                    if (valueOf(groupPosition, childPosition).isSelected() == null
                            && valueOf(groupPosition, childPosition).getCurrentQuantity() == 0) {
                        int flow = counterA + 107;
                        counterB = flow % 128;
                        if (flow % 2 == 0) {
                            option.isDefault();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (option.isDefault()) {
                            int currentQuantity = option.getCurrentQuantity();
                            valueOf(groupPosition, childPosition).setCurrentQuantity(currentQuantity + 1);
                            valueOf(groupPosition, childPosition).setSelected(true);
                            quantityText.setText(String.valueOf(option.getCurrentQuantity()));
                            return rowView;
                        }
                    }
                    quantityText.setText(String.valueOf(option.getCurrentQuantity()));
                    return rowView;
                }
                quantityWrapper.setVisibility(View.GONE);
                checkBox.setVisibility(View.VISIBLE);
                boolean always = option.getAvailability().isAlways();
                int availabilityVisibility;
                if (always) {
                    availabilityVisibility = View.GONE;
                } else {
                    availabilityVisibility = View.VISIBLE;
                }
                unavailableText.setVisibility(availabilityVisibility);
                // The checkbox shows only for always-available options; other options show the
                // unavailable text instead.
                checkBox.setVisibility(always ? View.VISIBLE : View.GONE);
                if (always) {
                    restoreState: {
                        // A group with an array restores this row from it; a group without one
                        // gets a new all-false array in the else branch.
                        if (expandedState.containsKey(groupPosition)) {
                            boolean[] states = expandedState.get(groupPosition);
                            valueOf(groupPosition, childPosition).isDefault();
                            checkBox.getTag();
                            if (checkBox.getTag() != null) {
                                checkBox.getTag();
                            }
                            // With the PlaybackStateCompatCustomAction resource true, a default
                            // option whose group has not been clicked yet is forced checked in the
                            // array, the checkbox, its tag and the option string.
                            if (this.activity.getResources()
                                    .getBoolean(R.bool.PlaybackStateCompatCustomAction)) {
                                int flow = counterA + 73;
                                counterB = flow % 128;
                                if (flow % 2 == 0) {
                                    valueOf(groupPosition, childPosition).isDefault();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (valueOf(groupPosition, childPosition).isDefault() && !category.isChildClicked()) {
                                    states[childPosition] = true;
                                    checkBox.setChecked(true);
                                    checkBox.setTag(Boolean.valueOf(true));
                                    option.setChecked(String.valueOf(true));
                                    if (checkBox.isChecked()) {
                                        ClickableTextView target = this.resetView;
                                        String contentDescription = option.getName() + " " + this.activity.getResources()
                                                .getString(R.string.addContentView)
                                                + " " + option.getPrice() + this.activity.getResources()
                                                .getString(R.string.ParcelableVolumeInfo)
                                                + " " + this.activity.getResources()
                                                .getString(R.string.createFullyDrawnExecutor);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = contentDescription;
                                            args[0] = target;
                                            Object method = ReflectionCache.methods.get(-713495164);
                                            if (method == null) {
                                                char classSeed = (char) (Drawable.resolveOpacity(0, 0) + 6255);
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                method = ((Class) ReflectionCache.loadClass(classSeed,
                                                        2110 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1),
                                                        ExpandableListView.getPackedPositionChild(0L) + 17))
                                                        .getMethod("invoke", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methods.put(-713495164, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable throwable) {
                                            Throwable cause = throwable.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw throwable;
                                        }
                                    } else {
                                        ClickableTextView target = this.resetView;
                                        String contentDescription = option.getName() + " " + this.activity.getResources()
                                                .getString(R.string.addContentView)
                                                + " " + option.getPrice() + this.activity.getResources()
                                                .getString(R.string.ParcelableVolumeInfo)
                                                + " " + this.activity.getResources()
                                                .getString(R.string.PlaybackStateCompatCustomAction);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = contentDescription;
                                            args[0] = target;
                                            Object method = ReflectionCache.methods.get(-713495164);
                                            if (method == null) {
                                                char classSeed = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8)
                                                        + 6255);
                                                int classId = 2109 - TextUtils.indexOf("", "", 0);
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                method = ((Class) ReflectionCache.loadClass(classSeed, classId,
                                                        16 - (complexToFloat > 0.0F ? 1
                                                        : complexToFloat == 0.0F ? 0 : -1)))
                                                        .getMethod("invoke", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methods.put(-713495164, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable throwable) {
                                            Throwable cause = throwable.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw throwable;
                                        }
                                    }
                                    // Leaves the restore block, so the copy from the array below
                                    // does not undo the forced check.
                                    break restoreState;
                                }
                            }
                            // Otherwise the array slot drives both the checkbox and the option's
                            // checked string.
                            checkBox.setChecked(states[childPosition]);
                            option.setChecked(String.valueOf(states[childPosition]));
                            String key = category.getDescription() + option.getName();
                            // A remembered choice is updated only when one already exists for this
                            // description+name key; no new key is added here.
                            if (addOnMultiWindowModeChangedListener.containsKey(key)) {
                                addOnMultiWindowModeChangedListener.put(key, states[childPosition]);
                            }
                            if (checkBox.isChecked()) {
                                ClickableTextView target = this.resetView;
                                String contentDescription = option.getName() + " " + this.activity.getResources()
                                        .getString(R.string.addContentView)
                                        + " " + option.getPrice() + this.activity.getResources()
                                        .getString(R.string.ParcelableVolumeInfo)
                                        + " " + this.activity.getResources()
                                        .getString(R.string.createFullyDrawnExecutor);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = " ";
                                    args[1] = contentDescription;
                                    args[0] = target;
                                    Object method = ReflectionCache.methods.get(-713495164);
                                    if (method == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        method = ((Class) ReflectionCache.loadClass((char) ((length > 0.0F ? 1
                                                : length == 0.0F ? 0 : -1) + 6255),
                                                (android.os.Process.myTid() >> 22) + 2109,
                                                16 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                                .getMethod("invoke", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionCache.methods.put(-713495164, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable throwable) {
                                    Throwable cause = throwable.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw throwable;
                                }
                            } else {
                                ClickableTextView target = this.resetView;
                                String contentDescription = option.getName() + " " + this.activity.getResources()
                                        .getString(R.string.addContentView)
                                        + " " + option.getPrice() + this.activity.getResources()
                                        .getString(R.string.ParcelableVolumeInfo)
                                        + " " + this.activity.getResources()
                                        .getString(R.string.PlaybackStateCompatCustomAction);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = " ";
                                    args[1] = contentDescription;
                                    args[0] = target;
                                    Object method = ReflectionCache.methods.get(-713495164);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (6255
                                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                                2109 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                KeyEvent.keyCodeFromString("") + 16))
                                                .getMethod("invoke", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionCache.methods.put(-713495164, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable throwable) {
                                    Throwable cause = throwable.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw throwable;
                                }
                            }
                        } else {
                            // First bind for this group creates an all-false array sized to the
                            // option count and stores it before the default rule runs.
                            boolean[] states = new boolean[getChildrenCount(groupPosition)];
                            expandedState.put(groupPosition, states);
                            if (this.activity.getResources()
                                    .getBoolean(R.bool.PlaybackStateCompatCustomAction)
                                    && valueOf(groupPosition, childPosition).isDefault() && !category.isChildClicked()) {
                                states[childPosition] = true;
                                checkBox.setChecked(true);
                                checkBox.setTag(Boolean.valueOf(true));
                                option.setChecked(String.valueOf(true));
                                if (checkBox.isChecked()) {
                                    ClickableTextView target = this.resetView;
                                    String contentDescription = option.getName() + " " + this.activity.getResources()
                                            .getString(R.string.addContentView)
                                            + " " + option.getPrice() + this.activity.getResources()
                                            .getString(R.string.ParcelableVolumeInfo)
                                            + " " + this.activity.getResources()
                                            .getString(R.string.createFullyDrawnExecutor);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = contentDescription;
                                        args[0] = target;
                                        Object method = ReflectionCache.methods.get(-713495164);
                                        if (method == null) {
                                            char classSeed = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 6256);
                                            int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 2110;
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            method = ((Class) ReflectionCache.loadClass(classSeed, classId,
                                                    17 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1)))
                                                    .getMethod("invoke", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.methods.put(-713495164, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable throwable) {
                                        Throwable cause = throwable.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw throwable;
                                    }
                                } else {
                                    ClickableTextView target = this.resetView;
                                    String contentDescription = option.getName() + " " + this.activity.getResources()
                                            .getString(R.string.addContentView)
                                            + " " + option.getPrice() + this.activity.getResources()
                                            .getString(R.string.ParcelableVolumeInfo)
                                            + " " + this.activity.getResources()
                                            .getString(R.string.PlaybackStateCompatCustomAction);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = contentDescription;
                                        args[0] = target;
                                        Object method = ReflectionCache.methods.get(-713495164);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) (Gravity.getAbsoluteGravity(0,
                                                    0) + 6255), TextUtils.indexOf("", "", 0) + 2109,
                                                    TextUtils.lastIndexOf("", '0', 0, 0) + 17))
                                                    .getMethod("invoke", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.methods.put(-713495164, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable throwable) {
                                        Throwable cause = throwable.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw throwable;
                                    }
                                }
                            } else {
                                checkBox.setChecked(states[childPosition]);
                                option.setChecked(String.valueOf(states[childPosition]));
                                if (checkBox.isChecked()) {
                                    ClickableTextView target = this.resetView;
                                    String contentDescription = option.getName() + " " + this.activity.getResources()
                                            .getString(R.string.addContentView)
                                            + " " + option.getPrice() + this.activity.getResources()
                                            .getString(R.string.ParcelableVolumeInfo)
                                            + " " + this.activity.getResources()
                                            .getString(R.string.createFullyDrawnExecutor);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = contentDescription;
                                        args[0] = target;
                                        Object method = ReflectionCache.methods.get(-713495164);
                                        if (method == null) {
                                            char classSeed = (char) (TextUtils.lastIndexOf("", '0', 0) + 6256);
                                            int classId = 2109 - View.MeasureSpec.getMode(0);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            method = ((Class) ReflectionCache.loadClass(classSeed, classId,
                                                    16 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1)))
                                                    .getMethod("invoke", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.methods.put(-713495164, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable throwable) {
                                        Throwable cause = throwable.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw throwable;
                                    }
                                } else {
                                    ClickableTextView target = this.resetView;
                                    String contentDescription = option.getName() + " " + this.activity.getResources()
                                            .getString(R.string.addContentView)
                                            + " " + option.getPrice() + this.activity.getResources()
                                            .getString(R.string.ParcelableVolumeInfo)
                                            + " " + this.activity.getResources()
                                            .getString(R.string.PlaybackStateCompatCustomAction);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = contentDescription;
                                        args[0] = target;
                                        Object method = ReflectionCache.methods.get(-713495164);
                                        if (method == null) {
                                            float length = PointF.length(0.0F, 0.0F);
                                            char classSeed = (char) (6255 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                            int classId = 2109 - Color.blue(0);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            method = ((Class) ReflectionCache.loadClass(classSeed, classId,
                                                    17
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                                    .getMethod("invoke", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.methods.put(-713495164, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable throwable) {
                                        Throwable cause = throwable.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw throwable;
                                    }
                                }
                            }
                        }
                    }
                    // Shows or hides the level area for this checkbox; see bindCheckBox.
                    bindCheckBox(groupPosition, checkBox, levelLayout);
                    String maxSelects = invoke(groupPosition).getMaxSelects();
                    invoke(groupPosition).getDescription();
                    invoke(groupPosition).isMandatory();
                    final boolean multiSelect;
                    // Mandatory groups are single-select. Optional groups are single-select only
                    // when max selects, parsed by the reflective create(String), is exactly 1; an
                    // empty or "null" limit means multi-select.
                    if (!invoke(groupPosition).isMandatory()) {
                        int flow = counterA + 113;
                        counterB = flow % 128;
                        int parity = flow % 2;
                        if (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null")) {
                            try {
                                Object[] args = {maxSelects};
                                Object method = ReflectionCache.methods.get(1839237184);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (7028
                                            - TextUtils.lastIndexOf("", '0', 0)),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2090,
                                            KeyEvent.keyCodeFromString("") + 19)).getMethod("create", String.class);
                                    ReflectionCache.methods.put(1839237184, method);
                                }
                                if (((Integer) ((Method) method).invoke(null, args)).intValue() == 1) {
                                    multiSelect = false;
                                } else {
                                    multiSelect = true;
                                }
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                        } else {
                            multiSelect = true;
                        }
                    } else {
                        multiSelect = false;
                    }
                    // resetView gets a click listener only while accessibility is enabled.
                    if (((AccessibilityManager) this.activity.getSystemService(Context.ACCESSIBILITY_SERVICE)).isEnabled()) {
                        ClickableTextView target = this.resetView;
                        target.setOnClickListener(new View.OnClickListener() {
                            private static final byte[] stringBytes = {};
                            private static final int stringSeed;
                            private static int decodeCounterA;
                            private static int decodeCounterB;
                            private static int clickCounterA;
                            private static int clickCounterB;
                            private static long keyLong;
                            private static int keyInt;
                            private static char keyChar;

                            static {
                                stringSeed = 156;
                                decodeCounterA = 0;
                                decodeCounterB = 1;
                                clickCounterA = 0;
                                clickCounterB = 1;
                                keyLong = -2290327052559089917L;
                                keyInt = 946366016;
                                keyChar = '\u6640';
                            }

                            // Works on copies of keyChars and seedChars, so the caller's arrays
                            // keep their values. The first key char is XORed with mask and the
                            // third seed char shifted by offset before the loop; each output char
                            // combines the data char with an updated key char and three values
                            // derived from the static keys.
                            private static void decode(int offset, char[] keyChars, char[] data, char[] seedChars,
                                                       char mask, Object[] out) {
                                int unused = 2 % 2;
                                CharDecodeState state = new CharDecodeState();
                                int keyLength = keyChars.length;
                                char[] key = new char[keyLength];
                                int seedLength = seedChars.length;
                                char[] seed = new char[seedLength];
                                System.arraycopy(keyChars, 0, key, 0, keyLength);
                                System.arraycopy(seedChars, 0, seed, 0, seedLength);
                                key[0] ^= mask;
                                seed[2] += (char) offset;
                                int dataLength = data.length;
                                char[] result = new char[dataLength];
                                state.index = 0;
                                int flow = decodeCounterB + 91;
                                decodeCounterA = flow % 128;
                                if (flow % 2 != 0) {
                                    int parity = 4 % 2;
                                }
                                while (state.index < dataLength) {
                                    int seedIndex;
                                    int keyIndex;
                                    try {
                                        Object[] args = {state};
                                        Object method = ReflectionCache.methods.get(2091447546);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                                    901 - android.os.Process.getGidForName(""),
                                                    TextUtils.getCapsMode("", 0, 0) + 27);
                                            byte base = (byte) 0;
                                            byte count = (byte) (base + 2);
                                            Object[] name = new Object[1];
                                            decodeName(base, count, (byte) (count - 2), name);
                                            method = type.getMethod((String) name[0], Object.class);
                                            ReflectionCache.methods.put(2091447546, method);
                                        }
                                        seedIndex = (Integer) ((Method) method).invoke(null, args);
                                        Object[] args2 = {state};
                                        Object method2 = ReflectionCache.methods.get(1457394807);
                                        if (method2 == null) {
                                            Class type = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 902,
                                                    27 - TextUtils.indexOf("", "", 0, 0));
                                            byte base = (byte) 0;
                                            byte count = (byte) (base + 5);
                                            Object[] name = new Object[1];
                                            decodeName(base, count, (byte) (count - 5), name);
                                            method2 = type.getMethod((String) name[0], Object.class);
                                            ReflectionCache.methods.put(1457394807, method2);
                                        }
                                        keyIndex = (Integer) ((Method) method2).invoke(null, args2);
                                    } catch (Throwable throwable) {
                                        Throwable cause = throwable.getCause();
                                        if (cause != null) {
                                            throw GooglePayPaymentMethodLauncherModule.rethrow(cause);
                                        }
                                        throw GooglePayPaymentMethodLauncherModule.rethrow(throwable);
                                    }
                                    int mixed = key[state.index % 4] * 32718;
                                    char seedChar = seed[seedIndex];
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = (int) seedChar;
                                        args[1] = mixed;
                                        args[0] = state;
                                        Object method = ReflectionCache.methods.get(469789460);
                                        if (method == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            method = ((Class) ReflectionCache.loadClass((char) ((uptimeMillis
                                                    < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                                    17 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                    Color.red(0) + 19))
                                                    .getMethod("", Object.class, int.class, int.class);
                                            ReflectionCache.methods.put(469789460, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable throwable) {
                                        Throwable cause = throwable.getCause();
                                        if (cause != null) {
                                            throw GooglePayPaymentMethodLauncherModule.rethrow(cause);
                                        }
                                        throw GooglePayPaymentMethodLauncherModule.rethrow(throwable);
                                    }
                                    int mixedKey = key[keyIndex] * 32718;
                                    char nextSeed = seed[seedIndex];
                                    char next;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) nextSeed;
                                        args[0] = mixedKey;
                                        Object method = ReflectionCache.methods.get(-1922471265);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop()
                                                    >> 8), 171 - TextUtils.getTrimmedLength(""),
                                                    17 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                            byte base = (byte) 0;
                                            byte count = (byte) base;
                                            Object[] name = new Object[1];
                                            decodeName(base, count, (byte) count, name);
                                            method = type.getMethod((String) name[0], int.class, int.class);
                                            ReflectionCache.methods.put(-1922471265, method);
                                        }
                                        next = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable throwable) {
                                        Throwable cause = throwable.getCause();
                                        if (cause != null) {
                                            throw GooglePayPaymentMethodLauncherModule.rethrow(cause);
                                        }
                                        throw GooglePayPaymentMethodLauncherModule.rethrow(throwable);
                                    }
                                    seed[keyIndex] = next;
                                    key[keyIndex] = state.current;
                                    int index = state.index;
                                    char dataChar = data[state.index];
                                    // The static keys are each XORed with one constant and
                                    // narrowed to long, int and char before being XORed with the
                                    // key char and the data char.
                                    result[index] = (char) (int) (key[keyIndex] ^ dataChar
                                            ^ (keyLong ^ 0x520f082e38686640L)
                                            ^ (int) (keyInt ^ 0x520f082e38686640L)
                                            ^ (char) (int) (keyChar ^ 0x520f082e38686640L));
                                    state.index++;
                                    int tailFlow = decodeCounterB + 53;
                                    decodeCounterA = tailFlow % 128;
                                    int tailParity = tailFlow % 2;
                                }
                                out[0] = new String(result);
                            }

                            // In the first group, a description equal to the decoded constant
                            // clears selectedKey. Every tap then marks the group clicked, runs
                            // bindRow through the dispatcher (key sum 1), and posts the follow-up.
                            @Override
                            public void onClick(View v) {
                                int unused = 2 % 2;
                                int flow = clickCounterB + 115;
                                clickCounterA = flow % 128;
                                checkDescription: {
                                    if (flow % 2 != 0) {
                                        int group = groupPosition;
                                        int trap = 64 / 0;
                                        if (group != 0) {
                                            break checkDescription;
                                        }
                                    } else if (groupPosition != 0) {
                                        break checkDescription;
                                    }
                                    String description = category.getDescription();
                                    int offset = View.MeasureSpec.makeMeasureSpec(0, 0);
                                    char[] keyChars = {};
                                    char[] data = {};
                                    char[] seedChars = {};
                                    char mask = (char) (55983 - (ViewConfiguration.getTouchSlop() >> 8));
                                    Object[] decoded = new Object[1];
                                    decode(offset, keyChars, data, seedChars, mask, decoded);
                                    if (description.equals(((String) decoded[0]).intern())) {
                                        int matchFlow = clickCounterA + 93;
                                        clickCounterB = matchFlow % 128;
                                        int matchParity = matchFlow % 2;
                                        GooglePayPaymentMethodLauncherModule.this.selectedKey = "";
                                    }
                                }
                                category.setChildClicked(true);
                                Object[] args = new Object[6];
                                args[0] = GooglePayPaymentMethodLauncherModule.this;
                                args[1] = rowView;
                                args[2] = checkBox;
                                args[3] = groupPosition;
                                args[4] = childPosition;
                                args[5] = multiSelect;
                                GooglePayPaymentMethodLauncherModule.values(args, 706796846, -706796845, groupPosition);
                                // Posted to the checkbox's message queue, so it runs after bindRow
                                // has finished and reads the checkbox state bindRow left.
                                checkBox.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Single-select: the dependent groups of every option in
                                        // the group are removed before the tapped option's
                                        // dependents are applied.
                                        if (!multiSelect) {
                                            GooglePayPaymentMethodLauncherModule.this.values(groupPosition,
                                                    category.getOptions(), category);
                                        }
                                        GooglePayPaymentMethodLauncherModule.this.valueOf(groupPosition,
                                                option.getName(), checkBox.isChecked(), category.getDescription());
                                        if (GooglePayPaymentMethodLauncherModule.accessCreateFullyDrawnExecutor(GooglePayPaymentMethodLauncherModule.this)) {
                                            option.setChecked(String.valueOf(checkBox.isChecked()));
                                            // Only options without a size are remembered under
                                            // their description+name key.
                                            if (TextUtils.isEmpty(option.getSize())) {
                                                GooglePayPaymentMethodLauncherModule.this.addOnMultiWindowModeChangedListener
                                                        .put(category.getDescription() + option.getName(),
                                                        checkBox.isChecked());
                                                (new boolean[GooglePayPaymentMethodLauncherModule.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                            }
                                        }
                                        if (GooglePayPaymentMethodLauncherModule.accessCreateFullyDrawnExecutor(GooglePayPaymentMethodLauncherModule.this)) {
                                            GooglePayPaymentMethodLauncherModule.this.bindCheckBox(groupPosition,
                                                    checkBox, levelLayout);
                                        }
                                    }
                                });
                            }

                            // Builds a string of 1 - count*2 bytes: the first is 107 - shift, and
                            // each next one subtracts the next stringBytes entry, read from index
                            // start*3 + 4 onward. A count of 0 yields a one-byte string.
                            private static void decodeName(byte start, int shift, byte count, Object[] out) {
                                int length = 1 - count * 2;
                                int position = start * 3 + 4;
                                byte[] source = stringBytes;
                                int value = 107 - shift;
                                byte[] bytes = new byte[length];
                                int index;
                                if (source == null) {
                                    int previous = position;
                                    position++;
                                    value = previous + -length;
                                    index = 0;
                                } else {
                                    index = 0;
                                }
                                while (true) {
                                    int next = index + 1;
                                    bytes[index] = (byte) value;
                                    if (next == length) {
                                        out[0] = new String(bytes, 0);
                                        return;
                                    }
                                    byte delta = source[position];
                                    position++;
                                    value += -delta;
                                    index = next;
                                }
                            }
                        });
                    }
                    // Same flow as the accessibility listener: an optional first-group check, then
                    // marking the group clicked, bindRow through key sum 1, and the posted
                    // follow-up.
                    checkBox.setOnClickListener(new View.OnClickListener() {
                        private static final byte[] stringBytes = {};
                        private static final int stringSeed;
                        private static int decodeCounterA;
                        private static int decodeCounterB;
                        private static int clickCounterA;
                        private static int clickCounterB;
                        private static char[] encodedChars;
                        private static long key;

                        static {
                            stringSeed = 176;
                            decodeCounterA = 0;
                            decodeCounterB = 1;
                            clickCounterA = 0;
                            clickCounterB = 1;
                            encodedChars = new char[]{};
                            key = -1994025054673012009L;
                        }

                        // First pass turns each encoded char into a long through two reflective
                        // helpers and advances state through a third; the second pass narrows each
                        // long to a char.
                        private static void decode(int start, int length, char mask, Object[] out) {
                            int unused = 2 % 2;
                            LongDecodeState state = new LongDecodeState();
                            long[] values = new long[length];
                            state.index = 0;
                            while (state.index < length) {
                                int index = state.index;
                                char encoded = encodedChars[start + state.index];
                                long converted;
                                try {
                                    Object[] args = {(int) encoded};
                                    Object method = ReflectionCache.methods.get(-1563725068);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.makeMeasureSpec(0,
                                                0) + 38708), TextUtils.getOffsetAfter("", 0) + 1101,
                                                27 - TextUtils.getOffsetBefore("", 0));
                                        byte base = (byte) -1;
                                        byte count = (byte) (base + 1);
                                        Object[] name = new Object[1];
                                        decodeName(base, count, (byte) count, name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(-1563725068, method);
                                    }
                                    converted = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable throwable) {
                                    Throwable cause = throwable.getCause();
                                    if (cause != null) {
                                        throw GooglePayPaymentMethodLauncherModule.rethrow(cause);
                                    }
                                    throw GooglePayPaymentMethodLauncherModule.rethrow(throwable);
                                }
                                long position = state.index;
                                long seed = key;
                                long mixed;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) mask;
                                    args[2] = seed;
                                    args[1] = position;
                                    args[0] = converted;
                                    Object method = ReflectionCache.methods.get(1629139019);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass((char) (2828
                                                - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                                TextUtils.indexOf("", '0', 0) + 876, TextUtils.indexOf("", "") + 12);
                                        byte base = (byte) -1;
                                        byte count = (byte) (base + 1);
                                        Object[] name = new Object[1];
                                        decodeName(base, count, (byte) (count + 1), name);
                                        method = type.getMethod((String) name[0], long.class, long.class, long.class,
                                                int.class);
                                        ReflectionCache.methods.put(1629139019, method);
                                    }
                                    mixed = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable throwable) {
                                    Throwable cause = throwable.getCause();
                                    if (cause != null) {
                                        throw GooglePayPaymentMethodLauncherModule.rethrow(cause);
                                    }
                                    throw GooglePayPaymentMethodLauncherModule.rethrow(throwable);
                                }
                                values[index] = mixed;
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methods.get(-217879080);
                                    if (method == null) {
                                        char classSeed = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ReflectionCache.loadClass(classSeed,
                                                1761 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                View.getDefaultSize(0, 0) + 28))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methods.put(-217879080, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable throwable) {
                                    Throwable cause = throwable.getCause();
                                    if (cause != null) {
                                        throw GooglePayPaymentMethodLauncherModule.rethrow(cause);
                                    }
                                    throw GooglePayPaymentMethodLauncherModule.rethrow(throwable);
                                }
                            }
                            char[] chars = new char[length];
                            state.index = 0;
                            int flow = decodeCounterA + 45;
                            decodeCounterB = flow % 128;
                            int parity = flow % 2;
                            while (state.index < length) {
                                int loopFlow = decodeCounterB + 53;
                                decodeCounterA = loopFlow % 128;
                                int loopParity = loopFlow % 2;
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methods.get(-217879080);
                                    if (method == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                0.0F);
                                        char classSeed = (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1);
                                        int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1760;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) ReflectionCache.loadClass(classSeed, classId,
                                                28 - (complexToFloat > 0.0F ? 1
                                                : complexToFloat == 0.0F ? 0 : -1)))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methods.put(-217879080, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable throwable) {
                                    Throwable cause = throwable.getCause();
                                    if (cause != null) {
                                        throw GooglePayPaymentMethodLauncherModule.rethrow(cause);
                                    }
                                    throw GooglePayPaymentMethodLauncherModule.rethrow(throwable);
                                }
                            }
                            out[0] = new String(chars);
                        }

                        @Override
                        public void onClick(View v) {
                            int unused = 2 % 2;
                            int counter = clickCounterA;
                            int flow = counter + 101;
                            clickCounterB = flow % 128;
                            if (flow % 2 == 0) {
                                throw null;
                            }
                            // Only the first group compares its description with a decoded string;
                            // on a match selectedKey is cleared.
                            if (groupPosition == 0) {
                                counter += 23;
                                clickCounterB = counter % 128;
                                if (counter % 2 == 0) {
                                    String description = category.getDescription();
                                    int start = ViewConfiguration.getJumpTapTimeout() - 86;
                                    int length = ViewConfiguration.getMaximumDrawingCacheSize() * 88;
                                    char mask = (char) (TextUtils.getOffsetAfter("", 0) * 63322);
                                    Object[] decoded = new Object[1];
                                    decode(start, length, mask, decoded);
                                    if (description.equals(((String) decoded[0]).intern())) {
                                        GooglePayPaymentMethodLauncherModule.this.selectedKey = "";
                                    }
                                } else {
                                    String description = category.getDescription();
                                    int start = ViewConfiguration.getJumpTapTimeout() >> 16;
                                    int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4;
                                    char mask = (char) (63322 - TextUtils.getOffsetAfter("", 0));
                                    Object[] decoded = new Object[1];
                                    decode(start, length, mask, decoded);
                                    if (description.equals(((String) decoded[0]).intern())) {
                                        GooglePayPaymentMethodLauncherModule.this.selectedKey = "";
                                    }
                                }
                            }
                            category.setChildClicked(true);
                            Object[] args = new Object[6];
                            args[0] = GooglePayPaymentMethodLauncherModule.this;
                            args[1] = rowView;
                            args[2] = checkBox;
                            args[3] = groupPosition;
                            args[4] = childPosition;
                            args[5] = multiSelect;
                            GooglePayPaymentMethodLauncherModule.values(args, 706796846, -706796845, groupPosition);
                            checkBox.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (!multiSelect) {
                                        GooglePayPaymentMethodLauncherModule.this.values(groupPosition,
                                                category.getOptions(), category);
                                    }
                                    GooglePayPaymentMethodLauncherModule.this.valueOf(groupPosition,
                                            option.getName(), checkBox.isChecked(), category.getDescription());
                                    if (GooglePayPaymentMethodLauncherModule.accessCreateFullyDrawnExecutor(GooglePayPaymentMethodLauncherModule.this)) {
                                        option.setChecked(String.valueOf(checkBox.isChecked()));
                                        if (TextUtils.isEmpty(option.getSize())) {
                                            GooglePayPaymentMethodLauncherModule.this.addOnMultiWindowModeChangedListener
                                                    .put(category.getDescription() + option.getName(), checkBox.isChecked());
                                            (new boolean[GooglePayPaymentMethodLauncherModule.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                        }
                                    }
                                    if (GooglePayPaymentMethodLauncherModule.accessCreateFullyDrawnExecutor(GooglePayPaymentMethodLauncherModule.this)) {
                                        GooglePayPaymentMethodLauncherModule.this.bindCheckBox(groupPosition,
                                                checkBox, levelLayout);
                                    }
                                }
                            });
                            int tailFlow = clickCounterA + 65;
                            clickCounterB = tailFlow % 128;
                            if (tailFlow % 2 == 0) {
                                int trap = 57 / 0;
                            }
                        }

                        // Builds a string of 1 - count*2 bytes: the first is 100 - shift*3, and
                        // each next adds the next stringBytes entry from index start + 5 onward.
                        private static void decodeName(short start, byte count, byte shift, Object[] out) {
                            byte[] source = stringBytes;
                            int value = 100 - shift * 3;
                            int position = start + 4;
                            int length = 1 - count * 2;
                            byte[] bytes = new byte[length];
                            int index;
                            if (source == null) {
                                index = 0;
                                value = position + value;
                            } else {
                                index = 0;
                            }
                            while (true) {
                                position++;
                                int next = index + 1;
                                bytes[index] = (byte) value;
                                if (next == length) {
                                    out[0] = new String(bytes, 0);
                                    return;
                                }
                                byte delta = source[position];
                                index = next;
                                value += delta;
                            }
                        }
                    });
                    // Tapping the level area disables the centre text view.
                    levelLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            centerText.setEnabled(false);
                        }
                    });
                    // Same flow as the checkbox listener, for taps anywhere on the option layout.
                    modifierLayout.setOnClickListener(new View.OnClickListener() {
                        private static short[] encodedShorts;
                        private static final byte[] stringBytes = {};
                        private static final int stringSeed;
                        private static int decodeCounterA;
                        private static int decodeCounterB;
                        private static int clickCounterA;
                        private static int clickCounterB;
                        private static int offsetKey;
                        private static int lengthKey;
                        private static int charKey;
                        private static byte[] encodedBytes;

                        static {
                            stringSeed = 81;
                            decodeCounterA = 0;
                            decodeCounterB = 1;
                            clickCounterA = 0;
                            clickCounterB = 1;
                            offsetKey = -91069626;
                            lengthKey = 417451341;
                            charKey = -1746534760;
                            encodedBytes = new byte[]{};
                        }

                        // The output length comes from a reflective helper given lengthSeed and
                        // lengthKey; -1 switches to reading the length from the encoded tables.
                        // Chars are then built from the previous char plus a shifted table value.
                        private static void decode(byte xorKey, int lengthSeed, int offset, int charSeed, short shift,
                                                   Object[] out) {
                            int unused = 2 % 2;
                            ByteDecodeState state = new ByteDecodeState();
                            StringBuilder builder = new StringBuilder();
                            int lengthMask = lengthKey;
                            int length;
                            try {
                                Object[] args = new Object[2];
                                args[1] = lengthMask;
                                args[0] = lengthSeed;
                                Object method = ReflectionCache.methods.get(-546023275);
                                if (method == null) {
                                    char classSeed = (char) (Drawable.resolveOpacity(0, 0) + 41348);
                                    int classId = 289 - (ViewConfiguration.getTapTimeout() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classSeed, classId,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15);
                                    byte base = (byte) 0;
                                    byte count = (byte) base;
                                    Object[] name = new Object[1];
                                    decodeName(base, count, (byte) (count - 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-546023275, method);
                                }
                                length = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw GooglePayPaymentMethodLauncherModule.rethrow(cause);
                                }
                                throw GooglePayPaymentMethodLauncherModule.rethrow(throwable);
                            }
                            int fromTable;
                            if (length == -1) {
                                fromTable = 1;
                            } else {
                                fromTable = 0;
                            }
                            if (fromTable != 0) {
                                int flow = decodeCounterA + 35;
                                decodeCounterB = flow % 128;
                                int parity = flow % 2;
                                byte[] table = encodedBytes;
                                if (table != null) {
                                    int tableLength = table.length;
                                    byte[] converted = new byte[tableLength];
                                    for (int i = 0; i < tableLength; i++) {
                                        byte raw = table[i];
                                        byte value;
                                        try {
                                            Object[] args = {(int) raw};
                                            Object method = ReflectionCache.methods.get(369607089);
                                            if (method == null) {
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                char classSeed = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22705);
                                                int classId = 457 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                Class type = (Class) ReflectionCache.loadClass(classSeed, classId,
                                                        26 - (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1));
                                                byte count = (byte) -stringBytes[1];
                                                Object[] name = new Object[1];
                                                decodeName((byte) 0, count, (byte) (count - 4), name);
                                                method = type.getMethod((String) name[0], int.class);
                                                ReflectionCache.methods.put(369607089, method);
                                            }
                                            value = (Byte) ((Method) method).invoke(null, args);
                                        } catch (Throwable throwable) {
                                            Throwable cause = throwable.getCause();
                                            if (cause != null) {
                                                throw GooglePayPaymentMethodLauncherModule.rethrow(cause);
                                            }
                                            throw GooglePayPaymentMethodLauncherModule.rethrow(throwable);
                                        }
                                        converted[i] = value;
                                    }
                                    table = converted;
                                }
                                if (table != null) {
                                    int innerFlow = decodeCounterB + 75;
                                    decodeCounterA = innerFlow % 128;
                                    int innerParity = innerFlow % 2;
                                    byte[] bytes = encodedBytes;
                                    int offsetMask = offsetKey;
                                    int index;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = offsetMask;
                                        args[0] = offset;
                                        Object method = ReflectionCache.methods.get(-546023275);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass((char) (KeyEvent.normalizeMetaState(0)
                                                    + 41348),
                                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 289,
                                                    Color.red(0) + 15);
                                            byte base = (byte) 0;
                                            byte count = (byte) base;
                                            Object[] name = new Object[1];
                                            decodeName(base, count, (byte) (count - 1), name);
                                            method = type.getMethod((String) name[0], int.class, int.class);
                                            ReflectionCache.methods.put(-546023275, method);
                                        }
                                        index = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable throwable) {
                                        Throwable cause = throwable.getCause();
                                        if (cause != null) {
                                            throw GooglePayPaymentMethodLauncherModule.rethrow(cause);
                                        }
                                        throw GooglePayPaymentMethodLauncherModule.rethrow(throwable);
                                    }
                                    length = (byte) ((byte) (int) (bytes[index] ^ 0x3b55f05c18e1cd31L)
                                            + (int) (lengthKey ^ 0x3b55f05c18e1cd31L));
                                    int tailFlow = decodeCounterA + 93;
                                    decodeCounterB = tailFlow % 128;
                                    int tailParity = tailFlow % 2;
                                } else {
                                    length = (short) ((short) (int) (encodedShorts[offset
                                            + (int) (offsetKey ^ 0x3b55f05c18e1cd31L)] ^ 0x3b55f05c18e1cd31L)
                                            + (int) (lengthKey ^ 0x3b55f05c18e1cd31L));
                                }
                            }
                            // Nothing is appended unless the computed length is positive, so a
                            // zero or negative length yields an empty builder.
                            if (length > 0) {
                                int start = offset + length - 2 + (int) (offsetKey ^ 0x3b55f05c18e1cd31L);
                                int extra;
                                if ((fromTable ^ 1) != 1) {
                                    int flow = decodeCounterB + 69;
                                    decodeCounterA = flow % 128;
                                    int parity = flow % 2;
                                    extra = 1;
                                } else {
                                    extra = 0;
                                }
                                state.position = start + extra;
                                int charMask = charKey;
                                Object appended;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = builder;
                                    args[2] = charMask;
                                    args[1] = charSeed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(1533406661);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                                                >> 16), AndroidCharacter.getMirror('0') + 611,
                                                TextUtils.getOffsetBefore("", 0) + 18);
                                        byte base = (byte) 0;
                                        byte count = (byte) (base + 2);
                                        Object[] name = new Object[1];
                                        decodeName(base, count, (byte) (count - 3), name);
                                        method = type.getMethod((String) name[0], Object.class, int.class, int.class,
                                                Object.class);
                                        ReflectionCache.methods.put(1533406661, method);
                                    }
                                    appended = ((Method) method).invoke(null, args);
                                } catch (Throwable throwable) {
                                    Throwable cause = throwable.getCause();
                                    if (cause != null) {
                                        throw GooglePayPaymentMethodLauncherModule.rethrow(cause);
                                    }
                                    throw GooglePayPaymentMethodLauncherModule.rethrow(throwable);
                                }
                                ((StringBuilder) appended).append(state.current);
                                state.previous = state.current;
                                byte[] table = encodedBytes;
                                if (table != null) {
                                    int flow = decodeCounterA + 97;
                                    decodeCounterB = flow % 128;
                                    int tableLength;
                                    byte[] converted;
                                    if (flow % 2 == 0) {
                                        tableLength = table.length;
                                        converted = new byte[tableLength];
                                    } else {
                                        tableLength = table.length;
                                        converted = new byte[tableLength];
                                    }
                                    for (int i = 0; i < tableLength; i++) {
                                        int loopFlow = decodeCounterB + 17;
                                        decodeCounterA = loopFlow % 128;
                                        int loopParity = loopFlow % 2;
                                        converted[i] = (byte) (int) (table[i] ^ 0x3b55f05c18e1cd31L);
                                    }
                                    table = converted;
                                }
                                int useTable;
                                if (table != null) {
                                    int flow = decodeCounterB + 49;
                                    decodeCounterA = flow % 128;
                                    int parity = flow % 2;
                                    useTable = 1;
                                } else {
                                    useTable = 0;
                                }
                                // The first char is appended before the loop, so count starts at 1
                                // and the loop adds length - 1 more chars.
                                state.count = 1;
                                while (state.count < length) {
                                    if (useTable != 0) {
                                        int flow = decodeCounterA + 69;
                                        decodeCounterB = flow % 128;
                                        char next;
                                        if (flow % 2 == 0) {
                                            byte[] bytes = encodedBytes;
                                            int position = state.position;
                                            state.position = position << 1;
                                            byte b1 = (byte) (int) (bytes[position] ^ 0x3b55f05c18e1cd31L);
                                            next = (char) (state.previous >> ((byte) (b1 % shift) ^ xorKey));
                                        } else {
                                            byte b1 = (byte) (int) (encodedBytes[state.position--]
                                                    ^ 0x3b55f05c18e1cd31L);
                                            next = (char) (state.previous + ((byte) (b1 + shift) ^ xorKey));
                                        }
                                        state.current = next;
                                    } else {
                                        short s1 = (short) (int) (encodedShorts[state.position--]
                                                ^ 0x3b55f05c18e1cd31L);
                                        state.current = (char) (state.previous + ((short) (s1 + shift) ^ xorKey));
                                        int flow = decodeCounterB + 117;
                                        decodeCounterA = flow % 128;
                                        int parity = flow % 2;
                                    }
                                    builder.append(state.current);
                                    state.previous = state.current;
                                    state.count++;
                                }
                            }
                            out[0] = builder.toString();
                        }

                        @Override
                        public void onClick(View v) {
                            int unused = 2 % 2;
                            int counter = clickCounterA;
                            int flow = counter + 31;
                            clickCounterB = flow % 128;
                            int parity = flow % 2;
                            // Only the first group compares its description with the decoded
                            // string.
                            if (groupPosition == 0) {
                                counter += 13;
                                clickCounterB = counter % 128;
                                int counterParity = counter % 2;
                                String description = category.getDescription();
                                byte xorKey = (byte) Drawable.resolveOpacity(0, 0);
                                int lengthSeed = -120 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                int offset = 495735176 - TextUtils.indexOf("", '0', 0);
                                int charSeed = 1895550122 + (ViewConfiguration.getFadingEdgeLength() >> 16);
                                short shift = (short) (-76 - Color.green(0));
                                Object[] decoded = new Object[1];
                                decode(xorKey, lengthSeed, offset, charSeed, shift, decoded);
                                if (description.equals(((String) decoded[0]).intern())) {
                                    GooglePayPaymentMethodLauncherModule.this.selectedKey = "";
                                    int matchFlow = clickCounterA + 1;
                                    clickCounterB = matchFlow % 128;
                                    int matchParity = matchFlow % 2;
                                }
                            }
                            category.setChildClicked(true);
                            Object[] args = new Object[6];
                            args[0] = GooglePayPaymentMethodLauncherModule.this;
                            args[1] = rowView;
                            args[2] = checkBox;
                            args[3] = groupPosition;
                            args[4] = childPosition;
                            args[5] = multiSelect;
                            GooglePayPaymentMethodLauncherModule.values(args, 706796846, -706796845, groupPosition);
                            checkBox.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (!multiSelect) {
                                        GooglePayPaymentMethodLauncherModule.this.values(groupPosition,
                                                category.getOptions(), category);
                                    }
                                    GooglePayPaymentMethodLauncherModule.this.valueOf(groupPosition,
                                            option.getName(), checkBox.isChecked(), category.getDescription());
                                    if (GooglePayPaymentMethodLauncherModule.accessCreateFullyDrawnExecutor(GooglePayPaymentMethodLauncherModule.this)) {
                                        option.setChecked(String.valueOf(checkBox.isChecked()));
                                        if (TextUtils.isEmpty(option.getSize())) {
                                            GooglePayPaymentMethodLauncherModule.this.addOnMultiWindowModeChangedListener
                                                    .put(category.getDescription() + option.getName(),
                                                    checkBox.isChecked());
                                            (new boolean[GooglePayPaymentMethodLauncherModule.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                        }
                                    }
                                    if (GooglePayPaymentMethodLauncherModule.accessCreateFullyDrawnExecutor(GooglePayPaymentMethodLauncherModule.this)) {
                                        GooglePayPaymentMethodLauncherModule.this.bindCheckBox(groupPosition,
                                                checkBox, levelLayout);
                                    }
                                }
                            });
                            int tailFlow = clickCounterB + 83;
                            clickCounterA = tailFlow % 128;
                            int tailParity = tailFlow % 2;
                        }

                        // Builds a string of 1 - start*2 bytes: the first is 116 - shift, and each
                        // next subtracts the next stringBytes entry from index offset + 5 onward.
                        private static void decodeName(int start, short shift, byte offset, Object[] out) {
                            int value = 116 - shift;
                            int doubled = start * 2;
                            int position = offset + 4;
                            byte[] source = stringBytes;
                            byte[] bytes = new byte[1 - doubled];
                            int last = 0 - doubled;
                            int index;
                            if (source == null) {
                                value = -value + position;
                                index = 0;
                            } else {
                                index = 0;
                            }
                            while (true) {
                                bytes[index] = (byte) value;
                                if (index == last) {
                                    out[0] = new String(bytes, 0);
                                    return;
                                }
                                position++;
                                index++;
                                value = -source[position] + value;
                            }
                        }
                    });
                    // An option with a size stays visible only when a checked option of group 0
                    // has that name; otherwise its centre text collapses to height 0. With "Large"
                    // checked in group 0, an option sized "Medium" is collapsed.
                    if (!TextUtils.isEmpty(option.getSize())) {
                        OptionGroup firstCategory = invoke(0);
                        if (firstCategory != null) {
                            for (MenuOption sizeOption : firstCategory.getOptions()) {
                                if (sizeOption.getChecked() != null && sizeOption.getChecked().contains("true")) {
                                    if (sizeOption.getName().equals(option.getSize())) {
                                        int flow = counterB + 113;
                                        counterA = flow % 128;
                                        int parity = flow % 2;
                                        centerText.setVisibility(View.VISIBLE);
                                    } else {
                                        centerText.setVisibility(View.GONE);
                                        params.height = 0;
                                        centerText.setLayoutParams(params);
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Binding an option that is not always available replaces the group's array
                    // with a fresh all-false one, discarding earlier checks for the whole group.
                    boolean[] states = new boolean[getChildrenCount(groupPosition)];
                    expandedState.put(groupPosition, states);
                }
                // The tag stores the final checkbox state; bindRow reads it on the next tap.
                rowView.setTag(Boolean.valueOf(checkBox.isChecked()));
                return rowView;
            }
            return rowView;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    // Shared branch counters, advanced as the members of this class run.
    private static int stateCounter;
    /**
     * stateCounter starts at 0 and stepCounter at 1, and each step stores a sum modulo 128 so both
     * stay in 0 to 127.
     */
    private static int stepCounter = 0x1;

    /**
     * Alias of optionLevels set in the constructor; bindChildText reads level names through it.
     */
    private List<LevelChoice> levelList;


    private List<String> selectedKeys;
    /**
     * When true, setOptionChecked keeps options with modifiers unchecked and passes the modifiers
     * of a replaced choice to create(List).
     */
    private boolean autoSelect;
    /**
     * Index of the last default level found by findDefaultIndex.
     */
    private int selectedIndex;
    /**
     * Name of the option chosen in the first group when the rememberFirstGroupChoice resource is
     * true and the description matches the decoded constant.
     */
    String selectedOptionName;



    /**
     * Applies a quantity change: level 0 removes the option's "description:name" key, only in
     * multi-select mode, and a positive level adds it once. The dependent groups are then updated
     * with checked = level > 0: level 2 on "Ham" in "Toppings" adds "Toppings:Ham" if missing and
     * applies dependents as checked.
     */
    private void toggleOption(int groupIndex, int optionIndex, MenuOption item, int optionLevel, OptionGroup groupState) {
        if (optionLevel == 0) {
            if(multiSelect && selectedKeys.contains(addOnContextAvailableListener.get(groupIndex).getDescription() + ":" + ((MenuOption) addOnContextAvailableListener.get(groupIndex).getOptions().get(optionIndex)).getName()))
                selectedKeys.remove(addOnContextAvailableListener.get(groupIndex).getDescription() + ":" + ((MenuOption) addOnContextAvailableListener.get(groupIndex).getOptions().get(optionIndex)).getName());
        } else {
            if(!selectedKeys.contains(addOnContextAvailableListener.get(groupIndex).getDescription() + ":" + ((MenuOption) addOnContextAvailableListener.get(groupIndex).getOptions().get(optionIndex)).getName())) {
                selectedKeys.add(addOnContextAvailableListener.get(groupIndex).getDescription() + ":" + ((MenuOption) addOnContextAvailableListener.get(groupIndex).getOptions().get(optionIndex)).getName());
                stateCounter = (stepCounter + 15) % 128;
            }
        }
        String name = item.getName();
        boolean levelSelected;
        if (optionLevel > 0) {
            stepCounter = (stateCounter + 43) % 128;
            levelSelected = true;
        } else {
            levelSelected = false;
        }
        valueOf(groupIndex, name, levelSelected, groupState.getDescription());
    }

    /**
     * Marks only the option at position as level-changed ("true") and every other option in the
     * group "false". Groups without levels are left untouched. The whole addOnContextAvailableListener list is returned,
     * not just this group.
     */
    private List<OptionGroup> collectOptions(int groupIndex, int position) {
        OptionGroup groupState = invoke(groupIndex);

        // getLevels() must be non-null whenever getOptionLevel() is, since size() is called on it
        // directly.
        if (groupState.getOptionLevel() != null) {
            if (groupState.getOptionLevel().getLevels().size() > 0) {
                stepCounter = (stateCounter + 77) % 128;
                // With three options and position 1, the strings become "false", "true" and
                // "false".
                for (int i = 0; i < addOnContextAvailableListener.get(groupIndex).getOptions().size(); i++) {
                    int step = stepCounter;
                    stateCounter = (step + 35) % 128;
                    if (i == position) {
                        stateCounter = (step + 53) % 128;
                        ((MenuOption) addOnContextAvailableListener.get(groupIndex).getOptions().get(i)).setIsLevelChanged("true");
                    } else {
                        ((MenuOption) addOnContextAvailableListener.get(groupIndex).getOptions().get(i)).setIsLevelChanged("false");
                    }
                }
            }
        }

        return addOnContextAvailableListener;
    }

    /**
     * Steps an option's level by one, but only for each option anywhere whose level-changed string
     * is "true" (see collectOptions). "Right" moves up while the next position is inside
     * levelList; anything else moves down while the result stays at 0 or above. The new level name
     * goes to optionName.
     */
    private void bindChildText(TextView optionName, String legend, MenuOption item) {
        stateCounter = (stepCounter + 43) % 128;
        for (int i = 0; i < addOnContextAvailableListener.size(); i++) {
            for (int j = 0; j < addOnContextAvailableListener.get(i).getOptions().size(); j++) {
                // The step runs once per flagged option, so two flagged options step the item
                // twice in one call.
                if (((MenuOption) addOnContextAvailableListener.get(i).getOptions().get(j)).getIsLevelChanged().equals("true")) {
                    stepCounter = (stateCounter + 89) % 128;
                    if (legend.equals("Right")) {
                        int levelListSize = -1;
                        if (levelList != null) {
                            levelListSize = levelList.size();
                        }

                        // With three levels and position 2, 2 + 1 < 3 fails and nothing changes; a
                        // null levelList gives size -1 and blocks any upward move.
                        if(item.getOptionLevelDefaultPos() + 1 < levelListSize) {
                            item.setOptionLevelDefaultPos(item.getOptionLevelDefaultPos() + 1);
                            optionName.setText(levelList.get(item.getOptionLevelDefaultPos()).getName());
                        }
                    } else {
                        if (item.getOptionLevelDefaultPos() - 1 > -1) {
                            item.setOptionLevelDefaultPos(item.getOptionLevelDefaultPos() - 1);
                            optionName.setText(levelList.get(item.getOptionLevelDefaultPos()).getName());
                        }
                    }
                }
            }
            stepCounter = (stateCounter + 33) % 128;
        }
    }

    /**
     * In multi-select mode the level area shows only for a checked box in a group with at least
     * one level and is hidden otherwise; in single-select mode it is left as it is.
     */
    private void bindCheckBox(int groupIndex, CheckBox checkBox, RelativeLayout levlLayout) {
        OptionGroup groupState = invoke(groupIndex);
        if (multiSelect) {
            stepCounter = (stateCounter + 29) % 128;
            if (groupState.getOptionLevel() != null) {
                stepCounter = (stateCounter + 31) % 128;
                if (groupState.getOptionLevel().getLevels().size() > 0) {
                    if (checkBox.isChecked()) {
                        int step = stateCounter + 115;
                        stepCounter = step % 128;
                        levlLayout.setVisibility(step % 2 == 0 ? 1 : 0);
                    } else {
                        levlLayout.setVisibility(View.GONE);
                    }
                } else {
                    levlLayout.setVisibility(View.GONE);
                }
            } else {
                levlLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Returns the index of the first level whose isDefault() is true and stores it in
     * selectedIndex; an empty list or no default gives -1 and leaves selectedIndex unchanged.
     */
    private int findDefaultIndex(List<LevelChoice> levels) {
        stepCounter = (stateCounter + 113) % 128;
        Iterator<LevelChoice> iterator = levels.iterator();
        stateCounter = (stepCounter + 87) % 128;
        int index = 0;
        while (iterator.hasNext()) {
            int step = stateCounter + 51;
            stepCounter = step % 128;
            if (step % 2 == 0) {
                iterator.next().isDefault();
                throw null;
            }
            if (iterator.next().isDefault()) {
                stateCounter = (stepCounter + 57) % 128;
                selectedIndex = index;
                return index;
            }
            index ++;
        }
        return -1;
    }

    /**
     * Sets the left and right names from the group, then, when a label list exists for its
     * description, replaces a name with each entry containing it, testing later entries against
     * the updated name. With names "Left" and "Right" and list ["Left Half", "Right Half"], they
     * become "Left Half" and "Right Half".
     */
    private void updateLabelNames(OptionGroup groupType) {
        stateCounter = (stepCounter + 29) % 128;
        addMenuProvider = groupType.getPizzaLeftGroupName();
        addOnNewIntentListener = groupType.getPizzaRightGroupName();

        String name = groupType.getDescription();

        if (!TextUtils.isEmpty(name)) {
            int step = stateCounter + 61;
            stepCounter = step % 128;
            if (step % 2 == 0) {
                addOnConfigurationChangedListener.containsKey(name);
                throw null;
            }
            if (addOnConfigurationChangedListener.containsKey(name)) {
                List<String> names = addOnConfigurationChangedListener.get(groupType.getDescription());

                if (names != null) {
                    step = stateCounter + 75;
                    stepCounter = step % 128;
                    if (step % 2 == 0) {
                        names.iterator();
                        throw null;
                    }
                    for (String n : names) {
                        if (n.contains(addMenuProvider)) {
                            addMenuProvider = n;
                            stateCounter = (stepCounter + 15) % 128;
                        }
                        else if (n.contains(addOnNewIntentListener)) addOnNewIntentListener = n;
                    }
                }
            }
        }

    }

    /**
     * Updates the check array of a group after a tap on option optionIndex. Single-select mode
     * sets or toggles that slot and clears every other one; multi-select mode toggles just that
     * slot, with quantity-limit checks when autoSelect is set. Both modes store the array, may
     * remember the first-group choice, and redraw.
     */
    public void setOptionChecked(int groupIndex, int optionIndex, boolean isLevelChanged, boolean isMultiSelect) {
        int step;
        if (!isMultiSelect) {
            step = stepCounter + 101;
            stateCounter = step % 128;
            if (step % 2 != 0) {
                expandedState.get(groupIndex);
                throw null;
            }
            // In single-select mode a group without an array is not changed; only the first-group
            // check and the redraw still run.
            boolean[] checked = expandedState.get(groupIndex);
            if (checked != null) {

                MenuOption sc = null;
                for (int i = 0; i < checked.length; i++) {
                    if (i == optionIndex) {
                        step = stepCounter + 27;
                        stateCounter = step % 128;
                        if (step % 2 != 0) {
                            int trap = 51 / 0;
                        }
                        // With autoSelect, an option with modifiers is always left unchecked; an
                        // optional group with no minimum (null, "null" or "0") toggles the slot;
                        // otherwise the slot is forced true. This branch continues before the key
                        // update below.
                        if (autoSelect) {
                            if (valueOf(groupIndex, optionIndex).getModifiers() != null && !valueOf(groupIndex, optionIndex).getModifiers().isEmpty()) {
                                checked[i] = false;
                                continue;
                            }
                            if (!invoke(groupIndex).isMandatory()) {
                                if (invoke(groupIndex).getMinSelects() == null || invoke(groupIndex).getMinSelects().equalsIgnoreCase("null")) {
                                    checked[i] = !checked[i];
                                    continue;
                                }
                                step = stateCounter + 67;
                                stepCounter = step % 128;
                                boolean noMinimum = invoke(groupIndex).getMinSelects().equals("0");
                                if (step % 2 == 0) {
                                    int trap = 23 / 0;
                                }
                                if (noMinimum) {
                                    checked[i] = !checked[i];
                                    continue;
                                }
                            }
                            checked[i] = true;
                            continue;
                        }
                        // Without autoSelect the same minimum rule applies, and then the option's
                        // key is added to the chosen list if missing.
                        if (!invoke(groupIndex).isMandatory()) {
                            stepCounter = (stateCounter + 29) % 128;
                            if (invoke(groupIndex).getMinSelects() == null || invoke(groupIndex).getMinSelects().equalsIgnoreCase("null") || invoke(groupIndex).getMinSelects().equals("0")) {
                                checked[i] = !checked[i];
                            } else {
                                checked[i] = true;
                            }
                        } else {
                            checked[i] = true;
                        }
                        if(!selectedKeys.contains(addOnContextAvailableListener.get(groupIndex).getDescription() + ":" + ((MenuOption) addOnContextAvailableListener.get(groupIndex).getOptions().get(i)).getName()))
                            selectedKeys.add(addOnContextAvailableListener.get(groupIndex).getDescription() + ":" + ((MenuOption) addOnContextAvailableListener.get(groupIndex).getOptions().get(i)).getName());
                    } else {
                        // Every other slot is cleared; with autoSelect, the last previously
                        // checked other option is kept in sc so its modifiers can be handed on.
                        if (checked[i] && autoSelect) {
                            sc = valueOf(groupIndex, i);
                        }
                        checked[i] = false;
                        if(multiSelect && selectedKeys.contains(addOnContextAvailableListener.get(groupIndex).getDescription() + ":" + ((MenuOption) addOnContextAvailableListener.get(groupIndex).getOptions().get(i)).getName()))
                            selectedKeys.remove(addOnContextAvailableListener.get(groupIndex).getDescription() + ":" + ((MenuOption) addOnContextAvailableListener.get(groupIndex).getOptions().get(i)).getName());
                    }
                }

                // The reflective create(List) receives the modifiers of the option that was just
                // unchecked.
                if (sc != null && autoSelect) {
                    step = stepCounter + 43;
                    stateCounter = step % 128;
                    List<OptionModifier> modifiers = sc.getModifiers();
                    // Static create(List) on a class resolved at run time; the method is cached by key.
                    try {
                        Object[] args = {modifiers};
                        Object method = ReflectionCache.methodCache.get(1940300857);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0') + 7030),
                                    2090 - TextUtils.getOffsetBefore("", 0),
                                    19 - (android.os.Process.myTid() >> 22))).getMethod("create", List.class);
                            ReflectionCache.methodCache.put(1940300857, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(e);
                    }
                    if (step % 2 != 0) {
                        throw null;
                    }
                }

                expandedState.put(groupIndex, checked);
            }
        } else {
            boolean[] checked = expandedState.get(groupIndex);
            if (checked != null) {
                stepCounter = (stateCounter + 11) % 128;
                if(autoSelect) {
                    // Quantity-limited groups: an option whose checked string is not "false" is
                    // unchecked; a "false" one is checked only while the group's current quantity
                    // is below its max choice quantity, otherwise a message such as the
                    // maxChoiceReached text, " 3 for Toppings" is shown.
                    if (invoke(groupIndex).isSupportsChoiceQuantities()) {
                        step = stepCounter + 21;
                        stateCounter = step % 128;
                        boolean unchecked = valueOf(groupIndex, optionIndex).getChecked().equalsIgnoreCase("false");
                        if (step % 2 != 0) {
                            int trap = 75 / 0;
                        }
                        if (!unchecked) {
                            checked[optionIndex] = false;
                            valueOf(groupIndex, optionIndex).setChecked("false");
                        } else {
                            if (Integer.parseInt(invoke(groupIndex).getMaxChoiceQuantity()) > invoke(groupIndex).getCurrentSeekBarOptionGroupQuantity()) {
                                checked[optionIndex] = true;
                                valueOf(groupIndex, optionIndex).setChecked("true");
                            } else {
                                String message = activity.getResources().getString(R.string.maxChoiceReached) + " " + invoke(groupIndex).getMaxChoiceQuantity() + " for " + invoke(groupIndex).getDescription();
                                // Reports the limit through a static write(Context, String) resolved at run time.
                                try {
                                    Object[] args = {activity, message};
                                    Object method = ReflectionCache.methodCache.get(-425714855);
                                    if (method == null) {
                                        char c = (char) (7029 - ExpandableListView.getPackedPositionType(0L));
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ReflectionCache.loadClass(c,
                                                2091 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 19))
                                                .getMethod("write", android.content.Context.class, String.class);
                                        ReflectionCache.methodCache.put(-425714855, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw rethrow(cause);
                                    }
                                    throw rethrow(e);
                                }
                            }

                        }
                    } else {
                        checked[optionIndex] = !checked[optionIndex];
                        valueOf(groupIndex, optionIndex).setChecked("" + !checked[optionIndex]);
                    }
                }else{
                    checked[optionIndex] = !checked[optionIndex];
                }
            }
            expandedState.put(groupIndex, checked);
            // In multi-select mode the chosen key follows the slot: added when true and missing,
            // removed when false and present.
            if(multiSelect) {
                if (checked[optionIndex]) {
                    if (!selectedKeys.contains(addOnContextAvailableListener.get(groupIndex).getDescription() + ":" + ((MenuOption) addOnContextAvailableListener.get(groupIndex).getOptions().get(optionIndex)).getName())){
                        selectedKeys.add(addOnContextAvailableListener.get(groupIndex).getDescription() + ":" + ((MenuOption) addOnContextAvailableListener.get(groupIndex).getOptions().get(optionIndex)).getName());
                    }
                } else {
                    if(multiSelect && selectedKeys.contains(addOnContextAvailableListener.get(groupIndex).getDescription() + ":" + ((MenuOption) addOnContextAvailableListener.get(groupIndex).getOptions().get(optionIndex)).getName())){
                        selectedKeys.remove(addOnContextAvailableListener.get(groupIndex).getDescription() + ":" + ((MenuOption) addOnContextAvailableListener.get(groupIndex).getOptions().get(optionIndex)).getName());
                    }
                }
            }
        }

        // With the rememberFirstGroupChoice resource, a tap in the first group stores the option
        // name when the description matches the decoded constant ignoring case.
        if (activity.getResources().getBoolean(R.bool.rememberFirstGroupChoice) && groupIndex == 0) {
            stateCounter = (stepCounter + 65) % 128;
            String description = addOnContextAvailableListener.get(groupIndex).getDescription();
            Object[] decoded = new Object[1];
            decodeString(new char[]{'\ud56a', '\ud539', '\ub1a3', '\u2f90', '\u86d5', '\uba1b', '\u68ce', '\ub3a5'}, android.os.Process.myTid() >> 22, decoded);
            if (description.equalsIgnoreCase(((String) decoded[0]).intern())) {
                stepCounter = (stateCounter + 109) % 128;
                selectedOptionName = ((MenuOption) addOnContextAvailableListener.get(groupIndex).getOptions().get(optionIndex)).getName();
            }
        }
        // The list redraws from expandedState and the option models after every change, in both
        // modes.
        notifyDataSetChanged();
    }


    private static final byte[] decodeTable = {};

    // Unchecks the first checked option of a group other than the given child and
    // hands that option's modifiers to the reflectively resolved create(List).
    private static Object valueOf(Object[] args) {
        try {
            GooglePayPaymentMethodLauncherModule module = (GooglePayPaymentMethodLauncherModule) args[0];
            int groupPosition = ((Number) args[1]).intValue();
            int childPosition = ((Number) args[2]).intValue();
            int i = 2 % 2;
            int i1 = getLastCustomNonConfigurationInstance + 91;
            getFullyDrawnReporter = i1 % 128;
            int i2 = i1 % 2;
            // Slots are scanned in order and the first checked one other than childPosition is
            // cleared: with [false, true, true] and childPosition 2, slot 1 is cleared and its
            // option is kept.
            boolean[] checks = module.expandedState.get(groupPosition);
            MenuOption uncheckedOption;
            if (checks != null) {
                int i3 = 0;
                while (true) {
                    if (i3 >= checks.length) {
                        uncheckedOption = null;
                        break;
                    }
                    if (i3 != childPosition) {
                        int i4 = getFullyDrawnReporter + 99;
                        getLastCustomNonConfigurationInstance = i4 % 128;
                        if (i4 % 2 != 0) {
                            boolean checked = checks[i3];
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (checks[i3]) {
                            uncheckedOption = module.valueOf(groupPosition, i3);
                            checks[i3] = false;
                            break;
                        }
                    }
                    i3++;
                }
                // The array was changed in place; the put stores the same array object again.
                module.expandedState.put(groupPosition, checks);
            } else {
                uncheckedOption = null;
            }
            l2: {
                if (uncheckedOption != null) {
                    int i3 = getFullyDrawnReporter + 103;
                    getLastCustomNonConfigurationInstance = i3 % 128;
                    Throwable error;
                    l3: {
                        if (i3 % 2 != 0) {
                            List<OptionModifier> modifiers = uncheckedOption.getModifiers();
                            try {
                                Object[] callArgs = {modifiers};
                                Object method = getResetPasswordToken.access001.get(1940300857);
                                if (method == null) {
                                    method = ((Class) getResetPasswordToken.create((char) (7029 - Color.blue(0)),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 2090,
                                            (ViewConfiguration.getTouchSlop() >> 8) + 19))
                                            .getMethod("create", List.class);
                                    getResetPasswordToken.access001.put(1940300857, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break l3;
                            }
                            int i4 = 86 / 0;
                            break l2;
                        }
                        List<OptionModifier> modifiers = uncheckedOption.getModifiers();
                        try {
                            Object[] callArgs = {modifiers};
                            Object method = getResetPasswordToken.access001.get(1940300857);
                            if (method == null) {
                                method = ((Class) getResetPasswordToken.create((char) (7029
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        2089 - TextUtils.lastIndexOf("", '0'),
                                        ExpandableListView.getPackedPositionChild(0L) + 20))
                                        .getMethod("create", List.class);
                                getResetPasswordToken.access001.put(1940300857, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            break l2;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reflection wraps the real failure; rethrow the cause when there is one.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Redraws whether or not an option was cleared.
            module.notifyDataSetChanged();
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Counts the checked options of a group.
     */
    public int values(int groupPosition) {
        int i1 = 2 % 2;
        int i2 = getLastCustomNonConfigurationInstance + 11;
        getFullyDrawnReporter = i2 % 128;
        int i3 = i2 % 2;
        OptionGroup label = addOnContextAvailableListener.get(groupPosition);
        int i4 = 0;
        if (label != null) {
            // Quantity groups, when the flag is set, are counted from option strings that contain
            // "true"; null options and null strings are skipped.
            if (MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver) {
                int i5 = getFullyDrawnReporter + 121;
                getLastCustomNonConfigurationInstance = i5 % 128;
                int i6 = i5 % 2;
                if (label.isSupportsChoiceQuantities()) {
                    int i7 = getLastCustomNonConfigurationInstance + 71;
                    getFullyDrawnReporter = i7 % 128;
                    Iterator<MenuOption> iterator;
                    if (i7 % 2 == 0) {
                        iterator = label.getOptions().iterator();
                        int i8 = 36 / 0;
                    } else {
                        iterator = label.getOptions().iterator();
                    }
                    while (iterator.hasNext()) {
                        MenuOption option = iterator.next();
                        if (option != null) {
                            String checked = option.getChecked();
                            if (checked != null) {
                                int i8 = getLastCustomNonConfigurationInstance + 13;
                                getFullyDrawnReporter = i8 % 128;
                                int i9 = i8 % 2;
                                if (!checked.contains("true")) {
                                    continue;
                                }
                                i4++;
                            }
                        }
                    }
                    return i4;
                }
            }
            // Other groups count true slots: [true, false, true] gives 2, and a group with no
            // array gives 0.
            boolean[] checks = expandedState.get(groupPosition);
            if (checks != null) {
                int i5 = getFullyDrawnReporter + 67;
                getLastCustomNonConfigurationInstance = i5 % 128;
                int i6 = i5 % 2;
                int i7 = 0;
                while (i4 < checks.length) {
                    if (checks[i4]) {
                        i7++;
                    }
                    i4++;
                    int i8 = getFullyDrawnReporter + 81;
                    getLastCustomNonConfigurationInstance = i8 % 128;
                    int i9 = i8 % 2;
                }
                i4 = i7;
            }
        }
        return i4;
    }

    /**
     * Tells whether any option of a group is checked.
     */
    public boolean invokeSuspend(int groupPosition) {
        int i1 = 2 % 2;
        OptionGroup label = addOnContextAvailableListener.get(groupPosition);
        if (label != null) {
            // Same split as values(int): quantity groups check option strings, other groups check
            // the array, and a missing array gives false.
            if (MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
                    && label.isSupportsChoiceQuantities()) {
                int i2 = getFullyDrawnReporter + 91;
                getLastCustomNonConfigurationInstance = i2 % 128;
                int i3 = i2 % 2;
                for (MenuOption option : label.getOptions()) {
                    if (option != null) {
                        String checked = option.getChecked();
                        if (checked != null && checked.contains("true")) {
                            return true;
                        }
                    }
                }
            } else {
                boolean[] checks = expandedState.get(groupPosition);
                if (checks != null) {
                    int i2 = getLastCustomNonConfigurationInstance + 7;
                    getFullyDrawnReporter = i2 % 128;
                    int i3 = i2 % 2;
                    for (int i4 = 0; i4 < checks.length; i4++) {
                        int i5 = getFullyDrawnReporter + 43;
                        int i6 = i5 % 128;
                        getLastCustomNonConfigurationInstance = i6;
                        int i7 = i5 % 2;
                        if (checks[i4]) {
                            i6 += 49;
                            getFullyDrawnReporter = i6 % 128;
                            int i8 = i6 % 2;
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Clears the existing map and copies the entries in, so later changes to the caller's map
     * itself are not seen, though the lists are shared. A null map leaves the current entries.
     */
    public void create(HashMap<String, List<String>> map) {
        int i = 2 % 2;
        if (map != null) {
            int i1 = getLastCustomNonConfigurationInstance + 97;
            getFullyDrawnReporter = i1 % 128;
            if (i1 % 2 == 0) {
                addOnConfigurationChangedListener.clear();
                addOnConfigurationChangedListener.putAll(map);
                ((Object) null).hashCode();
                throw null;
            }
            addOnConfigurationChangedListener.clear();
            addOnConfigurationChangedListener.putAll(map);
        }
        int i1 = getLastCustomNonConfigurationInstance + 89;
        getFullyDrawnReporter = i1 % 128;
        int i2 = i1 % 2;
    }

    // Writes the stored check states back into the options; the given child is forced to checked.
    private static Object invoke(Object[] args) {
        GooglePayPaymentMethodLauncherModule module = (GooglePayPaymentMethodLauncherModule) args[0];
        int groupPosition = ((Number) args[1]).intValue();
        int childPosition = ((Number) args[2]).intValue();
        int i = 2 % 2;
        // Every option of every group with an array gets its checked string from its slot; groups
        // without an array are left as they are. The live group list is returned.
        int i1 = 0;
        while (i1 < module.addOnContextAvailableListener.size()) {
            OptionGroup label = module.addOnContextAvailableListener.get(i1);
            boolean[] checks = module.expandedState.get(i1);
            for (int i2 = 0; i2 < label.getOptions().size(); i2++) {
                MenuOption option = label.getOptions().get(i2);
                if (checks != null) {
                    int i3 = getLastCustomNonConfigurationInstance + 21;
                    getFullyDrawnReporter = i3 % 128;
                    int i4 = i3 % 2;
                    option.getName();
                    // The given child is set to "true" even when its slot is false.
                    if (groupPosition == i1 && i2 == childPosition) {
                        int i5 = getFullyDrawnReporter + 81;
                        getLastCustomNonConfigurationInstance = i5 % 128;
                        if (i5 % 2 != 0) {
                            option.setChecked("true");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        option.setChecked("true");
                        int i6 = getLastCustomNonConfigurationInstance + 69;
                        getFullyDrawnReporter = i6 % 128;
                        int i7 = i6 % 2;
                    } else {
                        option.setChecked("" + checks[i2]);
                    }
                }
            }
            i1++;
            int i2 = getLastCustomNonConfigurationInstance + 61;
            getFullyDrawnReporter = i2 % 128;
            int i3 = i2 % 2;
        }
        return module.addOnContextAvailableListener;
    }

    /**
     * Copies the check states into the options, or applies the defaults for groups without stored states.
     */
    public List<OptionGroup> create() {
        int i = 2 % 2;
        for (int i1 = 0; i1 < addOnContextAvailableListener.size(); i1++) {
            OptionGroup label = addOnContextAvailableListener.get(i1);
            if (label != null) {
                int i2 = getFullyDrawnReporter + 75;
                getLastCustomNonConfigurationInstance = i2 % 128;
                int i3 = i2 % 2;
                // Quantity groups are skipped when the quantity flag is set; their option strings
                // are kept as they are.
                if (!label.isSupportsChoiceQuantities()
                        || !MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver) {
                    boolean[] checks = expandedState.get(i1);
                    if (checks != null) {
                        for (int i4 = 0; i4 < label.getOptions().size(); i4++) {
                            // The array must have at least as many slots as the group has options,
                            // or this throws ArrayIndexOutOfBoundsException.
                            label.getOptions().get(i4).setChecked("" + checks[i4]);
                        }
                    } else if (!activity.getResources()
                            .getBoolean(onPermissionChanged.create.PlaybackStateCompatCustomAction)) {
                        List<MenuOption> options = label.getOptions();
                        if (options != null) {
                            int i4 = getLastCustomNonConfigurationInstance + 29;
                            getFullyDrawnReporter = i4 % 128;
                            int i5 = i4 % 2;
                            for (MenuOption option : options) {
                                if (option != null) {
                                    option.setChecked("false");
                                }
                            }
                        }
                    } else {
                        List<MenuOption> options = label.getOptions();
                        if (options != null) {
                            int i4 = getLastCustomNonConfigurationInstance + 87;
                            getFullyDrawnReporter = i4 % 128;
                            Iterator<MenuOption> iterator;
                            if (i4 % 2 == 0) {
                                iterator = options.iterator();
                                int i5 = 96 / 0;
                            } else {
                                iterator = options.iterator();
                            }
                            int i5 = getFullyDrawnReporter + 83;
                            getLastCustomNonConfigurationInstance = i5 % 128;
                            int i6 = i5 % 2;
                            while (iterator.hasNext()) {
                                int i7 = getLastCustomNonConfigurationInstance + 75;
                                getFullyDrawnReporter = i7 % 128;
                                if (i7 % 2 == 0) {
                                    MenuOption option = iterator.next();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                MenuOption option = iterator.next();
                                if (option != null && option.isDefault()) {
                                    int i8 = getFullyDrawnReporter + 65;
                                    getLastCustomNonConfigurationInstance = i8 % 128;
                                    int i9 = i8 % 2;
                                    option.setChecked("true");
                                }
                            }
                        }
                    }
                }
            }
        }
        return addOnContextAvailableListener;
    }

    /**
     * Stores the handler; the adapter keeps it without posting to it.
     */
    public void setHandler(Handler handler) {
        int i = 2 % 2;
        int i1 = getFullyDrawnReporter + 23;
        int i2 = getLastCustomNonConfigurationInstance = i1 % 128;
        int i3 = i1 % 2;
        this.addOnPictureInPictureModeChangedListener = handler;
        int i4 = i2 + 43;
        getFullyDrawnReporter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Stores the listener that getGroupView calls; passing null stops those calls.
     */
    public void create(valueOf listener) {
        int i = 2 % 2;
        int i1 = getLastCustomNonConfigurationInstance + 119;
        getFullyDrawnReporter = i1 % 128;
        int i2 = i1 % 2;
        ParcelableVolumeInfo = listener;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Appends a key to the chosen list shared with selectedKeys; duplicates are not filtered, so
     * the same key can appear twice.
     */
    public void create(String name) {
        int i = 2 % 2;
        int i1 = getFullyDrawnReporter + 17;
        getLastCustomNonConfigurationInstance = i1 % 128;
        int i2 = i1 % 2;
        PlaybackStateCompat.add(name);
        int i3 = getFullyDrawnReporter + 25;
        getLastCustomNonConfigurationInstance = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        int i2 = 2 % 2;
        int i3 = getLastCustomNonConfigurationInstance + 7;
        getFullyDrawnReporter = i3 % 128;
        return i3 % 2 != 0;
    }

    @Override
    public boolean hasStableIds() {
        int i = 2 % 2;
        int i1 = getFullyDrawnReporter + 61;
        int i2 = getLastCustomNonConfigurationInstance = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 35;
        getFullyDrawnReporter = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    @Override
    public long getGroupId(int groupPosition) {
        int i1 = 2 % 2;
        int i2 = getLastCustomNonConfigurationInstance + 39;
        int i3 = i2 % 128;
        getFullyDrawnReporter = i3;
        int i4 = i2 % 2;
        long id = groupPosition;
        if (i4 == 0) {
            int i5 = 63 / 0;
        }
        i3 += 71;
        getLastCustomNonConfigurationInstance = i3 % 128;
        int i5 = i3 % 2;
        return id;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        int i2 = 2 % 2;
        int i3 = getLastCustomNonConfigurationInstance + 37;
        getFullyDrawnReporter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return childPosition;
    }

    /**
     * Dispatcher key sum 4: writes stored states into the options and returns the group list.
     */
    private List<OptionGroup> create(int groupPosition, int childPosition) {
        return (List) values(new Object[]{this, Integer.valueOf(groupPosition), Integer.valueOf(childPosition)},
                -2114366115, 2114366119, groupPosition);
    }

    /**
     * Dispatcher key sum 3: clears the group's checked option other than childPosition and
     * redraws.
     */
    private void invoke(int groupPosition, int childPosition) {
        values(new Object[]{this, Integer.valueOf(groupPosition), Integer.valueOf(childPosition)}, 1108039619,
                -1108039616, groupPosition);
    }

    /**
     * Dispatcher key sum 1: runs bindRow with the row, checkbox, positions and multi-select flag.
     */
    static void handleChildCheck(GooglePayPaymentMethodLauncherModule module, View view, CheckBox box, int i, int i1,
            boolean z) {
        values(new Object[]{module, view, box, Integer.valueOf(i), Integer.valueOf(i1), Boolean.valueOf(z)}, 706796846,
                -706796845, i);
    }

    /**
     * Dispatcher key sum 2: runs toggleOption with the positions, option, level and group.
     */
    static void handleOptionChange(GooglePayPaymentMethodLauncherModule module, int i, int i1, MenuOption option,
            int i2, OptionGroup label) {
        values(new Object[]{module, Integer.valueOf(i), Integer.valueOf(i1), option, Integer.valueOf(i2), label},
                -823010879, 823010881, i);
    }

    /**
     * Dispatcher key sum 0 returns initViewTreeOwners; the time value passed as the third key does
     * not affect the route.
     */
    static TextView getTextView(GooglePayPaymentMethodLauncherModule module) {
        return (TextView) values(new Object[]{module}, 366599861, -366599861, (int) System.currentTimeMillis());
    }

    // Builds a string from the running sums of decodeTable and stores it in out[0].
    private static void decode(int i, byte b, byte b1, Object[] out) {
        int i1 = b1 * 2 + 4;
        int i2 = i * 4;
        byte[] table = decodeTable;
        int i3 = b * 2 + 110;
        // The output holds 1 - 4*i bytes; the first is 110 + 2*b, and each next adds the next
        // decodeTable entry read from index 2*b1 + 4 onward.
        byte[] result = new byte[1 - i2];
        int i4 = 0 - i2;
        int i5 = -1;
        if (table == null) {
            i3 = i1 + i4;
            i1++;
        }
        while (true) {
            i5++;
            result[i5] = (byte) i3;
            if (i5 == i4) {
                out[0] = new String(result, 0);
                return;
            }
            i3 += table[i1];
            i1++;
        }
    }

    /**
     * The generic cast lets any Throwable, checked or not, leave methods that declare none; the
     * method never returns, and its RuntimeException return type lets callers write throw
     * rethrow(e) at the end of a path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    
}
