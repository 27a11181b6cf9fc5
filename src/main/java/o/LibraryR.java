package o;

public final class LibraryR {

    public static final class integer {

        public static final int invoke;

        public static final int invokeSuspend;

        public static final int valueOf;

        static {
            invoke = 2131427396;
            invokeSuspend = 2131427422;
            valueOf = 2131427333;
        }
    }

    public static final class styleable {

        public static final int ActivityResultRegistry1 = 1;
        public static final int AndroidComposeView = 10;
        public static final int BlockGraphicsLayerElement = 0;
        public static final int ComponentActivity3 = 11;
        public static final int ComponentActivity4 = 14;
        public static final int ComponentActivity5 = 13;
        public static final int CoordinatorLayout = 16;
        public static final int DataBinderMapperImpl = 32;
        public static final int DrawBehindElement = 1;
        public static final int DrawWithContentElement = 2;
        public static final int GraphicsLayerModifierNodeElement = 1;
        public static final int IconCompat = 7;
        public static final int ImmLeaksCleaner = 2;
        public static final int LayoutIdModifierElement = 0;
        public static final int LayoutModifierElement = 6;
        public static final int MediaBrowserCompatMediaItem = 1;
        public static final int MediaBrowserCompatSearchResultReceiver = 0;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 3;
        public static final int MediaSessionCompatQueueItem = 0;
        public static final int MediaSessionCompatResultReceiverWrapper = 2;
        public static final int MediaSessionCompatToken = 2;
        public static final int MenuHostHelperExternalSyntheticLambda0 = 10;
        public static final int MenuHostHelperExternalSyntheticLambda1 = 0;
        public static final int MergedDataBinderMapper = 29;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 16;
        public static final int OnPreviewKeyEvent = 2;
        public static final int OnRotaryScrollEventElement = 3;
        public static final int PainterModifierNodeElement = 0;
        public static final int ParcelableVolumeInfo = 4;
        public static final int PlaybackStateCompat = 7;
        public static final int PlaybackStateCompatCustomAction = 8;
        public static final int RatingCompat = 1;
        public static final int RemoteActionCompat = 9;
        public static final int ViewDataBindingOnStartListener = 35;
        public static final int WindowInsetsCompatImpl = 4;
        public static final int WindowInsetsCompatImpl20 = 16;
        public static final int WindowInsetsCompatImpl21 = 22;
        public static final int WindowInsetsCompatImpl28 = 19;
        public static final int WindowInsetsCompatImpl29 = 23;
        public static final int WindowInsetsCompatImpl30 = 21;
        public static final int WindowRecomposer_androidKtcreateLifecycleAwareWindowRecomposer2 = 0;
        public static final int access001 = 6;
        public static final int access200 = 36;
        public static final int accessinvokeSuspendfillToInsert = 2;
        public static final int accessinvokeSuspendisOvershot = 0;
        public static final int accessinvokeemitEnter = 0;
        public static final int accessinvokelambda0 = 0;
        public static final int accessinvokelambda1 = 16;
        public static final int accessinvokelambda10 = 3;
        public static final int accessinvokelambda2 = 4;
        public static final int accessinvokelambda3 = 6;
        public static final int accessinvokelambda4 = 4;
        public static final int accessinvokelambda5 = 11;
        public static final int accessinvokelambda6 = 12;
        public static final int accessinvokelambda9 = 7;
        public static final int accessinvoketryEmitExit = 3;
        public static final int addOnMultiWindowModeChangedListener = 1;
        public static final int addOnPropertyChangedCallback = 28;
        public static final int addOnTrimMemoryListener = 2;
        public static final int asReadOnlyByteBuffer = 50;
        public static final int asReadOnlyByteBufferList = 51;
        public static final int balancedConcat = 39;
        public static final int byteAt = 53;
        public static final int checkIndex = 42;
        public static final int checkRange = 41;
        public static final int concat = 58;
        public static final int consumeDisplayCutout = 2;
        public static final int consumeStableInsets = 5;
        public static final int consumeSystemWindowInsets = 3;
        public static final int copyFrom = 43;
        public static final int copyFromUtf8 = 40;
        public static final int copyRootViewBounds = 14;
        public static final int copyTo = 57;
        public static final int copyToInternal = 56;
        public static final int copyWindowDataInto = 0;
        public static final int createFullyDrawnExecutor = 5;
        public static final int dispatchKeyEvent = 24;
        public static final int dispatchKeyShortcutEvent = 23;
        public static final int endsWith = 55;
        public static final int ensureViewModelStore = 0;
        public static final int fillInStackTrace = 4;
        public static final int findViewByAccessibilityIdTraversal = 11;
        public static final int forNumber = 38;
        public static final int get = 0;
        public static final int getActivityResultRegistry = 7;
        public static final int getDefaultViewModelCreationExtras = 3;
        public static final int getDefaultViewModelProviderFactory = 4;
        public static final int getDisplayCutout = 1;
        public static final int getEditsText = 1;
        public static final int getExtraData = 26;
        public static final int getFullyDrawnReporter = 5;
        public static final int getId = 0;
        public static final int getInsets = 12;
        public static final int getInsetsForType = 17;
        public static final int getInsetsIgnoringVisibility = 2;
        public static final int getLastCustomNonConfigurationInstance = 6;
        public static final int getLifecycle = 9;
        public static final int getMessage = 0;
        public static final int getNumber = 34;
        public static final int getOnBackPressedDispatcher = 12;
        public static final int getRootStableInsets = 14;
        public static final int getSavedStateRegistry = 11;
        public static final int getSize = 8;
        public static final int getStableInsets = 0;
        public static final int getSystemGestureInsets = 5;
        public static final int getSystemWindowInsets = 4;
        public static final int getTappableElementInsets = 3;
        public static final int getTreeDepth = 54;
        public static final int getViewModelStore = 8;
        public static final int getVisibleInsets = 15;
        public static final int hashCode = 7;
        public static final int inset = 1;
        public static final int internalByteAt = 63;
        public static final int invalidateMenu = 10;
        public static final int invoke0680j_4 = 0;
        public static final int invoke0d7_KjU = 0;
        public static final int invoke0kLqBqw = 9;
        public static final int invoke3p2s80s = 9;
        public static final int invoke4WTKRHQ = 1;
        public static final int invoke5SAbXVA = 7;
        public static final int invoke7Ah8Wj8 = 1;
        public static final int invoke8_81llA = 13;
        public static final int invokeCSYIeUk = 3;
        public static final int invokeD9Ej5fM = 2;
        public static final int invokeDPcqOEQ = 7;
        public static final int invokeDeg8D_g = 1;
        public static final int invokeF1C5BW0 = 1;
        public static final int invokeFDrldGo = 0;
        public static final int invokeLIALnN8 = 20;
        public static final int invokeLuvzFrg = 0;
        public static final int invokeMKHz9U = 10;
        public static final int invokeO0kMr_c = 1;
        public static final int invokeRIQooxk = 1;
        public static final int invokeSuspendclearRecompositionState = 3;
        public static final int invokeSuspendfillToInsert = 4;
        public static final int invokeSuspendisOvershot = 1;
        public static final int invokeTemP2vQ = 11;
        public static final int invokeUv8p0NA = 4;
        public static final int invokeVqIyPBM = 4;
        public static final int invokeXNhUCwk = 8;
        public static final int invokeYEO4UFw = 10;
        public static final int invokeZmokQxo = 2;
        public static final int invoke__ExYCQ = 19;
        public static final int invokebKFJvoY = 8;
        public static final int invoked4ec7I = 7;
        public static final int invokeemitEnter = 2;
        public static final int invokeemitExit = 6;
        public static final int invokegVRvYmI = 2;
        public static final int invokegyyYBs = 5;
        public static final int invokejTk7eUs = 3;
        public static final int invokek4lQ0M = 8;
        public static final int invokekLtJ_vA = 4;
        public static final int invokelambda0 = 1;
        public static final int invokelambda1 = 15;
        public static final int invokelambda10 = 1;
        public static final int invokelambda2 = 21;
        public static final int invokelambda3 = 9;
        public static final int invokelambda5 = 7;
        public static final int invokelambda6 = 3;
        public static final int invokelambda8 = 2;
        public static final int invokelambda9 = 8;
        public static final int invokempE4wyQ = 5;
        public static final int invokemzRDjE0 = 3;
        public static final int invokeozmzZPI = 4;
        public static final int invokepweu1eQ = 2;
        public static final int invokesFctU = 6;
        public static final int invoketryEmitExit = 5;
        public static final int invoketuRUvjQ = 6;
        public static final int invokeu2uoSUM = 1;
        public static final int invokeuvyYCjk = 9;
        public static final int invokevNxB06k = 14;
        public static final int invokex9fifI = 2;
        public static final int isBalanced = 65;
        public static final int isConsumed = 6;
        public static final int isEmpty = 64;
        public static final int isRound = 8;
        public static final int isTypeVisible = 20;
        public static final int isValidUtf8 = 59;
        public static final int isVisible = 12;
        public static final int iterator = 62;
        public static final int lambdanew0androidxactivityComponentActivity = 14;
        public static final int lambdanew1androidxactivityComponentActivity = 13;
        public static final int lambdanew2androidxactivityComponentActivity = 16;
        public static final int loadReflectionField = 18;
        public static final int newCodedBuilder = 47;
        public static final int newCodedInput = 68;
        public static final int newInput = 70;
        public static final int newOutput = 44;
        public static final int notifyChange = 33;
        public static final int notifyPropertyChanged = 30;
        public static final int onActivityResult = 15;
        public static final int onBackPressed = 17;
        public static final int onConfigurationChanged = 18;
        public static final int onCreate = 19;
        public static final int onCreatePanelMenu = 20;
        public static final int onMultiWindowModeChanged = 21;
        public static final int onNewIntent = 1;
        public static final int onPanelClosed = 3;
        public static final int onPictureInPictureModeChanged = 4;
        public static final int onPreparePanel = 5;
        public static final int onRequestPermissionsResult = 2;
        public static final int onRetainCustomNonConfigurationInstance = 0;
        public static final int onRetainNonConfigurationInstance = 7;
        public static final int onSaveInstanceState = 8;
        public static final int onStart = 37;
        public static final int partialHash = 67;
        public static final int partialIsValidUtf8 = 66;
        public static final int peekAvailableContext = 6;
        public static final int peekCachedHashCode = 69;
        public static final int putExtraData = 25;
        public static final int r8lambdaJXoaVF9OClD3ZCS4KFDhHwVH8 = 8;
        public static final int r8lambdamTgubz1oYiEFK2DdW5UGydnurg = 3;
        public static final int readChunk = 46;
        public static final int readFrom = 45;
        public static final int registerForActivityResult = 5;
        public static final int removeMenuProvider = 2;
        public static final int removeOnConfigurationChangedListener = 1;
        public static final int removeOnContextAvailableListener = 4;
        public static final int removeOnMultiWindowModeChangedListener = 3;
        public static final int removeOnNewIntentListener = 8;
        public static final int removeOnPictureInPictureModeChangedListener = 7;
        public static final int removeOnPropertyChangedCallback = 31;
        public static final int removeOnTrimMemoryListener = 9;
        public static final int reportFullyDrawn = 10;
        public static final int setActionBarVisibilityCallback = 19;
        public static final int setAdapter = 40;
        public static final int setAllCaps = 16;
        public static final int setAllowCollapse = 1;
        public static final int setAppSearchData = 0;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 20;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 21;
        public static final int setAutoSizeTextTypeWithDefaults = 22;
        public static final int setBackgroundDrawable = 5;
        public static final int setBackgroundResource = 1;
        public static final int setButtonDrawable = 23;
        public static final int setCardBackgroundColor = 4;
        public static final int setCardElevation = 5;
        public static final int setCheckMarkDrawable = 24;
        public static final int setCheckable = 0;
        public static final int setChecked = 3;
        public static final int setCollapsible = 0;
        public static final int setCompoundDrawables = 0;
        public static final int setCompoundDrawablesRelative = 7;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 2;
        public static final int setCompoundDrawablesWithIntrinsicBounds = 1;
        public static final int setConfigurationChangeObserver = 9;
        public static final int setConstraintSet = 2;
        public static final int setContentHeight = 11;
        public static final int setContentId = 13;
        public static final int setContentPadding = 3;
        public static final int setContentView = 6;
        public static final int setCustomSelectionActionModeCallback = 12;
        public static final int setCustomView = 21;
        public static final int setDebugMode = 7;
        public static final int setDelayedApplicationOfInitialState = 5;
        public static final int setDensity = 6;
        public static final int setDesignInformation = 4;
        public static final int setDpMargin = 0;
        public static final int setDropDownBackgroundResource = 11;
        public static final int setDropDownHorizontalOffset = 39;
        public static final int setDropDownWidth = 41;
        public static final int setElevation = 8;
        public static final int setEmojiCompatEnabled = 10;
        public static final int setEmptyVisibility = 14;
        public static final int setExpandedActionViewsExclusive = 6;
        public static final int setFillViewport = 24;
        public static final int setFilterRedundantCalls = 12;
        public static final int setFilters = 19;
        public static final int setFirstHorizontalBias = 3;
        public static final int setFirstHorizontalStyle = 5;
        public static final int setFirstVerticalBias = 7;
        public static final int setFirstVerticalStyle = 6;
        public static final int setFitsSystemWindows = 19;
        public static final int setForceShowIcon = 10;
        public static final int setGroupDividerEnabled = 9;
        public static final int setGuidelineBegin = 9;
        public static final int setGuidelineEnd = 15;
        public static final int setGuidelinePercent = 17;
        public static final int setHasDecor = 0;
        public static final int setHasNonEmbeddedTabs = 3;
        public static final int setHorizontalAlign = 8;
        public static final int setHorizontalBias = 9;
        public static final int setHorizontalGravity = 0;
        public static final int setHoverListener = 0;
        public static final int setIcon = 7;
        public static final int setIconified = 6;
        public static final int setId = 5;
        public static final int setImageBitmap = 28;
        public static final int setImageDrawable = 30;
        public static final int setImageLevel = 33;
        public static final int setImageResource = 37;
        public static final int setImageURI = 35;
        public static final int setImeOptions = 1;
        public static final int setInflatedId = 0;
        public static final int setInputType = 3;
        public static final int setInteractionEnabled = 9;
        public static final int setInterpolatedProgress = 6;
        public static final int setItemInvoker = 5;
        public static final int setKeyListener = 9;
        public static final int setLastHorizontalBias = 2;
        public static final int setLastHorizontalStyle = 4;
        public static final int setLastVerticalBias = 3;
        public static final int setLayoutDirection = 25;
        public static final int setLayoutResource = 2;
        public static final int setLifecycleOwner = 9;
        public static final int setMaxCardElevation = 7;
        public static final int setMaxHeight = 3;
        public static final int setMaxWidth = 2;
        public static final int setMenuCallbacks = 3;
        public static final int setMinHeight = 6;
        public static final int setMinWidth = 7;
        public static final int setMinimumHeight = 2;
        public static final int setMinimumWidth = 1;
        public static final int setModifier = 10;
        public static final int setNavigationContentDescription = 1;
        public static final int setNestedScrollingEnabled = 25;
        public static final int setOnCloseListener = 0;
        public static final int setOnConstraintsChanged = 11;
        public static final int setOnDensityChangedui_release = 4;
        public static final int setOnHierarchyChangeListener = 20;
        public static final int setOnInflateListener = 0;
        public static final int setOnMenuItemClickListener = 6;
        public static final int setOnModifierChangedui_release = 11;
        public static final int setOnQueryTextFocusChangeListener = 4;
        public static final int setOnQueryTextListener = 6;
        public static final int setOnScrollChangeListener = 27;
        public static final int setOnSearchClickListener = 29;
        public static final int setOnSuggestionListener = 5;
        public static final int setOptimizationLevel = 10;
        public static final int setOverflowIcon = 4;
        public static final int setOverflowReserved = 5;
        public static final int setOverlayMode = 2;
        public static final int setOverriddenInsets = 9;
        public static final int setPadding = 6;
        public static final int setPaddingBottom = 5;
        public static final int setPaddingRelative = 3;
        public static final int setPaddingRight = 6;
        public static final int setPaddingTop = 3;
        public static final int setParentCompositionContext = 4;
        public static final int setParentLayoutDirection = 14;
        public static final int setPopupBackgroundDrawable = 0;
        public static final int setPopupBackgroundResource = 0;
        public static final int setPopupCallback = 4;
        public static final int setPopupContentSizefhxjrPA = 0;
        public static final int setPopupTheme = 4;
        public static final int setPositionProvider = 2;
        public static final int setPrecomputedText = 0;
        public static final int setPresenter = 1;
        public static final int setPreventCornerOverlap = 6;
        public static final int setPrimaryBackground = 17;
        public static final int setProgress = 2;
        public static final int setPrompt = 1;
        public static final int setQuery = 28;
        public static final int setQueryHint = 7;
        public static final int setQueryRefinementEnabled = 30;
        public static final int setRadius = 12;
        public static final int setReferencedIds = 0;
        public static final int setReleaseBlock = 0;
        public static final int setResetBlock = 15;
        public static final int setRootViewData = 11;
        public static final int setRootWindowInsets = 13;
        public static final int setSavedStateRegistryOwner = 7;
        public static final int setSearchableInfo = 31;
        public static final int setSelected = 5;
        public static final int setShortcut = 8;
        public static final int setShowLayoutBounds = 7;
        public static final int setSmoothScrollingEnabled = 26;
        public static final int setSplitBackground = 14;
        public static final int setStableInsets = 10;
        public static final int setStackedBackground = 16;
        public static final int setStatusBarBackground = 22;
        public static final int setStatusBarBackgroundColor = 18;
        public static final int setStatusBarBackgroundResource = 21;
        public static final int setSubmitButtonEnabled = 32;
        public static final int setSubtitle = 23;
        public static final int setSubtitleTextColor = 0;
        public static final int setSuggestionsAdapter = 35;
        public static final int setSupportAllCaps = 18;
        public static final int setSupportBackgroundTintList = 8;
        public static final int setSupportBackgroundTintMode = 14;
        public static final int setSupportButtonTintList = 26;
        public static final int setSupportButtonTintMode = 27;
        public static final int setSupportCheckMarkTintList = 32;
        public static final int setSupportCheckMarkTintMode = 31;
        public static final int setSupportCompoundDrawablesTintList = 17;
        public static final int setSupportCompoundDrawablesTintMode = 13;
        public static final int setSupportImageTintList = 34;
        public static final int setSupportImageTintMode = 36;
        public static final int setSwitchMinWidth = 1;
        public static final int setSwitchTextAppearance = 0;
        public static final int setTabContainer = 15;
        public static final int setTabSelected = 4;
        public static final int setTag = 1;
        public static final int setTestTag = 1;
        public static final int setTextAppearance = 15;
        public static final int setTextClassifier = 29;
        public static final int setTextFuture = 2;
        public static final int setTextMetricsParamsCompat = 1;
        public static final int setTextSize = 25;
        public static final int setThreshold = 36;
        public static final int setThumbTintList = 3;
        public static final int setThumbTintMode = 4;
        public static final int setTitle = 13;
        public static final int setTitleMargin = 2;
        public static final int setTitleMarginBottom = 4;
        public static final int setTitleMarginEnd = 1;
        public static final int setTitleMarginStart = 3;
        public static final int setTitleMarginTop = 1;
        public static final int setTitleOptional = 20;
        public static final int setTitleTextColor = 5;
        public static final int setTrackResource = 5;
        public static final int setTransitionDuration = 1;
        public static final int setTransitionGroup = 12;
        public static final int setTransitioning = 18;
        public static final int setType = 2;
        public static final int setUiOptions = 3;
        public static final int setUseCompatPadding = 8;
        public static final int setUsePlatformDefaultWidth = 22;
        public static final int setVerticalAlign = 1;
        public static final int setVerticalBias = 4;
        public static final int setVerticalGap = 2;
        public static final int setVerticalGravity = 3;
        public static final int setVerticalStyle = 0;
        public static final int setViewCompositionStrategy = 13;
        public static final int setViewui_release = 9;
        public static final int setVisibility = 12;
        public static final int setWeightSum = 2;
        public static final int setWindowCallback = 1;
        public static final int setWindowTitle = 0;
        public static final int setWrapMode = 8;
        public static final int shouldDumpInternalState = 8;
        public static final int size = 5;
        public static final int startActivityForResult = 15;
        public static final int startIntentSenderForResult = 12;
        public static final int startsWith = 2;
        public static final int substring = 71;
        public static final int superDispatchKeyEvent = 6;
        public static final int toInt = 48;
        public static final int toString = 0;
        public static final int toStringInternal = 1;
        public static final int unsignedLexicographicalComparator = 49;
        public static final int wrap = 52;
        public static final int[] invoke = new int[]{2130968655, 2130968663, 2130968664, 2130968955, 2130968956,
                2130968957, 2130968958, 2130968959, 2130968960, 2130969002, 2130969029, 2130969030, 2130969078,
                2130969243, 2130969251, 2130969257, 2130969258, 2130969262, 2130969281, 2130969304, 2130969435,
                2130969615, 2130969710, 2130969722, 2130969723, 2130969900, 2130969904, 2130970040, 2130970055};
        public static final int[] create = new int[]{16842931};
        public static final int[] valueOf = new int[]{16843071};
        public static final int[] values = new int[0];
        public static final int[] invokeSuspend = new int[]{2130968655, 2130968663, 2130968855, 2130969243,
                2130969904, 2130970055};
        public static final int[] read = new int[]{2130969109, 2130969287};
        public static final int[] RemoteActionCompatParcelizer = new int[]{16842994, 2130968740, 2130968743,
                2130969423, 2130969424, 2130969610, 2130969813, 2130969821};
        public static final int[] MediaBrowserCompatCustomActionResultReceiver = new int[]{16843036, 16843156,
                16843157, 16843158, 16843532, 16843533};
        public static final int[] IconCompatParcelizer = new int[]{16842960, 16843161};
        public static final int[] write = new int[]{16843161, 16843849, 16843850, 16843851};
        public static final int[] MediaDescriptionCompat = new int[]{16842964, 16843919, 16844096, 2130969078,
                2130969110, 2130969410, 2130969411, 2130969412, 2130969890};
        public static final int[] MediaMetadataCompat = new int[]{2130969881, 2130969882, 2130969886, 2130969887};
        public static final int[] MediaBrowserCompatItemReceiver = new int[]{2130969406, 2130969407, 2130969408};
        public static final int[] addMenuProvider = new int[0];
        public static final int[] addOnConfigurationChangedListener = new int[]{16843033, 2130969868, 2130970037,
                2130970038};
        public static final int[] addContentView = new int[]{16843074, 2130970031, 2130970032, 2130970033};
        public static final int[] initViewTreeOwners = new int[]{16842804, 16843117, 16843118, 16843119, 16843120,
                16843666, 16843667};
        public static final int[] addOnContextAvailableListener = new int[]{16842804, 2130968649, 2130968650,
                2130968651, 2130968652, 2130968653, 2130969042, 2130969043, 2130969044, 2130969045, 2130969047,
                2130969048, 2130969049, 2130969050, 2130969082, 2130969169, 2130969209, 2130969218, 2130969330,
                2130969414, 2130969948, 2130970003};
        public static final int[] addOnPictureInPictureModeChangedListener = new int[]{16842839, 16842926,
                2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586,
                2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595,
                2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603,
                2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611,
                2130968616, 2130968619, 2130968620, 2130968621, 2130968622, 2130968647, 2130968702, 2130968732,
                2130968733, 2130968734, 2130968735, 2130968736, 2130968745, 2130968746, 2130968790, 2130968801,
                2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875, 2130968900,
                2130968902, 2130968924, 2130968970, 2130969024, 2130969025, 2130969026, 2130969032, 2130969037,
                2130969054, 2130969055, 2130969075, 2130969076, 2130969077, 2130969257, 2130969275, 2130969419,
                2130969420, 2130969421, 2130969422, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429,
                2130969430, 2130969431, 2130969432, 2130969433, 2130969678, 2130969679, 2130969680, 2130969709,
                2130969711, 2130969732, 2130969735, 2130969736, 2130969737, 2130969778, 2130969782, 2130969783,
                2130969784, 2130969832, 2130969833, 2130969912, 2130969971, 2130969973, 2130969974, 2130969975,
                2130969977, 2130969978, 2130969979, 2130969980, 2130969991, 2130969992, 2130970058, 2130970059,
                2130970062, 2130970063, 2130970113, 2130970133, 2130970134, 2130970135, 2130970136, 2130970137,
                2130970138, 2130970139, 2130970140, 2130970141, 2130970142};
        public static final int[] addOnNewIntentListener = new int[]{2130968656, 2130968667, 2130968668, 2130968669,
                2130968670, 2130968671, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678,
                2130968679, 2130968680, 2130968681, 2130969259, 2130969260, 2130969502, 2130969650, 2130969659,
                2130970111, 2130970112};
        public static final int[] onMenuItemSelected = new int[]{16843065, 2130969248, 2130969282, 2130969554,
                2130969806, 2130969808, 2130970073, 2130970076, 2130970081};
        public static final int[] onTrimMemory = new int[]{2130968618, 2130968665, 2130969078, 2130969129,
                2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969252, 2130969510,
                2130969614, 2130969670, 2130969672, 2130969673, 2130969747};
        public static final int[] Keep = new int[]{16843072, 2130968945, 2130969298};
        public static final int[] setExpandedFormat = new int[]{16843039, 16843040, 16843840, 2130968665, 2130968688,
                2130968689, 2130968690, 2130968691, 2130968692, 2130968694, 2130968695, 2130968696, 2130968697,
                2130969235, 2130969443, 2130969444, 2130969445, 2130969670, 2130969672, 2130969673, 2130969676,
                2130969790, 2130969798, 2130969802};
        public static final int[] setActionBarHideOffset = new int[]{2130968623};
        public static final int[] setMenu = new int[]{2130969731, 2130969801};
        public static final int[] setLogo = new int[]{16843071, 16843072, 2130968761, 2130968762, 2130968763,
                2130968767, 2130968769, 2130968772, 2130968961, 2130968962, 2130968964, 2130968965, 2130968967};
        public static final int[] setHideOnContentScrollEnabled = new int[]{16843016, 2130968787, 2130968788,
                2130968789};
        public static final int[] setMenuPrepared = new int[]{16842804, 16842901, 16842904, 16842923, 16843039,
                16843087, 16843237, 2130968793, 2130968794, 2130968798, 2130968799, 2130968802, 2130968803,
                2130968804, 2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812,
                2130968817, 2130968818, 2130968819, 2130968821, 2130968848, 2130968849, 2130968850, 2130968851,
                2130968852, 2130968853, 2130968854, 2130969095, 2130969249, 2130969263, 2130969267, 2130969750,
                2130969790, 2130969798, 2130969810, 2130969993, 2130970008};
        public static final int[] setShowingForActionMode = new int[]{2130968792, 2130968813, 2130968814,
                2130968815, 2130969787, 2130969822, 2130969823};
        public static final int[] setDropDownVerticalOffset = new int[]{2130969283, 2130969285, 2130969286};
        public static final int[] setFirstBaselineToTopHeight = new int[]{2130968843, 2130968846};
        public static final int[] setLastBaselineToBottomHeight = new int[]{2130968844, 2130969481, 2130969788};
        public static final int[] setLineHeight = new int[]{2130968859, 2130968860, 2130968861, 2130968968,
                2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119,
                2130969128, 2130969226, 2130969505, 2130969772, 2130969774, 2130969891, 2130970040, 2130970042,
                2130970043, 2130970051, 2130970054, 2130970057};
        public static final int[] setDecorPadding = new int[]{2130969344, 2130969345};
        public static final int[] setAttachListener = new int[]{16843173, 16843551, 16844359, 2130968624,
                2130969326};
        public static final int[] setTypeface = new int[]{16843015, 2130968737, 2130968748, 2130968749};
        public static final int[] setSelector = new int[]{16842948, 16842960, 16842972, 16842996, 16842997,
                16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552,
                16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
                16843770, 16843840, 2130968631, 2130968634, 2130968683, 2130968684, 2130968685, 2130968786,
                2130968950, 2130968951, 2130969041, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193,
                2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201,
                2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969346, 2130969347,
                2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355,
                2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363,
                2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371,
                2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379,
                2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387,
                2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396,
                2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969409, 2130969604,
                2130969605, 2130969686, 2130969696, 2130969702, 2130969726, 2130969727, 2130969728, 2130970084,
                2130970086, 2130970088, 2130970118};
        public static final int[] setAllowStacking = new int[]{16842948, 16842965, 16842966, 16842967, 16842968,
                16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039,
                16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092,
                2130968683, 2130968684, 2130968685, 2130968786, 2130968834, 2130968835, 2130968836, 2130968837,
                2130968838, 2130968947, 2130968950, 2130968951, 2130969189, 2130969190, 2130969191, 2130969192,
                2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200,
                2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969338,
                2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353,
                2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361,
                2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369,
                2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377,
                2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385,
                2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394,
                2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969404,
                2130969405, 2130969409};
        public static final int[] setBaselineAlignedChildIndex = new int[]{2130968953, 2130969701};
        public static final int[] setOnFitSystemWindowsListener = new int[]{16842948, 16842960, 16842972, 16842996,
                16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189,
                16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968634, 2130968683, 2130968684,
                2130968685, 2130968786, 2130968946, 2130968950, 2130968951, 2130969022, 2130969041, 2130969189,
                2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197,
                2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206,
                2130969207, 2130969239, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351,
                2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359,
                2130969360, 2130969361, 2130969362, 2130969363, 2130969365, 2130969366, 2130969367, 2130969368,
                2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376,
                2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384,
                2130969385, 2130969386, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394,
                2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969404,
                2130969409, 2130969604, 2130969605, 2130969686, 2130969696, 2130969702, 2130969728, 2130970086,
                2130970088};
        public static final int[] setBaselineAligned = new int[]{2130969325, 2130969889};
        public static final int[] setDividerDrawable = new int[]{16842931, 2130969341, 2130969342, 2130969343,
                2130969392, 2130969402, 2130969403};
        public static final int[] setDividerPadding = new int[]{2130968645, 2130968996, 2130968997, 2130968998,
                2130968999, 2130969000, 2130969001, 2130969003, 2130969004, 2130969005, 2130969551};
        public static final int[] setShowDividers = new int[]{2130968643, 2130968644, 2130968682, 2130968867,
                2130969046, 2130969233, 2130969831, 2130970014};
        public static final int[] setGravity = new int[]{2130969078};
        public static final int[] setMeasureWithLargestChildEnabled = new int[]{2130968858, 2130969078, 2130969121,
                2130969122, 2130969249, 2130969810, 2130969814};
        public static final int[] setOrientation = new int[]{2130968686, 2130968687};
        public static final int[] setIconifiedByDefault = new int[]{16842766, 2130968665, 2130968666, 2130968701,
                2130969078, 2130969095, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141,
                2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149,
                2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157,
                2130969249, 2130969261, 2130969504, 2130969719, 2130969750, 2130969790, 2130969798, 2130969810,
                2130970106};
        public static final int[] SearchView = new int[]{2130968686};
        public static final int[] setShowText = new int[]{2130969315, 2130969416};
        public static final int[] setSwitchPadding = new int[]{2130969210, 2130969211, 2130969212, 2130969213,
                2130969214, 2130969215, 2130969216};
        public static final int[] setSplitTrack = new int[]{16844082, 16844083, 16844095, 16844143, 16844144,
                2130969208, 2130969217, 2130969218, 2130969219, 2130970094};
        public static final int[] setTextOn = new int[]{16843017, 16843264, 2130969228};
        public static final int[] setThumbDrawable = new int[]{16842755, 16842960, 16842961};
        public static final int[] setThumbResource = new int[]{16842755, 16842961};
        public static final int[] setSwitchTypeface = new int[]{16843165, 16843166, 16843169, 16843170, 16843171,
                16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] setTextOff = new int[]{16843173, 16844052};
        public static final int[] setTrackDrawable = new int[]{2130968626, 2130968698, 2130968720, 2130968969,
                2130968993, 2130969276, 2130969277, 2130969278, 2130969279, 2130969668, 2130969765, 2130969767,
                2130969769, 2130970126};
        public static final int[] setThumbTextPadding = new int[]{2130969443, 2130969444, 2130969445, 2130969670,
                2130969672, 2130969673, 2130969676};
        public static final int[] setTrackTintList = new int[]{16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968995, 2130969231,
                2130969604, 2130969606, 2130970084, 2130970086, 2130970088};
        public static final int[] setTrackTintMode = new int[]{16843551, 16843554, 16843555, 16843556, 16843557,
                16843558, 16843559, 16843560, 16843770, 16843840, 2130968995, 2130969231, 2130969604, 2130969606,
                2130970086, 2130970088, 2130970128, 2130970129, 2130970130, 2130970131, 2130970132};
        public static final int[] setCollapseContentDescription = new int[]{2130968995, 2130969041, 2130969231,
                2130969323, 2130969606, 2130969686, 2130969688, 2130969689, 2130969690, 2130969691, 2130969824,
                2130970086};
        public static final int[] setBackInvokedCallbackEnabled = new int[]{16843551, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968995, 2130969231, 2130969604,
                2130969606, 2130970086, 2130970088, 2130970127, 2130970128, 2130970129, 2130970130, 2130970131};
        public static final int[] setCollapseIcon = new int[]{2130969231, 2130969606, 2130969607, 2130969608,
                2130969660, 2130969662, 2130969663, 2130970090, 2130970091, 2130970092, 2130970115, 2130970116,
                2130970117};
        public static final int[] setContentInsetsRelative = new int[]{16842948, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843701, 16843702, 2130968683, 2130968684, 2130968685, 2130968786,
                2130968950, 2130968951, 2130969239, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350,
                2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358,
                2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366,
                2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374,
                2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969381, 2130969382, 2130969383,
                2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391,
                2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400,
                2130969401, 2130969404, 2130969409, 2130969503, 2130969507, 2130969553, 2130969557};
        public static final int[] setContentInsetsAbsolute = new int[]{16842927, 16842948, 16843046, 16843047,
                16843048, 2130969030, 2130969035, 2130969508, 2130969809};
        public static final int[] setContentInsetStartWithNavigation = new int[]{16842931, 16842996, 16842997,
                16843137};
        public static final int[] setContentInsetEndWithActions = new int[]{2130969280, 2130969284};
        public static final int[] setNavigationIcon = new int[]{16843436, 16843437};
        public static final int[] setSubtitleTextAppearance = new int[]{2130968658, 2130968659, 2130968660,
                2130968661};
        public static final int[] setNavigationOnClickListener = new int[]{2130969453, 2130969454, 2130969455,
                2130969456, 2130969457, 2130969458};
        public static final int[] setLogoDescription = new int[]{16843296, 16843916, 2130969817, 2130969818,
                2130969819, 2130969820};
        public static final int[] setTitleTextAppearance = new int[]{16842964, 16843191, 16843192, 16843193,
                16843194, 16843237, 2130968665, 2130968666, 2130968978, 2130969078, 2130969262, 2130969264,
                2130969265, 2130969266, 2130969268, 2130969269, 2130969750, 2130969790, 2130969798, 2130969892,
                2130969893, 2130970056};
        public static final int[] setLayoutInflater = new int[]{16842766, 2130968791, 2130969787, 2130969823};
        public static final int[] invokeBjo55l4 = new int[]{16843277, 2130969010, 2130969011, 2130969012,
                2130969013, 2130969620, 2130969734, 2130970148, 2130970149, 2130970150};
        public static final int[] invokejoFl9I = new int[]{16843191, 16843192, 16843193, 16843194, 2130969296,
                2130969308, 2130969309, 2130969316, 2130969317, 2130969321};
        public static final int[] accessinvokeemitExit = new int[]{16843237, 2130968764, 2130968793, 2130968795,
                2130968796, 2130968797, 2130968798, 2130969750, 2130969790, 2130969798, 2130969883, 2130969892,
                2130969893};
        public static final int[] accessinvokelambda8 = new int[]{16843015, 2130968737, 2130968739, 2130968741,
                2130968742, 2130968748, 2130968784, 2130968800, 2130969098, 2130969105, 2130970108};
        public static final int[] invokelambda4 = new int[]{2130969884, 2130969885};
        public static final int[] getPreviousAnimation = new int[]{2130969031, 2130969033, 2130969034, 2130969036,
                2130969331};
        public static final int[] invoke_orMbw = new int[]{2130968748, 2130970108};
        public static final int[] getItemOffset = new int[]{2130969790, 2130969798};
        public static final int[] invokeKlQnJC8 = new int[]{2130970018, 2130970019, 2130970020, 2130970077,
                2130970078, 2130970079};
        public static final int[] invokejx7JFs = new int[]{16843958, 16844159, 2130969414};
        public static final int[] invokeEaSLcWc = new int[]{16842804, 16844159, 2130969414};
        public static final int[] invokeXeAY9LY = new int[]{2130968845, 2130969324};
        public static final int[] accessinvokeSuspendclearRecompositionState = new int[]{2130969436, 2130969438,
                2130969614, 2130969901, 2130970041};
        public static final int[] FocusEventElement = new int[]{16842766, 16842960, 16843156, 16843230, 16843231,
                16843232};
        public static final int[] invoke3ESFkO8 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156,
                16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592,
                2130968612, 2130968614, 2130968625, 2130968954, 2130969268, 2130969269, 2130969651, 2130969807,
                2130970065};
        public static final int[] FocusOwnerImplmodifier1 = new int[]{16842926, 16843052, 16843053, 16843054,
                16843055, 16843056, 16843057, 2130969718, 2130969894};
        public static final int[] FocusChangedElement = new int[]{2130969558, 2130969559, 2130969560, 2130969561,
                2130969562, 2130969563};
        public static final int[] FocusPropertiesElement = new int[]{2130968631, 2130968634, 2130969041, 2130969603,
                2130969605, 2130969686, 2130969726, 2130969727, 2130969728, 2130970086};
        public static final int[] FocusRequesterElement = new int[]{2130969661, 2130969664};
        public static final int[] FocusTargetModifierNodeFocusTargetModifierElement = new int[]{2130968638,
                2130968994, 2130969338, 2130969564, 2130969604, 2130969811};
        public static final int[] isFocused = new int[]{2130969014, 2130969339};
        public static final int[] getHasFocus = new int[]{2130969945, 2130969946, 2130969947};
        public static final int[] isCaptured = new int[]{16843093, 16843097, 16843173, 2130969442, 2130969790};
        public static final int[] OnKeyEventElement = new int[]{2130968665, 2130969078, 2130969294, 2130969295,
                2130969300, 2130969301, 2130969305, 2130969306, 2130969307, 2130969319, 2130969320, 2130969321,
                2130969329, 2130969509};
        public static final int[] r8lambdafxmMOjfIK0OrAcx22ga9_XhotFQ = new int[]{2130969242, 2130969303,
                2130969511, 2130969670, 2130969676};
        public static final int[] setContent = new int[]{16842931, 16842964, 16842973, 16843039, 2130968704,
                2130969033, 2130969034, 2130969052, 2130969078, 2130969242, 2130969295, 2130969297, 2130969299,
                2130969300, 2130969301, 2130969302, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311,
                2130969312, 2130969313, 2130969314, 2130969318, 2130969321, 2130969322, 2130969509, 2130969790,
                2130969798, 2130969895, 2130969896, 2130969897, 2130969898, 2130970066};
        public static final int[] setLastMatrixRecalculationAnimationTimeui_release = new int[]{2130968841,
                2130969943};
        public static final int[] invokeiuPiT84 = new int[]{2130968646, 2130969038, 2130969039, 2130969040,
                2130969413, 2130969499, 2130969506, 2130969609, 2130969618, 2130969666, 2130969764, 2130969840,
                2130969841, 2130969842, 2130969843, 2130969844, 2130970068, 2130970069, 2130970071};
        public static final int[] setOnViewTreeOwnersAvailable = new int[]{16843126, 16843465, 2130969667};
        public static final int[] dispatchGetDisplayList = new int[]{2130969880};
        public static final int[] setCameraDistancePx = new int[]{16842972, 16843551, 2130969380, 2130969604,
                2130970118};
        public static final int[] WrappedComposition = new int[]{2130969481};
        public static final int[] ViewCompositionStrategy_androidKtinstallForLifecycleobserver1 = new int[]{
                2130969555, 2130970110};
        public static final int[] getTitleResource = new int[]{2130969669, 2130969675};
        public static final int[] invoke8a2Sb4w = new int[]{16842948, 16842987, 16842993, 2130969161, 2130969162,
                2130969163, 2130969164, 2130969165, 2130969340, 2130969749, 2130969830, 2130969869};
        public static final int[] invokeqtAw6s = new int[]{2130969288};
        public static final int[] getOrder = new int[]{2130968693};
        public static final int[] invokeijrfgN4 = new int[]{16842804, 16843087, 16843088, 2130969015, 2130969018,
                2130969078, 2130969227, 2130969250, 2130969614, 2130969892, 2130969893, 2130970039};
        public static final int[] setOnRequestDisallowInterceptTouchEventui_release = new int[]{16842804, 16842970,
                16843039, 16843087, 16843088, 16843296, 16843364, 2130968632, 2130968633, 2130968648, 2130968848,
                2130968943, 2130969017, 2130969237, 2130969242, 2130969250, 2130969270, 2130969337, 2130969729,
                2130969730, 2130969775, 2130969776, 2130969777, 2130969899, 2130969908, 2130970107, 2130970119};
        public static final int[] setUpdateBlock = new int[]{2130968973, 2130968974, 2130968975, 2130968976,
                2130968977, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983};
        public static final int[] setHorizontalStyle = new int[]{2130968961, 2130968962, 2130968963, 2130968964,
                2130968965, 2130968966, 2130968967, 2130969790, 2130969798, 2130969892, 2130969893};
        public static final int[] setHorizontalGap = new int[]{16843039, 16843040, 16843840, 2130968665, 2130968688,
                2130968972, 2130969790, 2130969798};
        public static final int[] setMaxElementsWrap = new int[]{16842766, 16842788, 16843078, 16843486, 16843487,
                2130969240, 2130969241, 2130969327, 2130969328, 2130969556, 2130970016, 2130970017, 2130970022,
                2130970023, 2130970024, 2130970028, 2130970029, 2130970030, 2130970034, 2130970035, 2130970036,
                2130970073, 2130970074, 2130970075, 2130970080};
        public static final int[] setPaddingLeft = new int[]{2130969826, 2130969827, 2130969828};
        public static final int[] setLastVerticalStyle = new int[]{16843039, 2130968613, 2130968635, 2130968662,
                2130968665, 2130968666, 2130969078, 2130969500, 2130969790, 2130969798};
        public static final int[] setState = new int[]{16842930, 16843126, 16843131, 16843362, 2130969710};
        public static final int[] setOnShow = new int[]{16842960, 2130968952};
        public static final int[] setOnHide = new int[]{16843036, 16843156, 16843157, 16843158, 16843532,
                16843533};
        public static final int[] setTransition = new int[]{16843161};
        public static final int[] setScene = new int[]{2130969019};
        public static final int[] setAllowsGoneWidget = new int[]{16843044, 16843045, 16843074, 2130969812,
                2130969839, 2130969910, 2130969911, 2130969913, 2130970025, 2130970026, 2130970027, 2130970072,
                2130970082, 2130970083};
        public static final int[] setTransitionState = new int[]{2130970108};
        public static final int[] setTransitionListener = new int[]{16842754, 16842994, 16843087};
        public static final int[] setMargin = new int[]{2130969914, 2130969915, 2130969916, 2130969917, 2130969918,
                2130969919, 2130969920, 2130969921, 2130969922, 2130969923, 2130969924, 2130969925, 2130969926,
                2130969927, 2130969928, 2130969929, 2130969930, 2130969931, 2130969932, 2130969933, 2130969934,
                2130969935, 2130969937, 2130969938, 2130969940, 2130969941, 2130969942};
        public static final int[] shouldSkipDump = new int[]{16842901, 16842902, 16842903, 16842904, 16842906,
                16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969209, 2130969218,
                2130969948, 2130970003};
        public static final int[] equals = new int[]{2130969998};
        public static final int[] getMandatorySystemGestureInsets = new int[]{16842766, 16842906, 16843039,
                16843071, 16843088, 16843095, 16843098, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713,
                2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968985, 2130968986,
                2130968987, 2130968988, 2130968989, 2130968990, 2130969085, 2130969086, 2130969087, 2130969088,
                2130969089, 2130969090, 2130969091, 2130969092, 2130969099, 2130969100, 2130969101, 2130969102,
                2130969103, 2130969104, 2130969106, 2130969107, 2130969111, 2130969244, 2130969245, 2130969246,
                2130969247, 2130969253, 2130969254, 2130969255, 2130969256, 2130969681, 2130969682, 2130969683,
                2130969684, 2130969685, 2130969698, 2130969699, 2130969700, 2130969715, 2130969716, 2130969717,
                2130969790, 2130969798, 2130969873, 2130969874, 2130969875, 2130969876, 2130969877, 2130969878,
                2130969879, 2130969905, 2130969906, 2130969907};
        public static final int[] toByteArray = new int[]{16842804, 2130969093, 2130969094};
        public static final int[] readObject = new int[]{16842927, 16843072, 2130968738, 2130968856, 2130968857,
                2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130969435, 2130969437,
                2130969501, 2130969509, 2130969612, 2130969613, 2130969710, 2130969900, 2130969902, 2130969903,
                2130970040, 2130970044, 2130970045, 2130970046, 2130970047, 2130970048, 2130970049, 2130970052,
                2130970053};
        public static final int[] writeToReverse = new int[]{16842804, 16842904, 16842965, 16842998, 16843071,
                16843072, 16843087, 2130968665};
        public static final int[] toStringUtf8 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130970084};
        public static final int[] writeToInternal = new int[]{16842960, 2130968654, 2130968948, 2130968949,
                2130969073, 2130969339, 2130969601, 2130969686, 2130969870, 2130970085, 2130970087};
        public static final int[] writeTo = new int[]{2130968952, 2130969743, 2130969744, 2130969745, 2130969746};
        public static final int[] writeReplace = new int[]{16842752, 16842970, 2130969671, 2130969674, 2130970013};
        public static final int[] forId = new int[]{16842964, 2130968665, 2130968666};
        public static final int[] getOffsetIntoBytes = new int[]{16842948};
        public static final int[] getGenericSuperList = new int[]{16842960, 16842994, 16842995};
    }

    public static final class string {

        public static final int IconCompatParcelizer;
        public static final int MediaBrowserCompatCustomActionResultReceiver;

        public static final int MediaBrowserCompatItemReceiver;

        public static final int MediaBrowserCompatMediaItem;

        public static final int MediaBrowserCompatSearchResultReceiver;

        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;

        public static final int MediaDescriptionCompat;

        public static final int MediaMetadataCompat;

        public static final int MediaSessionCompatQueueItem;

        public static final int MediaSessionCompatResultReceiverWrapper;

        public static final int MediaSessionCompatToken;

        public static final int ParcelableVolumeInfo;

        public static final int PlaybackStateCompat;

        public static final int PlaybackStateCompatCustomAction;

        public static final int RatingCompat;

        public static final int RemoteActionCompatParcelizer;

        public static final int access001;

        public static final int addContentView;

        public static final int addMenuProvider;

        public static final int addOnConfigurationChangedListener;

        public static final int addOnContextAvailableListener;

        public static final int addOnMultiWindowModeChangedListener;

        public static final int addOnNewIntentListener;

        public static final int addOnPictureInPictureModeChangedListener;

        public static final int addOnTrimMemoryListener;
        public static final int create;
        public static final int createFullyDrawnExecutor;

        public static final int ensureViewModelStore;

        public static final int getActivityResultRegistry;

        public static final int initViewTreeOwners;
        public static final int invoke;
        public static final int invokeSuspend;
        public static final int read;

        public static final int valueOf;
        public static final int values;
        public static final int write;

        static {
            IconCompatParcelizer = 2131953075;
            MediaBrowserCompatCustomActionResultReceiver = 2131953641;
            MediaBrowserCompatItemReceiver = 2131953655;
            MediaBrowserCompatMediaItem = 2131953644;
            MediaBrowserCompatSearchResultReceiver = 2131953656;
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131953776;
            MediaDescriptionCompat = 2131953643;
            MediaMetadataCompat = 2131953645;
            MediaSessionCompatQueueItem = 2131953767;
            MediaSessionCompatResultReceiverWrapper = 2131953777;
            MediaSessionCompatToken = 2131953657;
            ParcelableVolumeInfo = 2131953778;
            PlaybackStateCompat = 2131953792;
            PlaybackStateCompatCustomAction = 2131953779;
            RatingCompat = 2131953660;
            RemoteActionCompatParcelizer = 2131953530;
            access001 = 2131953780;
            addContentView = 2131953799;
            addMenuProvider = 2131953798;
            addOnConfigurationChangedListener = 2131953793;
            addOnContextAvailableListener = 2131953807;
            addOnMultiWindowModeChangedListener = 2131953815;
            addOnNewIntentListener = 2131953817;
            addOnPictureInPictureModeChangedListener = 2131953818;
            addOnTrimMemoryListener = 2131954489;
            create = 2131952513;
            createFullyDrawnExecutor = 2131953781;
            ensureViewModelStore = 2131953816;
            getActivityResultRegistry = 2131954833;
            initViewTreeOwners = 2131953814;
            invoke = 2131952553;
            invokeSuspend = 2131952396;
            read = 2131953092;
            valueOf = 2131952512;
            values = 2131952511;
            write = 2131953642;
        }
    }

    public static final class style {

        public static final int IconCompatParcelizer;

        public static final int MediaBrowserCompatCustomActionResultReceiver;

        public static final int MediaBrowserCompatItemReceiver;

        public static final int MediaBrowserCompatMediaItem;

        public static final int MediaBrowserCompatSearchResultReceiver;

        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;

        public static final int MediaDescriptionCompat;

        public static final int MediaMetadataCompat;

        public static final int MediaSessionCompatQueueItem;

        public static final int MediaSessionCompatResultReceiverWrapper;

        public static final int MediaSessionCompatToken;

        public static final int ParcelableVolumeInfo;

        public static final int PlaybackStateCompat;

        public static final int PlaybackStateCompatCustomAction;

        public static final int RatingCompat;

        public static final int RemoteActionCompatParcelizer;

        public static final int access001;

        public static final int addContentView;

        public static final int addMenuProvider;

        public static final int addOnConfigurationChangedListener;

        public static final int addOnContextAvailableListener;

        public static final int addOnMultiWindowModeChangedListener;

        public static final int addOnNewIntentListener;

        public static final int addOnPictureInPictureModeChangedListener;
        public static final int create;
        public static final int createFullyDrawnExecutor;

        public static final int ensureViewModelStore;

        public static final int initViewTreeOwners;
        public static final int invoke;
        public static final int invokeSuspend;
        public static final int read;

        public static final int valueOf;
        public static final int values;
        public static final int write;

        static {
            IconCompatParcelizer = 2132018086;
            MediaBrowserCompatCustomActionResultReceiver = 2132018153;
            MediaBrowserCompatItemReceiver = 2132018159;
            MediaBrowserCompatMediaItem = 2132018161;
            MediaBrowserCompatSearchResultReceiver = 2132018160;
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2132018295;
            MediaDescriptionCompat = 2132018155;
            MediaMetadataCompat = 2132018293;
            MediaSessionCompatQueueItem = 2132018338;
            MediaSessionCompatResultReceiverWrapper = 2132018298;
            MediaSessionCompatToken = 2132018347;
            ParcelableVolumeInfo = 2132018359;
            PlaybackStateCompat = 2132018361;
            PlaybackStateCompatCustomAction = 2132018366;
            RatingCompat = 2132018339;
            RemoteActionCompatParcelizer = 2132018151;
            access001 = 2132018365;
            addContentView = 2132018380;
            addMenuProvider = 2132018378;
            addOnConfigurationChangedListener = 2132018375;
            addOnContextAvailableListener = 2132018379;
            addOnMultiWindowModeChangedListener = 2132018447;
            addOnNewIntentListener = 2132018439;
            addOnPictureInPictureModeChangedListener = 2132018437;
            create = 2132017477;
            createFullyDrawnExecutor = 2132018371;
            ensureViewModelStore = 2132018415;
            initViewTreeOwners = 2132018372;
            invoke = 2132017822;
            invokeSuspend = 2132017721;
            read = 2132018152;
            valueOf = 2132017785;
            values = 2132017607;
            write = 2132017869;
        }
    }

    public static final class raw {

        public static final int invoke;

        static {
            invoke = 2131820544;
        }
    }

    public static final class anim {

        public static final int create;
        public static final int invoke;
        public static final int invokeSuspend;
        public static final int values;

        static {
            create = 2130772016;
            invoke = 2130772015;
            invokeSuspend = 2130772014;
            values = 2130772017;
        }
    }

    public static final class animator {

        public static final int RemoteActionCompatParcelizer;

        public static final int create;
        public static final int invoke;
        public static final int invokeSuspend;
        public static final int read;

        public static final int valueOf;
        public static final int values;
        public static final int write;

        static {
            RemoteActionCompatParcelizer = 2130837543;
            create = 2130837535;
            invoke = 2130837536;
            invokeSuspend = 2130837537;
            read = 2130837541;
            valueOf = 2130837538;
            values = 2130837540;
            write = 2130837542;
        }
    }

    public static final class attr {

        public static final int IconCompatParcelizer;
        public static final int MediaBrowserCompatCustomActionResultReceiver;
        public static final int MediaBrowserCompatItemReceiver;
        public static final int MediaBrowserCompatMediaItem;
        public static final int MediaBrowserCompatSearchResultReceiver;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        public static final int MediaDescriptionCompat;
        public static final int MediaMetadataCompat;
        public static final int MediaSessionCompatQueueItem;
        public static final int MediaSessionCompatResultReceiverWrapper;
        public static final int MediaSessionCompatToken;
        public static final int ParcelableVolumeInfo;
        public static final int PlaybackStateCompat;
        public static final int PlaybackStateCompatCustomAction;
        public static final int RatingCompat;
        public static final int RemoteActionCompatParcelizer;
        public static final int access001;
        public static final int addContentView;
        public static final int addMenuProvider;
        public static final int addOnConfigurationChangedListener;
        public static final int addOnContextAvailableListener;
        public static final int addOnMultiWindowModeChangedListener;
        public static final int addOnNewIntentListener;
        public static final int addOnPictureInPictureModeChangedListener;
        public static final int addOnTrimMemoryListener;
        public static final int create;
        public static final int createFullyDrawnExecutor;
        public static final int ensureViewModelStore;
        public static final int getActivityResultRegistry;
        public static final int getDefaultViewModelCreationExtras;
        public static final int getDefaultViewModelProviderFactory;
        public static final int getFullyDrawnReporter;
        public static final int getLastCustomNonConfigurationInstance;
        public static final int getLifecycle;
        public static final int getOnBackPressedDispatcher;
        public static final int getSavedStateRegistry;
        public static final int getViewModelStore;
        public static final int initViewTreeOwners;
        public static final int invalidateMenu;
        public static final int invoke;
        public static final int invokeSuspend;
        public static final int lambdanew0androidxactivityComponentActivity;
        public static final int lambdanew1androidxactivityComponentActivity;
        public static final int lambdanew2androidxactivityComponentActivity;
        public static final int onActivityResult;
        public static final int onBackPressed;
        public static final int onConfigurationChanged;
        public static final int onCreate;
        public static final int onCreatePanelMenu;
        public static final int onMenuItemSelected;
        public static final int onMultiWindowModeChanged;
        public static final int onNewIntent;
        public static final int onPanelClosed;
        public static final int onPictureInPictureModeChanged;
        public static final int onPreparePanel;
        public static final int onRequestPermissionsResult;
        public static final int onRetainCustomNonConfigurationInstance;
        public static final int onRetainNonConfigurationInstance;
        public static final int onSaveInstanceState;
        public static final int onTrimMemory;
        public static final int peekAvailableContext;
        public static final int read;
        public static final int registerForActivityResult;
        public static final int removeMenuProvider;
        public static final int removeOnConfigurationChangedListener;
        public static final int removeOnContextAvailableListener;
        public static final int removeOnMultiWindowModeChangedListener;
        public static final int removeOnNewIntentListener;
        public static final int removeOnTrimMemoryListener;
        public static final int valueOf;
        public static final int values;
        public static final int write;

        static {
            IconCompatParcelizer = 2130968820;
            MediaBrowserCompatCustomActionResultReceiver = 2130968805;
            MediaBrowserCompatItemReceiver = 2130968875;
            MediaBrowserCompatMediaItem = 2130968891;
            MediaBrowserCompatSearchResultReceiver = 2130968872;
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130968907;
            MediaDescriptionCompat = 2130968873;
            MediaMetadataCompat = 2130968833;
            MediaSessionCompatQueueItem = 2130968900;
            MediaSessionCompatResultReceiverWrapper = 2130968914;
            MediaSessionCompatToken = 2130968893;
            ParcelableVolumeInfo = 2130969081;
            PlaybackStateCompat = 2130969083;
            PlaybackStateCompatCustomAction = 2130969079;
            RatingCompat = 2130969077;
            RemoteActionCompatParcelizer = 2130968708;
            access001 = 2130969080;
            addContentView = 2130969291;
            addMenuProvider = 2130969460;
            addOnConfigurationChangedListener = 2130969292;
            addOnContextAvailableListener = 2130969186;
            addOnMultiWindowModeChangedListener = 2130969480;
            addOnNewIntentListener = 2130969490;
            addOnPictureInPictureModeChangedListener = 2130969482;
            addOnTrimMemoryListener = 2130969474;
            create = 2130968647;
            createFullyDrawnExecutor = 2130969125;
            ensureViewModelStore = 2130969461;
            getActivityResultRegistry = 2130969495;
            getDefaultViewModelCreationExtras = 2130969570;
            getDefaultViewModelProviderFactory = 2130969494;
            getFullyDrawnReporter = 2130969496;
            getLastCustomNonConfigurationInstance = 2130969492;
            getLifecycle = 2130969576;
            getOnBackPressedDispatcher = 2130969578;
            getSavedStateRegistry = 2130969577;
            getViewModelStore = 2130969573;
            initViewTreeOwners = 2130969418;
            invalidateMenu = 2130969574;
            invoke = 2130968636;
            invokeSuspend = 2130968703;
            lambdanew0androidxactivityComponentActivity = 2130969579;
            lambdanew1androidxactivityComponentActivity = 2130969585;
            lambdanew2androidxactivityComponentActivity = 2130969580;
            onActivityResult = 2130969584;
            onBackPressed = 2130969586;
            onConfigurationChanged = 2130969732;
            onCreate = 2130969592;
            onCreatePanelMenu = 2130969588;
            onMenuItemSelected = 2130969620;
            onMultiWindowModeChanged = 2130969589;
            onNewIntent = 2130969827;
            onPanelClosed = 2130969826;
            onPictureInPictureModeChanged = 2130969881;
            onPreparePanel = 2130969882;
            onRequestPermissionsResult = 2130969828;
            onRetainCustomNonConfigurationInstance = 2130969883;
            onRetainNonConfigurationInstance = 2130969886;
            onSaveInstanceState = 2130969884;
            onTrimMemory = 2130969885;
            peekAvailableContext = 2130969887;
            read = 2130968706;
            registerForActivityResult = 2130969954;
            removeMenuProvider = 2130969972;
            removeOnConfigurationChangedListener = 2130969939;
            removeOnContextAvailableListener = 2130970002;
            removeOnMultiWindowModeChangedListener = 2130969985;
            removeOnNewIntentListener = 2130970059;
            removeOnTrimMemoryListener = 2130970013;
            valueOf = 2130968672;
            values = 2130968705;
            write = 2130968790;
        }
    }

    public static final class color {

        public static final int IconCompatParcelizer;
        public static final int MediaBrowserCompatCustomActionResultReceiver;
        public static final int MediaBrowserCompatMediaItem;
        public static final int RemoteActionCompatParcelizer;
        public static final int create;
        public static final int invoke;
        public static final int invokeSuspend;
        public static final int read;
        public static final int valueOf;
        public static final int values;
        public static final int write;

        static {
            IconCompatParcelizer = 2131100516;
            MediaBrowserCompatCustomActionResultReceiver = 2131100462;
            MediaBrowserCompatMediaItem = 2131100519;
            RemoteActionCompatParcelizer = 2131099832;
            create = 2131099825;
            invoke = 2131099831;
            invokeSuspend = 2131099830;
            read = 2131100515;
            valueOf = 2131099829;
            values = 2131099797;
            write = 2131100488;
        }
    }

    public static final class dimen {

        public static final int IconCompatParcelizer;

        public static final int MediaBrowserCompatCustomActionResultReceiver;

        public static final int MediaBrowserCompatItemReceiver;

        public static final int MediaBrowserCompatMediaItem;

        public static final int MediaBrowserCompatSearchResultReceiver;

        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;

        public static final int MediaDescriptionCompat;

        public static final int MediaMetadataCompat;

        public static final int MediaSessionCompatQueueItem;

        public static final int MediaSessionCompatResultReceiverWrapper;

        public static final int MediaSessionCompatToken;

        public static final int ParcelableVolumeInfo;

        public static final int PlaybackStateCompat;

        public static final int PlaybackStateCompatCustomAction;

        public static final int RatingCompat;

        public static final int RemoteActionCompatParcelizer;

        public static final int access001;

        public static final int addContentView;

        public static final int addMenuProvider;

        public static final int addOnConfigurationChangedListener;

        public static final int addOnContextAvailableListener;

        public static final int addOnMultiWindowModeChangedListener;

        public static final int addOnNewIntentListener;

        public static final int addOnPictureInPictureModeChangedListener;

        public static final int addOnTrimMemoryListener;
        public static final int create;

        public static final int createFullyDrawnExecutor;

        public static final int ensureViewModelStore;

        public static final int getActivityResultRegistry;

        public static final int getDefaultViewModelCreationExtras;

        public static final int getDefaultViewModelProviderFactory;

        public static final int getFullyDrawnReporter;

        public static final int getLastCustomNonConfigurationInstance;

        public static final int getLifecycle;

        public static final int getOnBackPressedDispatcher;

        public static final int getSavedStateRegistry;

        public static final int getViewModelStore;
        public static final int initViewTreeOwners;

        public static final int invalidateMenu;
        public static final int invoke;
        public static final int invokeSuspend;

        public static final int lambdanew0androidxactivityComponentActivity;

        public static final int lambdanew1androidxactivityComponentActivity;

        public static final int lambdanew2androidxactivityComponentActivity;

        public static final int onActivityResult;

        public static final int onBackPressed;

        public static final int onConfigurationChanged;

        public static final int onCreate;

        public static final int onCreatePanelMenu;

        public static final int onMenuItemSelected;

        public static final int onMultiWindowModeChanged;

        public static final int onNewIntent;

        public static final int onPanelClosed;

        public static final int onPictureInPictureModeChanged;

        public static final int onPreparePanel;

        public static final int onRequestPermissionsResult;

        public static final int onRetainCustomNonConfigurationInstance;

        public static final int onRetainNonConfigurationInstance;

        public static final int onSaveInstanceState;

        public static final int onTrimMemory;

        public static final int peekAvailableContext;
        public static final int read;

        public static final int registerForActivityResult;

        public static final int removeMenuProvider;

        public static final int removeOnConfigurationChangedListener;

        public static final int removeOnContextAvailableListener;

        public static final int removeOnMultiWindowModeChangedListener;

        public static final int removeOnNewIntentListener;

        public static final int removeOnPictureInPictureModeChangedListener;

        public static final int removeOnTrimMemoryListener;

        public static final int setContentView;

        public static final int valueOf;
        public static final int values;
        public static final int write;

        static {
            IconCompatParcelizer = 2131165412;
            MediaBrowserCompatCustomActionResultReceiver = 2131165408;
            MediaBrowserCompatItemReceiver = 2131165433;
            MediaBrowserCompatMediaItem = 2131165440;
            MediaBrowserCompatSearchResultReceiver = 2131165437;
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165575;
            MediaDescriptionCompat = 2131165434;
            MediaMetadataCompat = 2131165439;
            MediaSessionCompatQueueItem = 2131165538;
            MediaSessionCompatResultReceiverWrapper = 2131165573;
            MediaSessionCompatToken = 2131165522;
            ParcelableVolumeInfo = 2131165577;
            PlaybackStateCompat = 2131165794;
            PlaybackStateCompatCustomAction = 2131165793;
            RatingCompat = 2131165518;
            RemoteActionCompatParcelizer = 2131165403;
            access001 = 2131165665;
            addContentView = 2131165869;
            addMenuProvider = 2131165800;
            addOnConfigurationChangedListener = 2131165868;
            addOnContextAvailableListener = 2131165870;
            addOnMultiWindowModeChangedListener = 2131165887;
            addOnNewIntentListener = 2131165876;
            addOnPictureInPictureModeChangedListener = 2131165886;
            addOnTrimMemoryListener = 2131165884;
            create = 2131165394;
            createFullyDrawnExecutor = 2131165578;
            ensureViewModelStore = 2131165885;
            getActivityResultRegistry = 2131165890;
            getDefaultViewModelCreationExtras = 2131165888;
            getDefaultViewModelProviderFactory = 2131165891;
            getFullyDrawnReporter = 2131165889;
            getLastCustomNonConfigurationInstance = 2131165892;
            getLifecycle = 2131165924;
            getOnBackPressedDispatcher = 2131165898;
            getSavedStateRegistry = 2131165893;
            getViewModelStore = 2131165897;
            initViewTreeOwners = 2131165797;
            invalidateMenu = 2131165925;
            invoke = 2131165395;
            invokeSuspend = 2131165393;
            lambdanew0androidxactivityComponentActivity = 2131165965;
            lambdanew1androidxactivityComponentActivity = 2131165927;
            lambdanew2androidxactivityComponentActivity = 2131165933;
            onActivityResult = 2131165966;
            onBackPressed = 2131165932;
            onConfigurationChanged = 2131165974;
            onCreate = 2131165968;
            onCreatePanelMenu = 2131165973;
            onMenuItemSelected = 2131165986;
            onMultiWindowModeChanged = 2131165972;
            onNewIntent = 2131165989;
            onPanelClosed = 2131165987;
            onPictureInPictureModeChanged = 2131166012;
            onPreparePanel = 2131165988;
            onRequestPermissionsResult = 2131165990;
            onRetainCustomNonConfigurationInstance = 2131166045;
            onRetainNonConfigurationInstance = 2131166043;
            onSaveInstanceState = 2131166044;
            onTrimMemory = 2131166032;
            peekAvailableContext = 2131166014;
            read = 2131165413;
            registerForActivityResult = 2131166068;
            removeMenuProvider = 2131166074;
            removeOnConfigurationChangedListener = 2131166063;
            removeOnContextAvailableListener = 2131166089;
            removeOnMultiWindowModeChangedListener = 2131166077;
            removeOnNewIntentListener = 2131166104;
            removeOnPictureInPictureModeChangedListener = 2131166101;
            removeOnTrimMemoryListener = 2131166102;
            setContentView = 2131166103;
            valueOf = 2131165401;
            values = 2131165400;
            write = 2131165404;
        }
    }

    public static final class drawable {

        public static final int IconCompatParcelizer;

        public static final int MediaBrowserCompatCustomActionResultReceiver;

        public static final int MediaBrowserCompatMediaItem;

        public static final int MediaMetadataCompat;

        public static final int RemoteActionCompatParcelizer;

        public static final int create;
        public static final int invoke;
        public static final int invokeSuspend;
        public static final int read;

        public static final int valueOf;
        public static final int values;
        public static final int write;

        static {
            IconCompatParcelizer = 2131231440;
            MediaBrowserCompatCustomActionResultReceiver = 2131231439;
            MediaBrowserCompatMediaItem = 2131231453;
            MediaMetadataCompat = 2131231459;
            RemoteActionCompatParcelizer = 2131231450;
            create = 2131231332;
            invoke = 2131231138;
            invokeSuspend = 2131231406;
            read = 2131231441;
            valueOf = 2131231307;
            values = 2131231404;
            write = 2131231451;
        }
    }

    public static final class id {

        public static final int ComponentActivity3;

        public static final int IconCompatParcelizer;

        public static final int MediaBrowserCompatCustomActionResultReceiver;

        public static final int MediaBrowserCompatItemReceiver;

        public static final int MediaBrowserCompatMediaItem;

        public static final int MediaBrowserCompatSearchResultReceiver;

        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;

        public static final int MediaDescriptionCompat;

        public static final int MediaMetadataCompat;

        public static final int MediaSessionCompatQueueItem;

        public static final int MediaSessionCompatResultReceiverWrapper;

        public static final int MediaSessionCompatToken;

        public static final int ParcelableVolumeInfo;

        public static final int PlaybackStateCompat;

        public static final int PlaybackStateCompatCustomAction;

        public static final int RatingCompat;

        public static final int RemoteActionCompatParcelizer;

        public static final int access001;

        public static final int addContentView;

        public static final int addMenuProvider;

        public static final int addOnConfigurationChangedListener;

        public static final int addOnContextAvailableListener;

        public static final int addOnMultiWindowModeChangedListener;

        public static final int addOnNewIntentListener;

        public static final int addOnPictureInPictureModeChangedListener;

        public static final int addOnTrimMemoryListener;
        public static final int create;

        public static final int createFullyDrawnExecutor;

        public static final int ensureViewModelStore;

        public static final int getActivityResultRegistry;

        public static final int getDefaultViewModelCreationExtras;

        public static final int getDefaultViewModelProviderFactory;

        public static final int getFullyDrawnReporter;

        public static final int getLastCustomNonConfigurationInstance;

        public static final int getLifecycle;

        public static final int getOnBackPressedDispatcher;

        public static final int getSavedStateRegistry;

        public static final int getViewModelStore;
        public static final int initViewTreeOwners;

        public static final int invalidateMenu;
        public static final int invoke;
        public static final int invokeSuspend;

        public static final int lambdanew0androidxactivityComponentActivity;

        public static final int lambdanew1androidxactivityComponentActivity;

        public static final int lambdanew2androidxactivityComponentActivity;

        public static final int onActivityResult;

        public static final int onBackPressed;

        public static final int onConfigurationChanged;

        public static final int onCreate;

        public static final int onCreatePanelMenu;

        public static final int onMenuItemSelected;

        public static final int onMultiWindowModeChanged;

        public static final int onNewIntent;

        public static final int onPanelClosed;

        public static final int onPictureInPictureModeChanged;

        public static final int onPreparePanel;

        public static final int onRequestPermissionsResult;

        public static final int onRetainCustomNonConfigurationInstance;

        public static final int onRetainNonConfigurationInstance;

        public static final int onSaveInstanceState;

        public static final int onTrimMemory;

        public static final int peekAvailableContext;
        public static final int read;

        public static final int registerForActivityResult;

        public static final int removeMenuProvider;

        public static final int removeOnConfigurationChangedListener;

        public static final int removeOnContextAvailableListener;

        public static final int removeOnMultiWindowModeChangedListener;

        public static final int removeOnNewIntentListener;

        public static final int removeOnPictureInPictureModeChangedListener;

        public static final int removeOnTrimMemoryListener;

        public static final int reportFullyDrawn;

        public static final int setContentView;

        public static final int startActivityForResult;

        public static final int startIntentSenderForResult;

        public static final int valueOf;
        public static final int values;
        public static final int write;

        static {
            ComponentActivity3 = 2131365242;
            IconCompatParcelizer = 2131363293;
            MediaBrowserCompatCustomActionResultReceiver = 2131362782;
            MediaBrowserCompatItemReceiver = 2131363866;
            MediaBrowserCompatMediaItem = 2131363862;
            MediaBrowserCompatSearchResultReceiver = 2131363865;
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131363869;
            MediaDescriptionCompat = 2131363863;
            MediaMetadataCompat = 2131363864;
            MediaSessionCompatQueueItem = 2131363871;
            MediaSessionCompatResultReceiverWrapper = 2131363870;
            MediaSessionCompatToken = 2131363868;
            ParcelableVolumeInfo = 2131363876;
            PlaybackStateCompat = 2131363877;
            PlaybackStateCompatCustomAction = 2131363873;
            RatingCompat = 2131363867;
            RemoteActionCompatParcelizer = 2131363379;
            access001 = 2131363872;
            addContentView = 2131363929;
            addMenuProvider = 2131363927;
            addOnConfigurationChangedListener = 2131363930;
            addOnContextAvailableListener = 2131363878;
            addOnMultiWindowModeChangedListener = 2131363942;
            addOnNewIntentListener = 2131363943;
            addOnPictureInPictureModeChangedListener = 2131363932;
            addOnTrimMemoryListener = 2131363941;
            create = 2131362413;
            createFullyDrawnExecutor = 2131363875;
            ensureViewModelStore = 2131363940;
            getActivityResultRegistry = 2131363945;
            getDefaultViewModelCreationExtras = 2131363949;
            getDefaultViewModelProviderFactory = 2131363944;
            getFullyDrawnReporter = 2131363950;
            getLastCustomNonConfigurationInstance = 2131363948;
            getLifecycle = 2131363955;
            getOnBackPressedDispatcher = 2131363951;
            getSavedStateRegistry = 2131363987;
            getViewModelStore = 2131363957;
            initViewTreeOwners = 2131363931;
            invalidateMenu = 2131363961;
            invoke = 2131362569;
            invokeSuspend = 2131362280;
            lambdanew0androidxactivityComponentActivity = 2131363992;
            lambdanew1androidxactivityComponentActivity = 2131363991;
            lambdanew2androidxactivityComponentActivity = 2131363990;
            onActivityResult = 2131363989;
            onBackPressed = 2131363988;
            onConfigurationChanged = 2131364730;
            onCreate = 2131364738;
            onCreatePanelMenu = 2131364740;
            onMenuItemSelected = 2131364739;
            onMultiWindowModeChanged = 2131364660;
            onNewIntent = 2131364745;
            onPanelClosed = 2131364741;
            onPictureInPictureModeChanged = 2131364744;
            onPreparePanel = 2131364743;
            onRequestPermissionsResult = 2131364742;
            onRetainCustomNonConfigurationInstance = 2131364749;
            onRetainNonConfigurationInstance = 2131364748;
            onSaveInstanceState = 2131364747;
            onTrimMemory = 2131364750;
            peekAvailableContext = 2131364746;
            read = 2131363861;
            registerForActivityResult = 2131365097;
            removeMenuProvider = 2131364802;
            removeOnConfigurationChangedListener = 2131365096;
            removeOnContextAvailableListener = 2131364879;
            removeOnMultiWindowModeChangedListener = 2131364878;
            removeOnNewIntentListener = 2131365107;
            removeOnPictureInPictureModeChangedListener = 2131365103;
            removeOnTrimMemoryListener = 2131365106;
            reportFullyDrawn = 2131365104;
            setContentView = 2131365105;
            startActivityForResult = 2131365602;
            startIntentSenderForResult = 2131365108;
            valueOf = 2131362531;
            values = 2131362434;
            write = 2131363532;
        }
    }

    public static final class layout {

        public static final int IconCompatParcelizer;
        public static final int MediaBrowserCompatCustomActionResultReceiver;
        public static final int MediaBrowserCompatItemReceiver;
        public static final int MediaBrowserCompatMediaItem;
        public static final int MediaBrowserCompatSearchResultReceiver;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        public static final int MediaDescriptionCompat;
        public static final int MediaMetadataCompat;
        public static final int MediaSessionCompatQueueItem;
        public static final int MediaSessionCompatResultReceiverWrapper;
        public static final int MediaSessionCompatToken;
        public static final int ParcelableVolumeInfo;
        public static final int PlaybackStateCompat;
        public static final int PlaybackStateCompatCustomAction;
        public static final int RatingCompat;
        public static final int RemoteActionCompatParcelizer;
        public static final int access001;
        public static final int addMenuProvider;
        public static final int addOnConfigurationChangedListener;
        public static final int create;
        public static final int createFullyDrawnExecutor;
        public static final int initViewTreeOwners;
        public static final int invoke;
        public static final int invokeSuspend;
        public static final int read;
        public static final int valueOf;
        public static final int values;
        public static final int write;

        static {
            IconCompatParcelizer = 2131558603;
            MediaBrowserCompatCustomActionResultReceiver = 2131558611;
            MediaBrowserCompatItemReceiver = 2131558719;
            MediaBrowserCompatMediaItem = 2131558718;
            MediaBrowserCompatSearchResultReceiver = 2131558720;
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558742;
            MediaDescriptionCompat = 2131558717;
            MediaMetadataCompat = 2131558715;
            MediaSessionCompatQueueItem = 2131558744;
            MediaSessionCompatResultReceiverWrapper = 2131558746;
            MediaSessionCompatToken = 2131558743;
            ParcelableVolumeInfo = 2131558757;
            PlaybackStateCompat = 2131558751;
            PlaybackStateCompatCustomAction = 2131558752;
            RatingCompat = 2131558748;
            RemoteActionCompatParcelizer = 2131558714;
            access001 = 2131558754;
            addMenuProvider = 2131558767;
            addOnConfigurationChangedListener = 2131558766;
            create = 2131558602;
            createFullyDrawnExecutor = 2131558753;
            initViewTreeOwners = 2131558758;
            invoke = 2131558600;
            invokeSuspend = 2131558598;
            read = 2131558713;
            valueOf = 2131558601;
            values = 2131558599;
            write = 2131558612;
        }
    }

}
