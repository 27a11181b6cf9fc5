package o;

import android.app.Activity;
import android.content.Intent;
import android.location.LocationManager;
import android.view.View;
import android.widget.RelativeLayout;
import java.util.ArrayList;
import java.util.HashMap;

public class FinancialConnectionsSheetModule extends androidx.recyclerview.widget.RecyclerView.Adapter {

    private static int rotateStateA = 0;
    private static int rotateStateB = 1;
    private static int onRequestPermissionsResult = 0;
    private static int onPreparePanel = 1;
    private static final byte[] encodedStrings = {};
    private static char[] onNewIntent = {};

    private static final int keyBits = 32;
    private LocationManager locationManager;
    IconCompatParcelizer MediaSessionCompatResultReceiverWrapper;
    private String onPictureInPictureModeChanged = "selectedPosition";
    private int onCreate;
    public static int primaryMode;
    public static int secondaryMode;
    private int onCreatePanelMenu;
    private int onMenuItemSelected;
    private int onPanelClosed;
    private int onActivityResult;
    private int onConfigurationChanged;
    public static boolean invokeSuspend;
    private int addContentView;
    public static boolean invoke;
    private int addOnContextAvailableListener;
    public static boolean extraFeatureEnabled;
    public boolean featureEnabled;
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
    private Intent pendingIntent;
    public static String sharedText = "";
    private final String addMenuProvider = "Code Check-in";
    private final String addOnConfigurationChangedListener = "QR Check-in";
    private HashMap<concatMapMaybeDelayError, invokeSuspend> onBackPressed;
    private int invalidateMenu;
    private int ensureViewModelStore;
    private boolean flagEnabled;
    read ParcelableVolumeInfo;
    valueOf valueOfHolder;
    HashMap<Integer, Integer> idMap;
    OrderDao_Impl9 PlaybackStateCompat;
    create MediaBrowserCompatMediaItem;
    write MediaSessionCompatToken;
    ArrayList<concatMapMaybeDelayError> items;
    invokeSuspend invokeSuspendHolder;
    RemoteActionCompatParcelizer MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    invoke callback;
    setHiddenFields MediaSessionCompatQueueItem;
    values MediaDescriptionCompat;
    String MediaBrowserCompatItemReceiver;
    public static GooglePayLauncherModule launcherModule;
    private Activity onMultiWindowModeChanged;
    String[] PlaybackStateCompatCustomAction;
    MediaBrowserCompatCustomActionResultReceiver createFullyDrawnExecutor;

    public interface invoke {
        void valueOf();
    }

    public class values extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        View MediaSessionCompatToken;
        private ArrayList<concatMapSingle> MediaSessionCompatQueueItem = new ArrayList<>();
        private UnsafeAllocator2 PlaybackStateCompatCustomAction;
        private getErrorIcon errorIcon;
        private RelativeLayout ParcelableVolumeInfo;
        private getBrandIconResId createFullyDrawnExecutor;

        public values(View view) {
            super(view);
            this.MediaSessionCompatToken = view;
            PlaybackStateCompatCustomAction = view.findViewById(onPermissionChanged.write.setSupportImageTintMode);
            ParcelableVolumeInfo = view.findViewById(onPermissionChanged.write.setShouldRetryServerErrors);
            createFullyDrawnExecutor = view.findViewById(onPermissionChanged.write.setLogAuthTokensInCurlCommands);
        }
    }

    // Reads one int field of the module given in args[0]; the three keys pick which one.
    public static Object values(Object[] args, int a, int b, int c) {
        int notB = ~b;
        int notC = ~c;
        int notCOrB = ~(notC | b);
        int notA = ~a;
        int selector = a * -515 + b * 517 + (~(notB | c) | ~(notC | a) | notCOrB) * -516
                + (~(c | (notB | notA)) | ~(notA | notC | b)) * 516 + (~(notA | b) | notCOrB) * 516;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    FinancialConnectionsSheetModule instance = (FinancialConnectionsSheetModule) args[0];
                    int unused = 2 % 2;
                    int counter = FinancialConnectionsSheetModule.onPreparePanel;
                    int step = counter + 63;
                    onRequestPermissionsResult = step % 128;
                    int parity = step % 2;
                    int lifecycle = instance.getLifecycle;
                    int nextStep = counter + 113;
                    onRequestPermissionsResult = nextStep % 128;
                    int nextParity = nextStep % 2;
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

    private static Object create(Object[] args) {
        FinancialConnectionsSheetModule instance = (FinancialConnectionsSheetModule) args[0];
        int unused = 2 % 2;
        int step = onPreparePanel + 1;
        int counter = onRequestPermissionsResult = step % 128;
        int parity = step % 2;
        int value = instance.addOnMultiWindowModeChangedListener;
        int nextStep = counter + 47;
        onPreparePanel = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 11 / 0;
            return value;
        }
        return value;
    }

    private static Object invokeSuspend(Object[] args) {
        FinancialConnectionsSheetModule instance = (FinancialConnectionsSheetModule) args[0];
        int unused = 2 % 2;
        int counter = FinancialConnectionsSheetModule.onPreparePanel;
        int step = counter + 13;
        onRequestPermissionsResult = step % 128;
        int parity = step % 2;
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

    private static Object valueOf(Object[] args) {
        FinancialConnectionsSheetModule instance = (FinancialConnectionsSheetModule) args[0];
        int unused = 2 % 2;
        int step = onRequestPermissionsResult + 39;
        onPreparePanel = step % 128;
        int parity = step % 2;
        int value = instance.getSavedStateRegistry;
        if (parity == 0) {
            throw null;
        }
        return value;
    }
    public boolean RatingCompat;


    public FinancialConnectionsSheetModule(Activity activity, OrderDao_Impl9 orderDao, ArrayList<concatMapMaybeDelayError> items, int primaryMode, int secondaryMode, invoke callback) {
        String[] strArr = new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
        this.PlaybackStateCompatCustomAction = strArr;
        this.onMultiWindowModeChanged = activity;
        this.items = items;
        FinancialConnectionsSheetModule.primaryMode = primaryMode;
        FinancialConnectionsSheetModule.secondaryMode = secondaryMode;
        this.PlaybackStateCompat = orderDao;
        this.callback = callback;
        this.MediaSessionCompatQueueItem = new setHiddenFields(activity);
        this.featureEnabled = activity.getResources().getBoolean(getMIGRATION_30_31.create.addOnMultiWindowModeChangedListener);
        invokeSuspend = activity.getResources().getBoolean(onPermissionChanged.create.getViewModelStore);
        invoke = activity.getResources().getBoolean(getMIGRATION_30_31.create.ActivityResultRegistry1);
        extraFeatureEnabled = activity.getResources().getBoolean(onPermissionChanged.create.getSavedStateRegistry);
        this.idMap = new HashMap<>();
        this.onBackPressed = new HashMap<>();
        write();
        invokeSuspend(activity);
    }
}
