package o;

public final class CompatR {

    public static final class attr {
        public static final int IconCompatParcelizer = 0x7f04000b;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 0x7f04000d;
        public static final int MediaBrowserCompatItemReceiver = 0x7f040023;
        public static final int MediaBrowserCompatMediaItem = 0x7f040022;
        public static final int MediaBrowserCompatSearchResultReceiver = 0x7f04002d;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0x7f04002e;
        public static final int MediaDescriptionCompat = 0x7f04002c;
        public static final int MediaMetadataCompat = 0x7f04001f;
        public static final int MediaSessionCompatQueueItem = 0x7f040047;
        public static final int MediaSessionCompatResultReceiverWrapper = 0x7f0400d6;
        public static final int MediaSessionCompatToken = 0x7f0400a9;
        public static final int ParcelableVolumeInfo = 0x7f040124;
        public static final int PlaybackStateCompat = 0x7f04012a;
        public static final int PlaybackStateCompatCustomAction = 0x7f040129;
        public static final int RatingCompat = 0x7f0400e1;
        public static final int RemoteActionCompatParcelizer = 0x7f04001b;
        public static final int access001 = 0x7f040126;
        public static final int addContentView = 0x7f0401db;
        public static final int addMenuProvider = 0x7f040144;
        public static final int addOnConfigurationChangedListener = 0x7f04015c;
        public static final int addOnContextAvailableListener = 0x7f0401de;
        public static final int addOnMultiWindowModeChangedListener = 0x7f0402bb;
        public static final int addOnNewIntentListener = 0x7f04044f;
        public static final int addOnPictureInPictureModeChangedListener = 0x7f0401f5;
        public static final int addOnTrimMemoryListener = 0x7f040351;
        public static final int create = 0x7f040005;
        public static final int createFullyDrawnExecutor = 0x7f040128;
        public static final int ensureViewModelStore = 0x7f040352;
        public static final int getActivityResultRegistry = 0x7f040487;
        public static final int getDefaultViewModelCreationExtras = 0x7f0404b6;
        public static final int getDefaultViewModelProviderFactory = 0x7f0404b2;
        public static final int getFullyDrawnReporter = 0x7f0404e9;
        public static final int getLastCustomNonConfigurationInstance = 0x7f040484;
        public static final int getLifecycle = 0x7f0405ca;
        public static final int getOnBackPressedDispatcher = 0x7f0405c5;
        public static final int getSavedStateRegistry = 0x7f040588;
        public static final int getViewModelStore = 0x7f0405cb;
        public static final int initViewTreeOwners = 0x7f0401c2;
        public static final int invalidateMenu = 0x7f040538;
        public static final int invoke = 0x7f040009;
        public static final int invokeSuspend = 0x7f040006;
        public static final int read = 0x7f04000c;
        public static final int valueOf = 0x7f04000a;
        public static final int values = 0x7f040008;
        public static final int write = 0x7f04000f;
    }

    public static final class bool {
        public static final int valueOf = 0x7f050003;
    }

    public static final class color {
        public static final int MediaBrowserCompatCustomActionResultReceiver = 0x7f060024;
        public static final int RemoteActionCompatParcelizer = 0x7f060025;
        public static final int create = 0x7f060013;
        public static final int invoke = 0x7f060020;
        public static final int invokeSuspend = 0x7f060022;
        public static final int read = 0x7f060023;
        public static final int valueOf = 0x7f060012;
        public static final int values = 0x7f060021;
    }

    public static final class dimen {
        public static final int IconCompatParcelizer = 0x7f07003b;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 0x7f07002a;
        public static final int MediaBrowserCompatItemReceiver = 0x7f07003d;
        public static final int RemoteActionCompatParcelizer = 0x7f07003c;
        public static final int create = 0x7f070016;
        public static final int invoke = 0x7f070009;
        public static final int invokeSuspend = 0x7f070017;
        public static final int read = 0x7f070037;
        public static final int valueOf = 0x7f07000a;
        public static final int values = 0x7f070029;
        public static final int write = 0x7f070036;
    }

    public static final class drawable {
        public static final int IconCompatParcelizer = 0x7f080058;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 0x7f080056;
        public static final int MediaBrowserCompatItemReceiver = 0x7f080066;
        public static final int MediaBrowserCompatMediaItem = 0x7f08005f;
        public static final int MediaBrowserCompatSearchResultReceiver = 0x7f080062;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0x7f080069;
        public static final int MediaDescriptionCompat = 0x7f080063;
        public static final int MediaMetadataCompat = 0x7f080061;
        public static final int MediaSessionCompatQueueItem = 0x7f08006d;
        public static final int MediaSessionCompatResultReceiverWrapper = 0x7f08006b;
        public static final int MediaSessionCompatToken = 0x7f08006c;
        public static final int ParcelableVolumeInfo = 0x7f080081;
        public static final int PlaybackStateCompat = 0x7f08007e;
        public static final int PlaybackStateCompatCustomAction = 0x7f08007f;
        public static final int RatingCompat = 0x7f080068;
        public static final int RemoteActionCompatParcelizer = 0x7f08005e;
        public static final int access001 = 0x7f080073;
        public static final int addContentView = 0x7f080088;
        public static final int addMenuProvider = 0x7f080089;
        public static final int addOnConfigurationChangedListener = 0x7f080082;
        public static final int addOnContextAvailableListener = 0x7f08008b;
        public static final int addOnMultiWindowModeChangedListener = 0x7f08008c;
        public static final int addOnNewIntentListener = 0x7f080090;
        public static final int addOnPictureInPictureModeChangedListener = 0x7f08008e;
        public static final int addOnTrimMemoryListener = 0x7f08008d;
        public static final int create = 0x7f080051;
        public static final int createFullyDrawnExecutor = 0x7f080080;
        public static final int ensureViewModelStore = 0x7f08008f;
        public static final int getActivityResultRegistry = 0x7f080095;
        public static final int getDefaultViewModelCreationExtras = 0x7f080094;
        public static final int getDefaultViewModelProviderFactory = 0x7f080091;
        public static final int getFullyDrawnReporter = 0x7f080093;
        public static final int getLastCustomNonConfigurationInstance = 0x7f080096;
        public static final int getLifecycle = 0x7f08009a;
        public static final int getOnBackPressedDispatcher = 0x7f080099;
        public static final int getSavedStateRegistry = 0x7f080097;
        public static final int getViewModelStore = 0x7f08009b;
        public static final int initViewTreeOwners = 0x7f08008a;
        public static final int invalidateMenu = 0x7f080098;
        public static final int invoke = 0x7f080050;
        public static final int invokeSuspend = 0x7f080052;
        public static final int read = 0x7f080057;
        public static final int valueOf = 0x7f08004e;
        public static final int values = 0x7f080055;
        public static final int write = 0x7f08005d;
    }

    public static final class id {
        public static final int IconCompatParcelizer = 0x7f0a00db;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 0x7f0a0085;
        public static final int MediaBrowserCompatItemReceiver = 0x7f0a0352;
        public static final int MediaBrowserCompatMediaItem = 0x7f0a034f;
        public static final int MediaBrowserCompatSearchResultReceiver = 0x7f0a02ff;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0x7f0a0615;
        public static final int MediaDescriptionCompat = 0x7f0a02f8;
        public static final int MediaMetadataCompat = 0x7f0a01c6;
        public static final int MediaSessionCompatQueueItem = 0x7f0a039d;
        public static final int MediaSessionCompatResultReceiverWrapper = 0x7f0a0499;
        public static final int MediaSessionCompatToken = 0x7f0a098d;
        public static final int ParcelableVolumeInfo = 0x7f0a0b7b;
        public static final int PlaybackStateCompat = 0x7f0a0b71;
        public static final int PlaybackStateCompatCustomAction = 0x7f0a0b7c;
        public static final int RatingCompat = 0x7f0a0b6e;
        public static final int RemoteActionCompatParcelizer = 0x7f0a0084;
        public static final int access001 = 0x7f0a0b7d;
        public static final int addContentView = 0x7f0a0b80;
        public static final int addMenuProvider = 0x7f0a0b7f;
        public static final int addOnConfigurationChangedListener = 0x7f0a0b7e;
        public static final int addOnContextAvailableListener = 0x7f0a0b81;
        public static final int addOnMultiWindowModeChangedListener = 0x7f0a0bdc;
        public static final int addOnNewIntentListener = 0x7f0a0c8d;
        public static final int addOnPictureInPictureModeChangedListener = 0x7f0a0c14;
        public static final int addOnTrimMemoryListener = 0x7f0a0c88;
        public static final int create = 0x7f0a0076;
        public static final int createFullyDrawnExecutor = 0x7f0a0b6f;
        public static final int ensureViewModelStore = 0x7f0a0c26;
        public static final int getActivityResultRegistry = 0x7f0a0d59;
        public static final int getDefaultViewModelCreationExtras = 0x7f0a0cdc;
        public static final int getDefaultViewModelProviderFactory = 0x7f0a0cdb;
        public static final int getFullyDrawnReporter = 0x7f0a0d51;
        public static final int getLastCustomNonConfigurationInstance = 0x7f0a0d52;
        public static final int getViewModelStore = 0x7f0a0d6e;
        public static final int initViewTreeOwners = 0x7f0a0b8f;
        public static final int invoke = 0x7f0a0075;
        public static final int invokeSuspend = 0x7f0a007a;
        public static final int read = 0x7f0a0082;
        public static final int valueOf = 0x7f0a0077;
        public static final int values = 0x7f0a007b;
        public static final int write = 0x7f0a007e;
    }

    public static final class layout {
        public static final int IconCompatParcelizer = 0x7f0d000e;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 0x7f0d000f;
        public static final int MediaBrowserCompatItemReceiver = 0x7f0d0015;
        public static final int MediaBrowserCompatMediaItem = 0x7f0d0011;
        public static final int MediaBrowserCompatSearchResultReceiver = 0x7f0d0016;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0x7f0d0019;
        public static final int MediaDescriptionCompat = 0x7f0d0013;
        public static final int MediaMetadataCompat = 0x7f0d0012;
        public static final int MediaSessionCompatResultReceiverWrapper = 0x7f0d0232;
        public static final int MediaSessionCompatToken = 0x7f0d0017;
        public static final int RatingCompat = 0x7f0d0018;
        public static final int RemoteActionCompatParcelizer = 0x7f0d000c;
        public static final int create = 0x7f0d0002;
        public static final int invoke = 0x7f0d0000;
        public static final int invokeSuspend = 0x7f0d0003;
        public static final int read = 0x7f0d0010;
        public static final int valueOf = 0x7f0d000b;
        public static final int values = 0x7f0d0005;
        public static final int write = 0x7f0d000d;
    }

    public static final class string {
        public static final int IconCompatParcelizer = 0x7f13001c;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 0x7f13001b;
        public static final int MediaBrowserCompatItemReceiver = 0x7f130025;
        public static final int MediaBrowserCompatMediaItem = 0x7f130021;
        public static final int MediaBrowserCompatSearchResultReceiver = 0x7f130020;
        public static final int MediaMetadataCompat = 0x7f13001f;
        public static final int RemoteActionCompatParcelizer = 0x7f13001e;
        public static final int create = 0x7f130018;
        public static final int invoke = 0x7f130017;
        public static final int invokeSuspend = 0x7f130016;
        public static final int read = 0x7f13001d;
        public static final int valueOf = 0x7f130011;
        public static final int values = 0x7f130019;
        public static final int write = 0x7f13001a;
    }

    public static final class style {
        public static final int invoke = 0x7f1402c0;
        public static final int invokeSuspend = 0x7f1400dc;
        public static final int valueOf = 0x7f1402c1;
        public static final int values = 0x7f1402b4;
    }

    public static final class styleable {
        public static final int ActivityResultRegistry1 = 0x00000075;
        public static final int ComponentActivity3 = 0x00000013;
        public static final int ComponentActivity4 = 0x00000056;
        public static final int ComponentActivity5 = 0x00000001;
        public static final int IconCompatParcelizer = 0x0000000a;
        public static final int ImmLeaksCleaner = 0x00000076;
        public static final int Keep = 0x00000078;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 0x00000002;
        public static final int MediaBrowserCompatItemReceiver = 0x0000000d;
        public static final int MediaBrowserCompatMediaItem = 0x0000000f;
        public static final int MediaBrowserCompatSearchResultReceiver = 0x0000000e;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0x00000016;
        public static final int MediaDescriptionCompat = 0x0000000c;
        public static final int MediaMetadataCompat = 0x00000011;
        public static final int MediaSessionCompatQueueItem = 0x0000001a;
        public static final int MediaSessionCompatResultReceiverWrapper = 0x0000001b;
        public static final int MediaSessionCompatToken = 0x00000019;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 0x00000074;
        public static final int ParcelableVolumeInfo = 0x0000001c;
        public static final int PlaybackStateCompat = 0x00000000;
        public static final int RatingCompat = 0x00000014;
        public static final int RemoteActionCompatParcelizer = 0x00000007;
        public static final int SearchView = 0x00000005;
        public static final int addContentView = 0x00000005;
        public static final int addMenuProvider = 0x00000003;
        public static final int addOnConfigurationChangedListener = 0x00000002;
        public static final int addOnContextAvailableListener = 0x00000000;
        public static final int addOnMultiWindowModeChangedListener = 0x00000001;
        public static final int addOnTrimMemoryListener = 0x00000000;
        public static final int create = 0x00000000;
        public static final int ensureViewModelStore = 0x00000002;
        public static final int getActivityResultRegistry = 0x00000007;
        public static final int getDefaultViewModelCreationExtras = 0x00000004;
        public static final int getDefaultViewModelProviderFactory = 0x00000005;
        public static final int getFullyDrawnReporter = 0x00000003;
        public static final int getLastCustomNonConfigurationInstance = 0x00000006;
        public static final int getLifecycle = 0x00000001;
        public static final int getOnBackPressedDispatcher = 0x00000002;
        public static final int getViewModelStore = 0x00000003;
        public static final int initViewTreeOwners = 0x00000004;
        public static final int invoke = 0x00000001;
        public static final int lambdanew0androidxactivityComponentActivity = 0x00000003;
        public static final int lambdanew1androidxactivityComponentActivity = 0x00000001;
        public static final int lambdanew2androidxactivityComponentActivity = 0x00000002;
        public static final int onActivityResult = 0x00000000;
        public static final int onConfigurationChanged = 0x00000004;
        public static final int onCreatePanelMenu = 0x00000003;
        public static final int onMenuItemSelected = 0x00000002;
        public static final int onMultiWindowModeChanged = 0x00000006;
        public static final int onNewIntent = 0x00000001;
        public static final int onPanelClosed = 0x00000005;
        public static final int onPictureInPictureModeChanged = 0x00000000;
        public static final int onRequestPermissionsResult = 0x00000001;
        public static final int onRetainCustomNonConfigurationInstance = 0x00000005;
        public static final int onRetainNonConfigurationInstance = 0x00000002;
        public static final int onSaveInstanceState = 0x00000003;
        public static final int onTrimMemory = 0x00000004;
        public static final int peekAvailableContext = 0x00000006;
        public static final int read = 0x00000003;
        public static final int registerForActivityResult = 0x00000008;
        public static final int removeMenuProvider = 0x00000007;
        public static final int removeOnConfigurationChangedListener = 0x00000009;
        public static final int removeOnContextAvailableListener = 0x0000000b;
        public static final int removeOnMultiWindowModeChangedListener = 0x0000000a;
        public static final int removeOnNewIntentListener = 0x0000000f;
        public static final int removeOnPictureInPictureModeChangedListener = 0x0000000c;
        public static final int removeOnTrimMemoryListener = 0x00000012;
        public static final int reportFullyDrawn = 0x0000000e;
        public static final int setActionBarHideOffset = 0x00000003;
        public static final int setActionBarVisibilityCallback = 0x00000002;
        public static final int setAllCaps = 0x0000000b;
        public static final int setAllowStacking = 0x0000000c;
        public static final int setAppSearchData = 0x00000002;
        public static final int setAttachListener = 0x0000000d;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 0x00000001;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 0x00000000;
        public static final int setAutoSizeTextTypeWithDefaults = 0x00000005;
        public static final int setBackInvokedCallbackEnabled = 0x0000000d;
        public static final int setBackgroundDrawable = 0x00000001;
        public static final int setBackgroundResource = 0x0000007a;
        public static final int setBaselineAligned = 0x00000012;
        public static final int setBaselineAlignedChildIndex = 0x00000013;
        public static final int setButtonDrawable = 0x0000000c;
        public static final int setCardBackgroundColor = 0x00000000;
        public static final int setCardElevation = 0x00000000;
        public static final int setCheckMarkDrawable = 0x00000007;
        public static final int setCheckable = 0x0000007d;
        public static final int setChecked = 0x0000007b;
        public static final int setCollapseContentDescription = 0x0000000c;
        public static final int setCollapseIcon = 0x0000000f;
        public static final int setCollapsible = 0x00000013;
        public static final int setCompoundDrawablesRelative = 0x00000005;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 0x00000000;
        public static final int setCompoundDrawablesWithIntrinsicBounds = 0x00000001;
        public static final int setContentInsetEndWithActions = 0x00000011;
        public static final int setContentInsetStartWithNavigation = 0x00000014;
        public static final int setContentInsetsAbsolute = 0x00000012;
        public static final int setContentInsetsRelative = 0x00000010;
        public static final int setContentPadding = 0x00000001;
        public static final int setContentView = 0x0000000d;
        public static final int setCustomSelectionActionModeCallback = 0x00000003;
        public static final int setCustomView = 0x00000001;
        public static final int setDecorPadding = 0x0000000b;
        public static final int setDividerDrawable = 0x00000017;
        public static final int setDividerPadding = 0x00000014;
        public static final int setDropDownBackgroundResource = 0x00000002;
        public static final int setDropDownHorizontalOffset = 0x00000007;
        public static final int setDropDownWidth = 0x00000000;
        public static final int setEmojiCompatEnabled = 0x0000000d;
        public static final int setExpandedActionViewsExclusive = 0x00000007;
        public static final int setExpandedFormat = 0x0000007c;
        public static final int setFilters = 0x00000003;
        public static final int setFirstBaselineToTopHeight = 0x00000002;
        public static final int setForceShowIcon = 0x00000000;
        public static final int setGravity = 0x00000018;
        public static final int setGroupDividerEnabled = 0x00000001;
        public static final int setHasDecor = 0x00000077;
        public static final int setHideOnContentScrollEnabled = 0x00000002;
        public static final int setHorizontalGravity = 0x0000001a;
        public static final int setHoverListener = 0x00000004;
        public static final int setIcon = 0x0000007e;
        public static final int setIconified = 0x00000004;
        public static final int setIconifiedByDefault = 0x00000000;
        public static final int setImageBitmap = 0x00000012;
        public static final int setImageDrawable = 0x00000014;
        public static final int setImageLevel = 0x00000005;
        public static final int setImageResource = 0x00000016;
        public static final int setImageURI = 0x00000015;
        public static final int setImeOptions = 0x00000009;
        public static final int setInflatedId = 0x00000000;
        public static final int setInputType = 0x00000008;
        public static final int setLastBaselineToBottomHeight = 0x00000006;
        public static final int setLayoutInflater = 0x00000002;
        public static final int setLayoutResource = 0x00000004;
        public static final int setLineHeight = 0x0000000a;
        public static final int setLogo = 0x00000007;
        public static final int setLogoDescription = 0x00000015;
        public static final int setMaxWidth = 0x00000007;
        public static final int setMenuCallbacks = 0x00000008;
        public static final int setMenuPrepared = 0x00000006;
        public static final int setNavigationContentDescription = 0x00000017;
        public static final int setNavigationIcon = 0x00000016;
        public static final int setNavigationOnClickListener = 0x00000019;
        public static final int setOnCloseListener = 0x00000006;
        public static final int setOnFitSystemWindowsListener = 0x00000015;
        public static final int setOnInflateListener = 0x00000002;
        public static final int setOnMenuItemClickListener = 0x00000000;
        public static final int setOnQueryTextFocusChangeListener = 0x0000000a;
        public static final int setOnQueryTextListener = 0x0000000b;
        public static final int setOnSearchClickListener = 0x0000000d;
        public static final int setOnSuggestionListener = 0x0000000a;
        public static final int setOrientation = 0x00000003;
        public static final int setOverflowReserved = 0x00000006;
        public static final int setOverlayMode = 0x00000001;
        public static final int setPadding = 0x00000000;
        public static final int setPopupBackgroundDrawable = 0x00000008;
        public static final int setPopupCallback = 0x00000000;
        public static final int setPopupTheme = 0x00000000;
        public static final int setPrecomputedText = 0x00000002;
        public static final int setPresenter = 0x00000001;
        public static final int setProgress = 0x00000079;
        public static final int setQuery = 0x0000000c;
        public static final int setQueryRefinementEnabled = 0x00000003;
        public static final int setSearchableInfo = 0x00000002;
        public static final int setSelected = 0x00000003;
        public static final int setSelector = 0x00000010;
        public static final int setShowDividers = 0x00000000;
        public static final int setShowText = 0x0000000d;
        public static final int setShowingForActionMode = 0x00000004;
        public static final int setSplitBackground = 0x00000001;
        public static final int setSplitTrack = 0x0000000c;
        public static final int setStackedBackground = 0x00000003;
        public static final int setSubmitButtonEnabled = 0x00000000;
        public static final int setSubtitle = 0x00000004;
        public static final int setSubtitleTextAppearance = 0x00000018;
        public static final int setSuggestionsAdapter = 0x0000000b;
        public static final int setSupportAllCaps = 0x00000002;
        public static final int setSupportBackgroundTintList = 0x00000004;
        public static final int setSupportBackgroundTintMode = 0x00000009;
        public static final int setSupportButtonTintList = 0x00000008;
        public static final int setSupportButtonTintMode = 0x0000000a;
        public static final int setSupportCheckMarkTintList = 0x00000013;
        public static final int setSupportCheckMarkTintMode = 0x00000004;
        public static final int setSupportCompoundDrawablesTintList = 0x0000000e;
        public static final int setSupportCompoundDrawablesTintMode = 0x0000000f;
        public static final int setSupportImageTintMode = 0x00000001;
        public static final int setSwitchPadding = 0x0000000f;
        public static final int setSwitchTextAppearance = 0x0000000e;
        public static final int setSwitchTypeface = 0x00000004;
        public static final int setTabContainer = 0x00000000;
        public static final int setTabSelected = 0x00000002;
        public static final int setTextAppearance = 0x00000010;
        public static final int setTextClassifier = 0x00000011;
        public static final int setTextFuture = 0x00000005;
        public static final int setTextMetricsParamsCompat = 0x00000001;
        public static final int setTextOff = 0x00000002;
        public static final int setTextOn = 0x00000005;
        public static final int setTextSize = 0x00000006;
        public static final int setThreshold = 0x00000001;
        public static final int setThumbDrawable = 0x00000003;
        public static final int setThumbResource = 0x00000000;
        public static final int setThumbTextPadding = 0x0000000a;
        public static final int setThumbTintList = 0x00000006;
        public static final int setThumbTintMode = 0x00000009;
        public static final int setTitle = 0x00000003;
        public static final int setTitleMargin = 0x0000001d;
        public static final int setTitleMarginBottom = 0x0000001b;
        public static final int setTitleMarginEnd = 0x0000001a;
        public static final int setTitleMarginStart = 0x0000001c;
        public static final int setTitleOptional = 0x00000005;
        public static final int setTitleTextColor = 0x00000001;
        public static final int setTrackDrawable = 0x00000008;
        public static final int setTrackResource = 0x00000007;
        public static final int setTrackTintList = 0x0000000b;
        public static final int setTrackTintMode = 0x0000000e;
        public static final int setTransitioning = 0x00000002;
        public static final int setTypeface = 0x00000011;
        public static final int setUiOptions = 0x00000003;
        public static final int setVerticalGravity = 0x00000001;
        public static final int setVisibility = 0x00000002;
        public static final int setWeightSum = 0x00000001;
        public static final int setWindowCallback = 0x00000000;
        public static final int setWindowTitle = 0x00000005;
        public static final int startActivityForResult = 0x00000000;
        public static final int valueOf = 0x00000000;
        public static final int write = 0x00000009;
        public static final int[] values;
        public static final int[] invokeSuspend;
        public static final int[] createFullyDrawnExecutor;
        public static final int[] PlaybackStateCompatCustomAction;
        public static final int[] access001;
        public static final int[] addOnPictureInPictureModeChangedListener;
        public static final int[] addOnNewIntentListener;
        public static final int[] getSavedStateRegistry;
        public static final int[] invalidateMenu;
        public static final int[] onBackPressed;
        public static final int[] onCreate;
        public static final int[] onPreparePanel;
        public static final int[] startIntentSenderForResult;
        public static final int[] setItemInvoker;
        public static final int[] setShortcut;
        public static final int[] setContentHeight;
        public static final int[] setPrimaryBackground;
        public static final int[] setMenu;
        public static final int[] setHasNonEmbeddedTabs;
        public static final int[] setOverflowIcon;
        public static final int[] setCompoundDrawables;
        public static final int[] setKeyListener;
        public static final int[] setSupportImageTintList;
        public static final int[] setAdapter;
        public static final int[] setDropDownVerticalOffset;
        public static final int[] setPrompt;
        public static final int[] setPopupBackgroundResource;
        public static final int[] setMeasureWithLargestChildEnabled;
        public static final int[] setAllowCollapse;
        public static final int[] setQueryHint;
        public static final int[] setSwitchMinWidth;
        public static final int[] setSubtitleTextColor;
        public static final int[] setTitleTextAppearance;
        public static final int[] setTitleMarginTop;

        static {
            values = new int[]{
                    0x7f04004f, 0x7f040057, 0x7f040058, 0x7f04017b,
                    0x7f04017c, 0x7f04017d, 0x7f04017e, 0x7f04017f,
                    0x7f040180, 0x7f0401aa, 0x7f0401c5, 0x7f0401c6,
                    0x7f0401f6, 0x7f04029b, 0x7f0402a3, 0x7f0402a9,
                    0x7f0402aa, 0x7f0402ae, 0x7f0402c1, 0x7f0402d8,
                    0x7f04035b, 0x7f04040f, 0x7f04046e, 0x7f04047a,
                    0x7f04047b, 0x7f04052c, 0x7f040530, 0x7f0405b8,
                    0x7f0405c7
            };
            invokeSuspend = new int[]{0x010100b3};
            createFullyDrawnExecutor = new int[]{
                    0x0101013f
            };
            PlaybackStateCompatCustomAction = new int[0];
            access001 = new int[]{
                    0x7f04004f, 0x7f040057, 0x7f040117, 0x7f04029b,
                    0x7f040530, 0x7f0405c7
            };
            addOnPictureInPictureModeChangedListener = new int[]{
                    0x7f040215, 0x7f0402c7
            };
            addOnNewIntentListener = new int[]{
                    0x010100f2, 0x7f0400a4, 0x7f0400a7, 0x7f04034f,
                    0x7f040350, 0x7f04040a, 0x7f0404d5, 0x7f0404dd
            };
            getSavedStateRegistry = new int[0];
            invalidateMenu = new int[]{
                    0x01010119,
                    0x7f04050c, 0x7f0405b5, 0x7f0405b6
            };
            onBackPressed = new int[]{
                    0x01010142,
                    0x7f0405af, 0x7f0405b0, 0x7f0405b1
            };
            onCreate = new int[]{
                    0x01010034,
                    0x0101016d,
                    0x0101016e,
                    0x0101016f,
                    0x01010170,
                    0x01010392,
                    0x01010393
            };
            onPreparePanel = new int[]{
                    0x01010034,
                    0x7f040049,
                    0x7f04004a,
                    0x7f04004b,
                    0x7f04004c,
                    0x7f04004d,
                    0x7f0401d2,
                    0x7f0401d3,
                    0x7f0401d4,
                    0x7f0401d5,
                    0x7f0401d7,
                    0x7f0401d8,
                    0x7f0401d9,
                    0x7f0401da,
                    0x7f0401fa,
                    0x7f040251,
                    0x7f040279,
                    0x7f040282,
                    0x7f0402f2,
                    0x7f040346,
                    0x7f04055c,
                    0x7f040593
            };
            startIntentSenderForResult = new int[]{
                    0x01010057,
                    0x010100ae,
                    0x7f040003,
                    0x7f040004,
                    0x7f040005,
                    0x7f040006,
                    0x7f040007,
                    0x7f040008,
                    0x7f040009,
                    0x7f04000a,
                    0x7f04000b,
                    0x7f04000c,
                    0x7f04000d,
                    0x7f04000e,
                    0x7f04000f,
                    0x7f040011,
                    0x7f040012,
                    0x7f040013,
                    0x7f040014,
                    0x7f040015,
                    0x7f040016,
                    0x7f040017,
                    0x7f040018,
                    0x7f040019,
                    0x7f04001a,
                    0x7f04001b,
                    0x7f04001c,
                    0x7f04001d,
                    0x7f04001e,
                    0x7f04001f,
                    0x7f040020,
                    0x7f040021,
                    0x7f040022,
                    0x7f040023,
                    0x7f040028,
                    0x7f04002b,
                    0x7f04002c,
                    0x7f04002d,
                    0x7f04002e,
                    0x7f040047,
                    0x7f04007e,
                    0x7f04009c,
                    0x7f04009d,
                    0x7f04009e,
                    0x7f04009f,
                    0x7f0400a0,
                    0x7f0400a9,
                    0x7f0400aa,
                    0x7f0400d6,
                    0x7f0400e1,
                    0x7f040124,
                    0x7f040125,
                    0x7f040126,
                    0x7f040128,
                    0x7f040129,
                    0x7f04012a,
                    0x7f04012b,
                    0x7f040144,
                    0x7f040146,
                    0x7f04015c,
                    0x7f04018a,
                    0x7f0401c0,
                    0x7f0401c1,
                    0x7f0401c2,
                    0x7f0401c8,
                    0x7f0401cd,
                    0x7f0401de,
                    0x7f0401df,
                    0x7f0401f3,
                    0x7f0401f4,
                    0x7f0401f5,
                    0x7f0402a9,
                    0x7f0402bb,
                    0x7f04034b,
                    0x7f04034c,
                    0x7f04034d,
                    0x7f04034e,
                    0x7f040351,
                    0x7f040352,
                    0x7f040353,
                    0x7f040354,
                    0x7f040355,
                    0x7f040356,
                    0x7f040357,
                    0x7f040358,
                    0x7f040359,
                    0x7f04044e,
                    0x7f04044f,
                    0x7f040450,
                    0x7f04046d,
                    0x7f04046f,
                    0x7f040484,
                    0x7f040487,
                    0x7f040488,
                    0x7f040489,
                    0x7f0404b2,
                    0x7f0404b6,
                    0x7f0404b7,
                    0x7f0404b8,
                    0x7f0404e8,
                    0x7f0404e9,
                    0x7f040538,
                    0x7f040573,
                    0x7f040575,
                    0x7f040576,
                    0x7f040577,
                    0x7f040579,
                    0x7f04057a,
                    0x7f04057b,
                    0x7f04057c,
                    0x7f040587,
                    0x7f040588,
                    0x7f0405ca,
                    0x7f0405cb,
                    0x7f0405ce,
                    0x7f0405cf,
                    0x7f040601,
                    0x7f040615,
                    0x7f040616,
                    0x7f040617,
                    0x7f040618,
                    0x7f040619,
                    0x7f04061a,
                    0x7f04061b,
                    0x7f04061c,
                    0x7f04061d,
                    0x7f04061e
            };
            setItemInvoker = new int[]{
                    0x7f04002f
            };
            setShortcut = new int[]{
                    0x01010108,
                    0x7f0400d3,
                    0x7f0400d4,
                    0x7f0400d5
            };
            setContentHeight = new int[]{
                    0x01010107,
                    0x7f0400a1,
                    0x7f0400ac,
                    0x7f0400ad
            };
            setPrimaryBackground = new int[]{
                    0x7f040043,
                    0x7f040044,
                    0x7f04006a,
                    0x7f040123,
                    0x7f0401d6,
                    0x7f040291,
                    0x7f0404e7,
                    0x7f04059e
            };
            setMenu = new int[]{
                    0x010100af,
                    0x010100c4,
                    0x01010126,
                    0x01010127,
                    0x01010128,
                    0x7f0401c6,
                    0x7f0401cb,
                    0x7f0403a4,
                    0x7f0404d1
            };
            setHasNonEmbeddedTabs = new int[]{
                    0x010100b3,
                    0x010100f4,
                    0x010100f5,
                    0x01010181
            };
            setOverflowIcon = new int[]{
                    0x010102ac,
                    0x010102ad
            };
            setCompoundDrawables = new int[]{
                    0x0101000e,
                    0x010100d0,
                    0x01010194,
                    0x010101de,
                    0x010101df,
                    0x010101e0
            };
            setKeyListener = new int[]{
                    0x01010002,
                    0x0101000e,
                    0x010100d0,
                    0x01010106,
                    0x01010194,
                    0x010101de,
                    0x010101df,
                    0x010101e1,
                    0x010101e2,
                    0x010101e3,
                    0x010101e4,
                    0x010101e5,
                    0x0101026f,
                    0x7f040010,
                    0x7f040024,
                    0x7f040026,
                    0x7f040031,
                    0x7f04017a,
                    0x7f0402b4,
                    0x7f0402b5,
                    0x7f040433,
                    0x7f0404cf,
                    0x7f0405d1
            };
            setSupportImageTintList = new int[]{
                    0x010100ae,
                    0x0101012c,
                    0x0101012d,
                    0x0101012e,
                    0x0101012f,
                    0x01010130,
                    0x01010131,
                    0x7f040476,
                    0x7f040526
            };
            setAdapter = new int[]{
                    0x01010176,
                    0x010102c9,
                    0x7f040443
            };
            setDropDownVerticalOffset = new int[]{
                    0x7f040518
            };
            setPrompt = new int[]{
                    0x7f040445,
                    0x7f04044b
            };
            setPopupBackgroundResource = new int[]{
                    0x01010034,
                    0x010100da,
                    0x0101011f,
                    0x0101014f,
                    0x01010150,
                    0x01010220,
                    0x01010264,
                    0x7f040038,
                    0x7f040039,
                    0x7f040048,
                    0x7f040110,
                    0x7f04016f,
                    0x7f0401b9,
                    0x7f040295,
                    0x7f04029a,
                    0x7f0402a2,
                    0x7f0402b6,
                    0x7f0402f9,
                    0x7f040481,
                    0x7f040482,
                    0x7f0404af,
                    0x7f0404b0,
                    0x7f0404b1,
                    0x7f04052b,
                    0x7f040534,
                    0x7f0405fb,
                    0x7f040607
            };
            setMeasureWithLargestChildEnabled = new int[]{
                    0x010100b2,
                    0x01010176,
                    0x0101017b,
                    0x01010262,
                    0x7f04046e
            };
            setAllowCollapse = new int[]{
                    0x01010124,
                    0x01010125,
                    0x01010142,
                    0x7f0404d4,
                    0x7f0404ef,
                    0x7f040536,
                    0x7f040537,
                    0x7f040539,
                    0x7f0405a9,
                    0x7f0405aa,
                    0x7f0405ab,
                    0x7f0405d8,
                    0x7f0405e2,
                    0x7f0405e3
            };
            setQueryHint = new int[]{
                    0x01010095,
                    0x01010096,
                    0x01010097,
                    0x01010098,
                    0x0101009a,
                    0x0101009b,
                    0x01010161,
                    0x01010162,
                    0x01010163,
                    0x01010164,
                    0x010103ac,
                    0x01010585,
                    0x7f040279,
                    0x7f040282,
                    0x7f04055c,
                    0x7f040593
            };
            setSwitchMinWidth = new int[]{
                    0x010100af,
                    0x01010140,
                    0x7f0400a2,
                    0x7f040118,
                    0x7f040119,
                    0x7f04017b,
                    0x7f04017c,
                    0x7f04017d,
                    0x7f04017e,
                    0x7f04017f,
                    0x7f040180,
                    0x7f04035b,
                    0x7f04035d,
                    0x7f04039d,
                    0x7f0403a5,
                    0x7f04040c,
                    0x7f04040d,
                    0x7f04046e,
                    0x7f04052c,
                    0x7f04052e,
                    0x7f04052f,
                    0x7f0405b8,
                    0x7f0405bc,
                    0x7f0405bd,
                    0x7f0405be,
                    0x7f0405bf,
                    0x7f0405c0,
                    0x7f0405c1,
                    0x7f0405c4,
                    0x7f0405c5
            };
            setSubtitleTextColor = new int[]{
                    0x01010000,
                    0x010100da,
                    0x7f040447,
                    0x7f04044a,
                    0x7f04059d
            };
            setTitleTextAppearance = new int[]{
                    0x010100d4,
                    0x7f040059,
                    0x7f04005a
            };
            setTitleMarginTop = new int[]{
                    0x010100d0,
                    0x010100f2,
                    0x010100f3
            };
        }
    }
}
