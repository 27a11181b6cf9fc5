package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GooglePayPaymentMethodLauncherModule extends BaseExpandableListAdapter {

    public interface valueOf {
        void invokeSuspend();
    }

    private static String resultPrefix = "+";
    private static final byte[] nameBytes = {};
    private static final int nameOffset;
    private static int decodeRound;
    private static int decodeToggle;
    private static int getLastCustomNonConfigurationInstance;
    private static int getFullyDrawnReporter;
    private static long getDefaultViewModelCreationExtras;
    private int MediaBrowserCompatMediaItem;
    private valueOf ParcelableVolumeInfo;
    private Handler addOnPictureInPictureModeChangedListener;
    private TextView initViewTreeOwners;
    registerOnMeasurementEventListener valueOf;
    List<String> names = new ArrayList<>();
    int invokeSuspend;
    int marginB;
    private HashMap<String, List<String>> addOnConfigurationChangedListener;
    private String addMenuProvider;
    private String addOnNewIntentListener;
    private boolean createFullyDrawnExecutor;
    String invoke;
    private boolean MediaDescriptionCompat;
    private List<String> PlaybackStateCompat;
    private Activity activity;
    private List<getDefaultLabel> addOnContextAvailableListener;
    private int getActivityResultRegistry;
    private int RatingCompat;
    private int ensureViewModelStore;
    private int addOnTrimMemoryListener;
    private int MediaSessionCompatQueueItem;
    private int widthScaledC;
    private int widthScaledD;
    private int MediaBrowserCompatItemReceiver;
    private int IconCompatParcelizer;
    private int iconSizeA;
    private HashMap<Integer, boolean[]> expandedState;
    private boolean MediaSessionCompatToken;
    private boolean MediaSessionCompatResultReceiverWrapper;
    private boolean access001;
    private boolean MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    private HashMap<String, Boolean> addOnMultiWindowModeChangedListener;
    private List<getDefaultLabel> addContentView;
    private List<setResendButtonClickListener> PlaybackStateCompatCustomAction;

    static {
        nameOffset = 183;
        decodeRound = 0;
        decodeToggle = 1;
        getLastCustomNonConfigurationInstance = 0;
        getFullyDrawnReporter = 1;
        getDefaultViewModelCreationExtras = 3907713510582983296L;
    }

    // Routes to one of the static helpers, chosen by arithmetic on the three int arguments.
    public static Object values(Object[] args, int first, int second, int third) {
        int i3 = ~first;
        int i4 = ~(~third | i3);
        int i5 = first * -337 + second * 339 + (~(~second | first) | i4 | ~(first | third)) * -338
                + ~(i3 | second) * 338 + (~(first | second | third) | i4) * 338;
        return i5 != 1 ? i5 != 2 ? i5 != 3 ? i5 != 4 ? create(args) : invoke(args) : valueOf(args)
                : invokeSuspend(args) : values(args);
    }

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

    static void accessBindLabel(GooglePayPaymentMethodLauncherModule module, TextView view, String s,
            serializer item) {
        int i = 2 % 2;
        int i1 = getFullyDrawnReporter + 41;
        getLastCustomNonConfigurationInstance = i1 % 128;
        int i2 = i1 % 2;
        module.bindLabel(view, s, item);
        int i3 = getLastCustomNonConfigurationInstance + 117;
        getFullyDrawnReporter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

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

    static List accessValues(GooglePayPaymentMethodLauncherModule module, int i, int i1) {
        int i2 = 2 % 2;
        int i3 = getFullyDrawnReporter + 1;
        getLastCustomNonConfigurationInstance = i3 % 128;
        if (i3 % 2 != 0) {
            module.values(i, i1);
            throw null;
        }
        return module.values(i, i1);
    }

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

    private static Object invokeSuspend(Object[] args) {
        GooglePayPaymentMethodLauncherModule module = (GooglePayPaymentMethodLauncherModule) args[0];
        int intValue = ((Number) args[1]).intValue();
        int intValue1 = ((Number) args[2]).intValue();
        serializer item = (serializer) args[3];
        int intValue2 = ((Number) args[4]).intValue();
        getDefaultLabel label = (getDefaultLabel) args[5];
        int i = 2 % 2;
        int i1 = getFullyDrawnReporter + 49;
        getLastCustomNonConfigurationInstance = i1 % 128;
        int i2 = i1 % 2;
        module.valueOf(intValue, intValue1, item, intValue2, label);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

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

    static void accessValuesForLabel(GooglePayPaymentMethodLauncherModule module, int i, List list,
            getDefaultLabel label) {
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

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        int i2 = 2 % 2;
        int i3 = getFullyDrawnReporter + 9;
        getLastCustomNonConfigurationInstance = i3 % 128;
        int i4 = i3 % 2;
        serializer child = valueOf(groupPosition, childPosition);
        int i5 = getFullyDrawnReporter + 99;
        getLastCustomNonConfigurationInstance = i5 % 128;
        int i6 = i5 % 2;
        return child;
    }

    @Override
    public Object getGroup(int groupPosition) {
        int i1 = 2 % 2;
        int i2 = getLastCustomNonConfigurationInstance + 73;
        getFullyDrawnReporter = i2 % 128;
        int i3 = i2 % 2;
        getDefaultLabel label = invoke(groupPosition);
        int i4 = getFullyDrawnReporter + 53;
        getLastCustomNonConfigurationInstance = i4 % 128;
        int i5 = i4 % 2;
        return label;
    }

    // Decodes the encoded chars starting at offset and stores the resulting String in result[0].
    private static void decodeString(char[] encoded, int offset, Object[] result) {
        try {
            int i1 = 2 % 2;
            SignUpCustomerRequest request = new SignUpCustomerRequest();
            char[] chars = SignUpCustomerRequest.invokeSuspend(GooglePayPaymentMethodLauncherModule.getDefaultViewModelCreationExtras
                    ^ 0xfbea3a7ee5c684daL, encoded, offset);
            request.invokeSuspend = 4;
            while (request.invokeSuspend < chars.length) {
                int i2 = decodeRound + 71;
                decodeToggle = i2 % 128;
                int i3 = i2 % 2;
                request.create = request.invokeSuspend - 4;
                int index = request.invokeSuspend;
                long mixed = chars[request.invokeSuspend] ^ chars[request.invokeSuspend % 4];
                long position = request.create;
                long key = GooglePayPaymentMethodLauncherModule.getDefaultViewModelCreationExtras;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = getResetPasswordToken.access001.get(-631936776);
                    if (method == null) {
                        method = ((Class) getResetPasswordToken.create((char) (ExpandableListView.getPackedPositionGroup(0L)
                                + 5850), View.resolveSize(0, 0) + 36, android.os.Process.getGidForName("") + 19))
                                .getMethod("", long.class, long.class, long.class);
                        getResetPasswordToken.access001.put(-631936776, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = charValue;
                try {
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
                        decodeMethodName(seed, seedCopy, (byte) seedCopy, nameHolder);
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
            String s = new String(chars, 4, chars.length - 4);
            int i2 = decodeToggle + 89;
            decodeRound = i2 % 128;
            int i3 = i2 % 2;
            result[0] = s;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public GooglePayPaymentMethodLauncherModule(Activity activity, ArrayList<getDefaultLabel> groups,
            boolean expandable, boolean singleExpand, boolean useCache, int width, int height) {
        try {
            marginB = invokeSuspend = (int) (this.getActivityResultRegistry * 0.0864);
            addOnConfigurationChangedListener = null;
            addMenuProvider = "left";
            addOnNewIntentListener = "right";
            createFullyDrawnExecutor = false;
            invoke = "";
            MediaDescriptionCompat = false;
            PlaybackStateCompat = new ArrayList<>();
            this.activity = activity;
            this.addOnContextAvailableListener = groups;
            this.getActivityResultRegistry = width;
            RatingCompat = height;
            double scaleWidth = width;
            ensureViewModelStore = (int) (0.0864 * scaleWidth);
            addOnTrimMemoryListener = ensureViewModelStore;
            double scaleHeight = height;
            MediaSessionCompatQueueItem = (int) (0.012 * scaleHeight);
            widthScaledC = (int) (0.05 * scaleWidth);
            widthScaledD = (int) (scaleWidth * 0.037);
            MediaBrowserCompatItemReceiver = (int) (scaleHeight * 0.0149);
            IconCompatParcelizer = addOnTrimMemoryListener;
            iconSizeA = IconCompatParcelizer;
            expandedState = new HashMap<>();
            addOnConfigurationChangedListener = new HashMap<>();
            MediaSessionCompatToken = expandable;
            MediaSessionCompatResultReceiverWrapper = singleExpand;
            this.access001 = useCache;
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = activity.getResources()
                    .getBoolean(onPermissionChanged.create.onRetainCustomNonConfigurationInstance);
            createFullyDrawnExecutor = activity.getResources()
                    .getBoolean(onPermissionChanged.create.getSavedStateRegistry);
            addOnMultiWindowModeChangedListener = new HashMap<>();
            addContentView = new ArrayList<>();
            PlaybackStateCompatCustomAction = new ArrayList<>();
            PlaybackStateCompat = new ArrayList<>();
            boolean flag = activity.getResources().getBoolean(onPermissionChanged.create.access001);
            try {
                Object[] args = new Object[3];
                args[2] = "";
                args[1] = flag;
                args[0] = activity;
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
                s = (String) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            resultPrefix = builder.append(s).toString();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
