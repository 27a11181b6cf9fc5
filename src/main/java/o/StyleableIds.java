/*
 * Holds fixed numeric data in two nested holder classes and has no methods, only fields, one
 * private constructor and one static initializer. StyleableIds.integer keeps two large int
 * constants, and StyleableIds.styleable keeps 533 small int constants with values from 0 to 123
 * next to 79 int arrays. Callers read the int constants directly by name, while the static block
 * of styleable builds the arrays once, when that class is first initialized, after which readers
 * pick entries by position. No member reads another, so no call order is needed beyond the class
 * initialization the JVM performs itself.
 */
package o;

/**
 * Declared final, so it cannot be subclassed; it serves only as a qualifier, and every read goes
 * through a nested class. StyleableIds.styleable.create and StyleableIds.integer.create, for
 * example, name two different fields of different types.
 */
public final class StyleableIds {
    /**
     * Both fields here share a simple name with an int array in styleable (create and values), so
     * the nested-class qualifier decides whether a reader gets a single int or an int[].
     * Statically importing both by those names makes any unqualified use ambiguous, which the
     * compiler rejects.
     */
    public static final class integer {
        /**
         * A static final int with a constant initializer is a constant variable, so the compiler
         * copies its value into every class that reads it. A new value here reaches callers only
         * after they are recompiled.
         */
        public static final int create = 2131363935;
        /**
         * The same inlining rule applies. This number is unrelated to the one-element array
         * StyleableIds.styleable.values, which holds a different value.
         */
        public static final int values = 2131365684;

        /**
         * The private constructor blocks instances from outside the enclosing top-level class.
         * Everything in integer is static, so an instance would carry no state anyway.
         */
        private integer() {
        }
    }

    /**
     * Mixes two kinds of members with different lifetimes. Each int field is a constant variable,
     * so reading it neither needs nor triggers initialization of this class. Each int[] field is
     * assigned by the static block, so the first read of any array forces that block to run, and
     * it runs once per class loader.
     */
    public static final class styleable {
        /**
         * The int constants from here down are plain independent numbers: none is computed from
         * another field or from an array, and their values range from 0 to 123. When such a value
         * is used as a position, it is valid only for an array longer than the value, so 79 needs
         * at least 80 entries and throws ArrayIndexOutOfBoundsException on a shorter array.
         */
        public static final int ActivityResultRegistry1 = 79;
        public static final int BlockGraphicsLayerElement = 2;
        public static final int ComponentActivity3 = 73;
        public static final int ComponentActivity4 = 72;
        public static final int ComponentActivity5 = 75;
        public static final int CoordinatorLayout = 60;
        public static final int DataBinderMapperImpl = 13;
        public static final int DrawBehindElement = 12;
        public static final int DrawWithContentElement = 4;
        /**
         * FocusEventElement, LayoutModifierElement and access001 all hold 17. Equal values do not
         * link the fields, so changing one leaves the others at 17. Because two case labels in one
         * switch may not share a value, these three cannot all be labels of the same switch.
         */
        public static final int FocusChangedElement = 15;
        public static final int FocusEventElement = 17;
        public static final int FocusOwnerImplmodifier1 = 18;
        public static final int FocusRequesterElement = 9;
        public static final int FocusTargetModifierNodeFocusTargetModifierElement = 3;
        public static final int GraphicsLayerModifierNodeElement = 1;
        public static final int ImmLeaksCleaner = 80;
        public static final int Keep = 76;
        public static final int LayoutIdModifierElement = 11;
        public static final int LayoutModifierElement = 17;
        /**
         * Zero is shared by many fields, among them this one, addOnConfigurationChangedListener,
         * asReadOnlyByteBuffer, equals and substring. A zero read back therefore says nothing
         * about which field produced it.
         */
        public static final int MenuHostHelperExternalSyntheticLambda1 = 0;
        public static final int MergedDataBinderMapper = 10;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 78;
        public static final int OnKeyEventElement = 14;
        public static final int OnPreviewKeyEvent = 12;
        public static final int OnRotaryScrollEventElement = 13;
        public static final int PainterModifierNodeElement = 13;
        public static final int ParcelableVolumeInfo = 22;
        public static final int PlaybackStateCompatCustomAction = 15;
        public static final int SearchView = 106;
        public static final int ViewCompositionStrategy_androidKtinstallForLifecycleobserver1 = 10;
        public static final int ViewDataBindingOnStartListener = 18;
        /**
         * WindowInsetsCompatImpl21, 28, 29 and 30 hold 1, 4, 2 and 3. The digits in the names do
         * not order the values, so code has to use each field by name rather than assume the
         * values follow the names.
         */
        public static final int WindowInsetsCompatImpl21 = 1;
        public static final int WindowInsetsCompatImpl28 = 4;
        public static final int WindowInsetsCompatImpl29 = 2;
        public static final int WindowInsetsCompatImpl30 = 3;
        public static final int WindowRecomposer_androidKtcreateLifecycleAwareWindowRecomposer2 = 6;
        public static final int WrappedComposition = 8;
        public static final int access001 = 17;
        public static final int access200 = 16;
        public static final int accessinvokeSuspendclearRecompositionState = 1;
        public static final int accessinvokeSuspendfillToInsert = 5;
        public static final int accessinvokeSuspendisOvershot = 10;
        /**
         * Fields whose names differ only by the access prefix carry different values.
         * accessinvokeemitEnter is 111 while invokeemitEnter is 112, and accessinvokeemitExit is
         * 109 while invokeemitExit is 114, so one cannot stand in for the other.
         */
        public static final int accessinvokeemitEnter = 111;
        public static final int accessinvokeemitExit = 109;
        /**
         * The numeric suffixes of the accessinvokelambda fields do not follow their values:
         * accessinvokelambda1 is 84, accessinvokelambda10 is 101 and accessinvokelambda2 is 104.
         * Code that builds these names from a counter and expects rising values would read them
         * out of order.
         */
        public static final int accessinvokelambda1 = 84;
        public static final int accessinvokelambda10 = 101;
        public static final int accessinvokelambda2 = 104;
        public static final int accessinvokelambda3 = 102;
        public static final int accessinvokelambda4 = 117;
        public static final int accessinvokelambda5 = 121;
        public static final int accessinvokelambda6 = 122;
        public static final int accessinvokelambda8 = 120;
        public static final int accessinvokelambda9 = 105;
        public static final int accessinvoketryEmitExit = 116;
        public static final int addContentView = 19;
        public static final int addMenuProvider = 1;
        public static final int addOnConfigurationChangedListener = 0;
        public static final int addOnContextAvailableListener = 5;
        public static final int addOnMultiWindowModeChangedListener = 4;
        public static final int addOnNewIntentListener = 2;
        public static final int addOnPictureInPictureModeChangedListener = 6;
        public static final int addOnPropertyChangedCallback = 8;
        public static final int addOnTrimMemoryListener = 18;
        public static final int asReadOnlyByteBuffer = 0;
        public static final int balancedConcat = 3;
        public static final int calculateHashCodeForObject = 0;
        public static final int consumeStableInsets = 1;
        public static final int copyFrom = 1;
        public static final int copyFromUtf8 = 0;
        public static final int copyToInternal = 1;
        public static final int copyWindowDataInto = 3;
        public static final int createFullyDrawnExecutor = 14;
        public static final int dispatchGetDisplayList = 7;
        public static final int ensureViewModelStore = 3;
        /**
         * Fields named equals and hashCode are only int constants. Java keeps fields and methods
         * in separate namespaces, so equals = 0 and hashCode = 3 neither override nor hide
         * Object.equals or Object.hashCode on this class.
         */
        public static final int equals = 0;
        public static final int equalsRange = 6;
        /**
         * fillInStackTrace, getMessage, iterator and similar names are likewise just numbers, and
         * this class defines no exception, message or iteration behavior of its own.
         */
        public static final int fillInStackTrace = 12;
        public static final int findViewByAccessibilityIdTraversal = 0;
        public static final int forId = 9;
        public static final int forNumber = 17;
        public static final int getActivityResultRegistry = 26;
        public static final int getBoxedType = 12;
        public static final int getDefaultDefault = 13;
        public static final int getDefaultViewModelCreationExtras = 34;
        public static final int getDefaultViewModelProviderFactory = 35;
        public static final int getDisplayCutout = 2;
        public static final int getExtraData = 71;
        public static final int getFullyDrawnReporter = 25;
        public static final int getGenericSuperList = 7;
        public static final int getHasFocus = 7;
        public static final int getId = 11;
        public static final int getInsets = 1;
        public static final int getInsetsForType = 1;
        public static final int getInsetsIgnoringVisibility = 4;
        public static final int getItemOffset = 8;
        public static final int getJavaType = 0;
        public static final int getLastCustomNonConfigurationInstance = 27;
        public static final int getLifecycle = 39;
        public static final int getListParameter = 2;
        public static final int getMandatorySystemGestureInsets = 5;
        public static final int getMessage = 6;
        public static final int getOffsetIntoBytes = 10;
        public static final int getOnBackPressedDispatcher = 37;
        public static final int getOrder = 0;
        public static final int getRootStableInsets = 0;
        public static final int getSavedStateRegistry = 40;
        public static final int getSize = 16;
        public static final int getStableInsets = 0;
        public static final int getSystemGestureInsets = 1;
        public static final int getTappableElementInsets = 0;
        public static final int getUnfinishedMessage = 11;
        public static final int getViewModelStore = 36;
        public static final int hashCode = 3;
        public static final int initViewTreeOwners = 16;
        /**
         * invalidEndTag, invalidTag, invalidWireType, invalidUtf8, malformedVarint, parseFailure,
         * sizeLimitExceeded, truncatedMessage, negativeSize and recursionLimitExceeded take the
         * values 0 to 9, each exactly once. Within that set a value maps back to a single name,
         * but unrelated fields elsewhere in this class use each of those values too.
         */
        public static final int invalidEndTag = 0;
        public static final int invalidTag = 1;
        public static final int invalidUtf8 = 3;
        public static final int invalidWireType = 2;
        public static final int invalidateMenu = 38;
        public static final int invoke0680j_4 = 91;
        public static final int invoke0d7_KjU = 8;
        public static final int invoke0kLqBqw = 7;
        /**
         * The invoke names with mixed-case suffixes, from invoke3ESFkO8 through invokex9fifI, must
         * be referenced exactly as spelled because Java identifiers are case-sensitive. Their
         * values spread widely, from 0 for this field up to 123 for invokeLuvzFrg, the largest
         * value among the int constants.
         */
        public static final int invoke3ESFkO8 = 0;
        public static final int invoke3p2s80s = 76;
        public static final int invoke4WTKRHQ = 7;
        public static final int invoke5SAbXVA = 3;
        public static final int invoke7Ah8Wj8 = 98;
        public static final int invoke8_81llA = 81;
        public static final int invoke8a2Sb4w = 9;
        public static final int invokeBjo55l4 = 86;
        public static final int invokeCSYIeUk = 8;
        public static final int invokeD9Ej5fM = 7;
        public static final int invokeDPcqOEQ = 11;
        public static final int invokeDeg8D_g = 15;
        public static final int invokeEaSLcWc = 11;
        public static final int invokeFDrldGo = 4;
        public static final int invokeLIALnN8 = 89;
        public static final int invokeLuvzFrg = 123;
        public static final int invokeMKHz9U = 4;
        public static final int invokeO0kMr_c = 9;
        public static final int invokeRIQooxk = 2;
        /**
         * An int constant, separate from the int[] field invokeSuspend that shares its prefix. Its
         * access-prefixed counterpart, accessinvokeSuspendclearRecompositionState, holds 1, not
         * 10.
         */
        public static final int invokeSuspendclearRecompositionState = 10;
        public static final int invokeSuspendfillToInsert = 14;
        public static final int invokeSuspendisOvershot = 9;
        public static final int invokeTemP2vQ = 79;
        public static final int invokeUv8p0NA = 2;
        public static final int invokeVqIyPBM = 12;
        public static final int invokeXNhUCwk = 2;
        public static final int invokeXeAY9LY = 3;
        public static final int invokeYEO4UFw = 75;
        public static final int invokeZmokQxo = 100;
        public static final int invoke__ExYCQ = 83;
        public static final int invokebKFJvoY = 6;
        public static final int invoked4ec7I = 97;
        public static final int invokeemitEnter = 112;
        public static final int invokeemitExit = 114;
        public static final int invokegVRvYmI = 93;
        public static final int invokegyyYBs = 94;
        public static final int invokeijrfgN4 = 1;
        public static final int invokeiuPiT84 = 5;
        public static final int invokejTk7eUs = 6;
        public static final int invokejoFl9I = 85;
        public static final int invokek4lQ0M = 95;
        public static final int invokekLtJ_vA = 4;
        /**
         * invokelambda0 and invokelambda6 both hold 0, while invokelambda1 holds 80. The int[]
         * field accessinvokelambda0 further down is an array, whereas every other
         * accessinvokelambda name is an int. Code that pairs invokelambdaN with
         * accessinvokelambdaN therefore gets an array for N = 0 and an int for the other suffixes.
         */
        public static final int invokelambda0 = 0;
        public static final int invokelambda1 = 80;
        public static final int invokelambda10 = 106;
        public static final int invokelambda2 = 88;
        public static final int invokelambda3 = 108;
        public static final int invokelambda4 = 118;
        public static final int invokelambda5 = 119;
        public static final int invokelambda6 = 0;
        public static final int invokelambda8 = 1;
        public static final int invokelambda9 = 107;
        public static final int invokempE4wyQ = 8;
        public static final int invokemzRDjE0 = 87;
        public static final int invokeozmzZPI = 92;
        public static final int invokepweu1eQ = 10;
        public static final int invokeqtAw6s = 5;
        public static final int invokesFctU = 5;
        public static final int invoketryEmitExit = 113;
        public static final int invoketuRUvjQ = 99;
        public static final int invokeu2uoSUM = 90;
        public static final int invokeuvyYCjk = 96;
        public static final int invokevNxB06k = 82;
        public static final int invokex9fifI = 3;
        public static final int isBalanced = 6;
        public static final int isCaptured = 5;
        public static final int isConsumed = 1;
        public static final int isEmpty = 8;
        public static final int isFocused = 6;
        public static final int isList = 3;
        public static final int isMap = 4;
        public static final int isRound = 2;
        public static final int isTypeVisible = 0;
        public static final int isValidForList = 1;
        public static final int isValidUtf8 = 7;
        public static final int isVisible = 5;
        public static final int iterator = 10;
        public static final int lambdanew0androidxactivityComponentActivity = 42;
        public static final int lambdanew1androidxactivityComponentActivity = 45;
        public static final int lambdanew2androidxactivityComponentActivity = 41;
        public static final int loadReflectionField = 9;
        public static final int malformedVarint = 4;
        public static final int negativeSize = 8;
        public static final int newCodedInput = 4;
        public static final int newInput = 0;
        public static final int newOutput = 4;
        public static final int notifyChange = 14;
        public static final int notifyPropertyChanged = 12;
        public static final int onActivityResult = 43;
        public static final int onBackPressed = 44;
        public static final int onConfigurationChanged = 47;
        /**
         * The on-prefixed fields do not form a contiguous block. onActivityResult is 43 and
         * onRetainNonConfigurationInstance is 60, yet onStart is 15, and values in between such as
         * 45 and 57 also belong to fields with other names.
         */
        public static final int onCreate = 50;
        public static final int onCreatePanelMenu = 48;
        public static final int onMenuItemSelected = 49;
        public static final int onMultiWindowModeChanged = 46;
        public static final int onNewIntent = 52;
        public static final int onPanelClosed = 54;
        public static final int onPictureInPictureModeChanged = 51;
        public static final int onPreparePanel = 53;
        public static final int onRequestPermissionsResult = 55;
        public static final int onRetainCustomNonConfigurationInstance = 59;
        public static final int onRetainNonConfigurationInstance = 60;
        public static final int onSaveInstanceState = 58;
        public static final int onStart = 15;
        public static final int onTrimMemory = 56;
        public static final int parseFailure = 5;
        public static final int partialHash = 5;
        public static final int partialIsValidUtf8 = 2;
        public static final int peekAvailableContext = 57;
        public static final int peekCachedHashCode = 1;
        public static final int putExtraData = 69;
        /**
         * Taken together, the three r8lambda fields hold 0, 2 and 1 in declaration order.
         * Declaration order therefore does not give value order, and each must be read by its
         * exact name.
         */
        public static final int r8lambdaJXoaVF9OClD3ZCS4KFDhHwVH8 = 0;
        public static final int r8lambdafxmMOjfIK0OrAcx22ga9_XhotFQ = 2;
        public static final int r8lambdamTgubz1oYiEFK2DdW5UGydnurg = 1;
        public static final int readObject = 1;
        public static final int recursionLimitExceeded = 9;
        public static final int registerForActivityResult = 62;
        /**
         * An add-prefixed field and its remove-prefixed partner are not linked by value.
         * addMenuProvider is 1 while removeMenuProvider is 65, and addOnPropertyChangedCallback is
         * 8 while removeOnPropertyChangedCallback is 11.
         */
        public static final int removeMenuProvider = 65;
        public static final int removeOnConfigurationChangedListener = 63;
        public static final int removeOnContextAvailableListener = 64;
        public static final int removeOnMultiWindowModeChangedListener = 61;
        public static final int removeOnNewIntentListener = 68;
        public static final int removeOnPictureInPictureModeChangedListener = 70;
        public static final int removeOnPropertyChangedCallback = 11;
        public static final int removeOnTrimMemoryListener = 67;
        public static final int reportFullyDrawn = 66;
        /**
         * The set-prefixed fields from here on span 0 to 114 and often repeat values.
         * setBackgroundResource holds 84, while setIcon and setDividerDrawable both hold 87, so no
         * value implies a single name.
         */
        public static final int setActionBarHideOffset = 101;
        public static final int setActionBarVisibilityCallback = 104;
        public static final int setAdapter = 67;
        public static final int setAllCaps = 21;
        public static final int setAllowCollapse = 100;
        public static final int setAllowStacking = 82;
        public static final int setAllowsGoneWidget = 39;
        public static final int setAppSearchData = 102;
        public static final int setAttachListener = 80;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 15;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 16;
        public static final int setAutoSizeTextTypeWithDefaults = 19;
        public static final int setBackInvokedCallbackEnabled = 16;
        public static final int setBackgroundDrawable = 1;
        public static final int setBackgroundResource = 84;
        public static final int setBaselineAligned = 88;
        public static final int setBaselineAlignedChildIndex = 83;
        public static final int setButtonDrawable = 30;
        public static final int setCameraDistancePx = 9;
        public static final int setCardBackgroundColor = 69;
        public static final int setCardElevation = 67;
        public static final int setCheckMarkDrawable = 25;
        public static final int setCheckable = 83;
        public static final int setChecked = 85;
        public static final int setCollapseContentDescription = 14;
        public static final int setCollapseIcon = 15;
        public static final int setCollapsible = 28;
        public static final int setCompoundDrawables = 8;
        public static final int setCompoundDrawablesRelative = 24;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 72;
        public static final int setCompoundDrawablesWithIntrinsicBounds = 68;
        public static final int setConstraintSet = 43;
        public static final int setContent = 3;
        public static final int setContentHeight = 94;
        public static final int setContentId = 61;
        public static final int setContentInsetEndWithActions = 2;
        public static final int setContentInsetStartWithNavigation = 25;
        public static final int setContentInsetsAbsolute = 29;
        public static final int setContentInsetsRelative = 30;
        public static final int setContentPadding = 68;
        public static final int setContentView = 69;
        public static final int setCustomSelectionActionModeCallback = 6;
        public static final int setCustomView = 102;
        public static final int setDebugMode = 23;
        public static final int setDecorPadding = 79;
        public static final int setDelayedApplicationOfInitialState = 26;
        public static final int setDensity = 10;
        public static final int setDesignInformation = 48;
        public static final int setDividerDrawable = 87;
        public static final int setDividerPadding = 89;
        public static final int setDpMargin = 33;
        public static final int setDropDownBackgroundResource = 23;
        public static final int setDropDownHorizontalOffset = 66;
        public static final int setDropDownVerticalOffset = 60;
        public static final int setDropDownWidth = 65;
        public static final int setElevation = 50;
        public static final int setEmojiCompatEnabled = 3;
        public static final int setEmptyVisibility = 62;
        public static final int setExpandedActionViewsExclusive = 1;
        public static final int setExpandedFormat = 82;
        public static final int setFillViewport = 7;
        public static final int setFilterRedundantCalls = 52;
        public static final int setFilters = 14;
        public static final int setFirstBaselineToTopHeight = 70;
        public static final int setFirstHorizontalBias = 11;
        public static final int setFirstHorizontalStyle = 6;
        public static final int setFirstVerticalBias = 8;
        public static final int setFitsSystemWindows = 66;
        public static final int setForceShowIcon = 93;
        public static final int setGravity = 90;
        public static final int setGroupDividerEnabled = 92;
        public static final int setGuidelineBegin = 54;
        public static final int setGuidelineEnd = 56;
        public static final int setGuidelinePercent = 55;
        public static final int setHasDecor = 77;
        public static final int setHasNonEmbeddedTabs = 110;
        public static final int setHideOnContentScrollEnabled = 107;
        public static final int setHorizontalAlign = 2;
        public static final int setHorizontalBias = 3;
        public static final int setHorizontalGap = 5;
        public static final int setHorizontalGravity = 95;
        public static final int setHorizontalStyle = 0;
        public static final int setHoverListener = 96;
        public static final int setIcon = 87;
        public static final int setIconified = 104;
        public static final int setIconifiedByDefault = 105;
        public static final int setId = 46;
        public static final int setImageBitmap = 31;
        public static final int setImageDrawable = 34;
        public static final int setImageLevel = 55;
        public static final int setImageResource = 57;
        public static final int setImageURI = 56;
        public static final int setInflatedId = 61;
        public static final int setInputType = 107;
        public static final int setInteractionEnabled = 24;
        public static final int setInterpolatedProgress = 25;
        public static final int setItemInvoker = 88;
        public static final int setKeyListener = 5;
        public static final int setLastBaselineToBottomHeight = 75;
        public static final int setLastHorizontalBias = 4;
        public static final int setLastHorizontalStyle = 1;
        /**
         * The ui_release ending is part of the identifier, as in setOnDensityChangedui_release
         * (18) and setViewui_release (20), and has to be kept when these fields are referenced.
         */
        public static final int setLastMatrixRecalculationAnimationTimeui_release = 4;
        public static final int setLastVerticalBias = 7;
        public static final int setLastVerticalStyle = 10;
        public static final int setLayoutDirection = 7;
        public static final int setLayoutInflater = 64;
        public static final int setLayoutResource = 65;
        public static final int setLifecycleOwner = 15;
        public static final int setLineHeight = 76;
        public static final int setLogo = 109;
        public static final int setLogoDescription = 35;
        public static final int setMargin = 40;
        public static final int setMaxCardElevation = 74;
        public static final int setMaxElementsWrap = 13;
        public static final int setMaxHeight = 49;
        public static final int setMaxWidth = 28;
        public static final int setMeasureWithLargestChildEnabled = 94;
        public static final int setMenu = 108;
        public static final int setMenuPrepared = 106;
        public static final int setMinHeight = 47;
        public static final int setMinWidth = 45;
        public static final int setMinimumHeight = 72;
        public static final int setMinimumWidth = 73;
        public static final int setModifier = 14;
        public static final int setNavigationContentDescription = 32;
        public static final int setNavigationIcon = 54;
        public static final int setNavigationOnClickListener = 31;
        public static final int setNestedScrollingEnabled = 5;
        public static final int setOnCloseListener = 22;
        public static final int setOnConstraintsChanged = 53;
        public static final int setOnDensityChangedui_release = 18;
        public static final int setOnFitSystemWindowsListener = 85;
        public static final int setOnHide = 28;
        public static final int setOnHierarchyChangeListener = 68;
        public static final int setOnInflateListener = 66;
        public static final int setOnMenuItemClickListener = 13;
        public static final int setOnModifierChangedui_release = 17;
        public static final int setOnQueryTextFocusChangeListener = 15;
        public static final int setOnQueryTextListener = 23;
        public static final int setOnRequestDisallowInterceptTouchEventui_release = 13;
        public static final int setOnScrollChangeListener = 9;
        public static final int setOnSearchClickListener = 24;
        public static final int setOnShow = 31;
        public static final int setOnSuggestionListener = 20;
        public static final int setOnViewTreeOwnersAvailable = 1;
        public static final int setOptimizationLevel = 51;
        public static final int setOrientation = 91;
        public static final int setOverflowReserved = 0;
        public static final int setOverlayMode = 112;
        public static final int setOverriddenInsets = 8;
        public static final int setPadding = 90;
        public static final int setPaddingBottom = 11;
        public static final int setPaddingLeft = 9;
        public static final int setPaddingRelative = 70;
        public static final int setPaddingRight = 12;
        public static final int setPaddingTop = 17;
        public static final int setParentCompositionContext = 18;
        public static final int setParentLayoutDirection = 4;
        public static final int setPopupBackgroundDrawable = 64;
        public static final int setPopupBackgroundResource = 71;
        public static final int setPopupCallback = 86;
        public static final int setPopupContentSizefhxjrPA = 9;
        public static final int setPopupTheme = 4;
        public static final int setPositionProvider = 8;
        public static final int setPrecomputedText = 74;
        public static final int setPresenter = 26;
        public static final int setPreventCornerOverlap = 71;
        public static final int setPrimaryBackground = 100;
        public static final int setProgress = 81;
        public static final int setPrompt = 69;
        public static final int setQuery = 21;
        public static final int setQueryHint = 16;
        public static final int setQueryRefinementEnabled = 18;
        public static final int setRadius = 77;
        public static final int setReferencedIds = 41;
        public static final int setResetBlock = 5;
        public static final int setRootViewData = 6;
        public static final int setRootWindowInsets = 7;
        public static final int setSavedStateRegistryOwner = 2;
        public static final int setScene = 30;
        public static final int setSearchableInfo = 19;
        public static final int setSelected = 103;
        public static final int setSelector = 81;
        public static final int setShortcut = 89;
        public static final int setShowDividers = 92;
        public static final int setShowLayoutBounds = 19;
        public static final int setShowText = 24;
        public static final int setShowingForActionMode = 113;
        public static final int setSmoothScrollingEnabled = 6;
        public static final int setSplitBackground = 98;
        public static final int setSplitTrack = 1;
        public static final int setStableInsets = 4;
        public static final int setStackedBackground = 99;
        public static final int setState = 27;
        public static final int setStatusBarBackground = 64;
        public static final int setStatusBarBackgroundColor = 65;
        public static final int setStatusBarBackgroundResource = 67;
        public static final int setSubmitButtonEnabled = 13;
        public static final int setSubtitle = 105;
        public static final int setSubtitleTextAppearance = 33;
        public static final int setSubtitleTextColor = 59;
        public static final int setSuggestionsAdapter = 27;
        public static final int setSupportAllCaps = 17;
        public static final int setSupportBackgroundTintList = 7;
        public static final int setSupportBackgroundTintMode = 0;
        public static final int setSupportButtonTintList = 29;
        public static final int setSupportButtonTintMode = 2;
        public static final int setSupportCheckMarkTintList = 54;
        public static final int setSupportCheckMarkTintMode = 32;
        public static final int setSupportCompoundDrawablesTintList = 20;
        public static final int setSupportCompoundDrawablesTintMode = 22;
        public static final int setSupportImageTintList = 59;
        public static final int setSupportImageTintMode = 58;
        public static final int setSwitchMinWidth = 8;
        public static final int setSwitchPadding = 4;
        public static final int setSwitchTextAppearance = 26;
        public static final int setSwitchTypeface = 3;
        public static final int setTabContainer = 96;
        public static final int setTabSelected = 97;
        public static final int setTag = 44;
        public static final int setTestTag = 10;
        public static final int setTextAppearance = 18;
        public static final int setTextClassifier = 33;
        public static final int setTextFuture = 77;
        public static final int setTextMetricsParamsCompat = 73;
        public static final int setTextOff = 23;
        public static final int setTextOn = 7;
        public static final int setTextSize = 28;
        public static final int setThreshold = 17;
        public static final int setThumbDrawable = 5;
        public static final int setThumbResource = 6;
        public static final int setThumbTextPadding = 0;
        public static final int setThumbTintList = 21;
        public static final int setThumbTintMode = 22;
        public static final int setTitle = 91;
        public static final int setTitleMargin = 55;
        public static final int setTitleMarginBottom = 56;
        public static final int setTitleMarginEnd = 57;
        public static final int setTitleMarginStart = 58;
        public static final int setTitleMarginTop = 62;
        public static final int setTitleOptional = 103;
        public static final int setTitleTextAppearance = 63;
        public static final int setTitleTextColor = 60;
        public static final int setTrackDrawable = 20;
        public static final int setTrackResource = 18;
        public static final int setTrackTintList = 17;
        public static final int setTrackTintMode = 19;
        public static final int setTransition = 29;
        public static final int setTransitionDuration = 32;
        public static final int setTransitionListener = 38;
        public static final int setTransitionState = 34;
        public static final int setTransitioning = 97;
        public static final int setType = 42;
        public static final int setTypeface = 78;
        public static final int setUiOptions = 114;
        /**
         * A set and get pair of names does not imply equal or mirrored values:
         * setUnfinishedMessage is 10 and getUnfinishedMessage is 11.
         */
        public static final int setUnfinishedMessage = 10;
        public static final int setUpdateBlock = 3;
        public static final int setUseCompatPadding = 78;
        public static final int setUsePlatformDefaultWidth = 6;
        public static final int setVerticalAlign = 15;
        public static final int setVerticalBias = 19;
        public static final int setVerticalGap = 18;
        public static final int setVerticalGravity = 101;
        public static final int setVerticalStyle = 16;
        public static final int setViewui_release = 20;
        public static final int setVisibility = 95;
        public static final int setWeightSum = 98;
        public static final int setWindowTitle = 111;
        public static final int setWrapMode = 22;
        /**
         * size (20) and getSize (16) are separate constants, and neither reports the length of any
         * array here; an array's length comes only from its own length field.
         */
        public static final int size = 20;
        public static final int sizeLimitExceeded = 6;
        public static final int startActivityForResult = 74;
        public static final int startIntentSenderForResult = 71;
        public static final int startsWith = 3;
        public static final int substring = 0;
        public static final int toByteArray = 11;
        public static final int toStringInternal = 9;
        public static final int toStringUtf8 = 2;
        public static final int truncatedMessage = 7;
        public static final int unsignedLexicographicalComparator = 0;
        public static final int unwrapIOException = 14;
        public static final int writeReplace = 8;
        public static final int writeTo = 3;
        public static final int writeToInternal = 4;
        /**
         * writeTo, writeToInternal and writeToReverse hold the consecutive values 3, 4 and 5. Many
         * unrelated fields also use those values, so the adjacency holds only within these three
         * names.
         */
        public static final int writeToReverse = 5;
        /**
         * From here on the fields are int arrays. final fixes only the reference, and the elements
         * stay writable. Every reader shares the single array object built in the static block, so
         * a write through any reference is seen by all later readers. These fields are not
         * constant variables, so they are never inlined into callers.
         */
        public static final int[] invokeSuspend;
        public static final int[] invoke;
        public static final int[] values;
        public static final int[] valueOf;
        public static final int[] create;
        public static final int[] MediaBrowserCompatCustomActionResultReceiver;
        public static final int[] RemoteActionCompatParcelizer;
        public static final int[] write;
        public static final int[] IconCompatParcelizer;
        public static final int[] read;
        public static final int[] MediaDescriptionCompat;
        public static final int[] MediaBrowserCompatMediaItem;
        public static final int[] MediaBrowserCompatSearchResultReceiver;
        public static final int[] MediaMetadataCompat;
        public static final int[] MediaBrowserCompatItemReceiver;
        public static final int[] RatingCompat;
        public static final int[] MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        public static final int[] MediaSessionCompatToken;
        public static final int[] MediaSessionCompatResultReceiverWrapper;
        public static final int[] MediaSessionCompatQueueItem;
        public static final int[] PlaybackStateCompat;
        public static final int[] setWindowCallback;
        public static final int[] setOverflowIcon;
        public static final int[] setMenuCallbacks;
        public static final int[] setImeOptions;
        public static final int[] invokeF1C5BW0;
        public static final int[] getPreviousAnimation;
        public static final int[] invoke_orMbw;
        public static final int[] invokeKlQnJC8;
        public static final int[] get;
        public static final int[] invokejx7JFs;
        public static final int[] accessinvokelambda0;
        public static final int[] getEditsText;
        public static final int[] FocusPropertiesElement;
        public static final int[] setTransitionGroup;
        public static final int[] setConfigurationChangeObserver;
        public static final int[] AndroidComposeView;
        public static final int[] setViewCompositionStrategy;
        public static final int[] getTitleResource;
        public static final int[] setReleaseBlock;
        public static final int[] setFirstVerticalStyle;
        public static final int[] dispatchKeyEvent;
        public static final int[] dispatchKeyShortcutEvent;
        public static final int[] shouldSkipDump;
        public static final int[] IconCompat;
        public static final int[] shouldDumpInternalState;
        public static final int[] superDispatchKeyEvent;
        public static final int[] RemoteActionCompat;
        public static final int[] MenuHostHelperExternalSyntheticLambda0;
        public static final int[] consumeSystemWindowInsets;
        public static final int[] consumeDisplayCutout;
        public static final int[] WindowInsetsCompatImpl;
        public static final int[] copyRootViewBounds;
        public static final int[] getSystemWindowInsets;
        public static final int[] inset;
        public static final int[] getVisibleInsets;
        public static final int[] WindowInsetsCompatImpl20;
        public static final int[] getNumber;
        public static final int[] checkIndex;
        public static final int[] checkRange;
        public static final int[] toInt;
        public static final int[] readFrom;
        public static final int[] readChunk;
        public static final int[] newCodedBuilder;
        public static final int[] wrap;
        public static final int[] asReadOnlyByteBufferList;
        public static final int[] byteAt;
        public static final int[] getTreeDepth;
        public static final int[] endsWith;
        public static final int[] copyTo;
        public static final int[] concat;
        public static final int[] internalByteAt;
        public static final int[] toString;
        public static final int[] id;
        public static final int[] isValidForField;
        public static final int[] isScalar;
        public static final int[] isPrimitiveScalar;
        public static final int[] isPacked;
        public static final int[] calculateHashCodeForMap;

        static {
            // Runs once, in source order, the first time this class is initialized, and assigns
            // every array field declared above. Each array literal creates a new array sized to
            // its listed entries. Each non-empty array lists its entries in strictly ascending
            // order with no repeats, so values near 16.8 million come before values near 2.13
            // billion. Inserting an entry anywhere shifts the position of every later entry.
            // invokeSuspend holds 29 entries, at positions 0 to 28.
            invokeSuspend = new int[]{2130968655, 2130968663, 2130968664, 2130968955, 2130968956, 2130968957,
                    2130968958, 2130968959, 2130968960, 2130969002, 2130969029, 2130969030, 2130969078, 2130969243,
                    2130969251, 2130969257, 2130969258, 2130969262, 2130969281, 2130969304, 2130969435, 2130969615,
                    2130969710, 2130969722, 2130969723, 2130969900, 2130969904, 2130970040, 2130970055};
            // A single entry, so only position 0 is valid. The same number is also the first entry
            // of dispatchKeyShortcutEvent.
            invoke = new int[]{16842931};
            // A single entry that also appears in MediaSessionCompatQueueItem, setMenuCallbacks
            // and PlaybackStateCompat. This array is distinct from the int constant
            // StyleableIds.integer.values.
            values = new int[]{16843071};
            // Zero length, so a loop over it runs no times and reading any position throws
            // ArrayIndexOutOfBoundsException.
            valueOf = new int[0];
            // Six entries, five of which also occur in invokeSuspend. It is not a prefix of that
            // array: position 2 holds 2130968855 here but 2130968664 in invokeSuspend, so the two
            // cannot be read with shared positions.
            create = new int[]{2130968655, 2130968663, 2130968855, 2130969243, 2130969904, 2130970055};
            MediaBrowserCompatCustomActionResultReceiver = new int[]{2130969109, 2130969287};
            // Eight entries, one near 16.8 million followed by seven near 2.13 billion, consistent
            // with the ascending order kept throughout.
            RemoteActionCompatParcelizer = new int[]{16842994, 2130968740, 2130968743, 2130969423, 2130969424,
                    2130969610, 2130969813, 2130969821};
            // Six entries, with the same values in the same order as wrap. The two are still
            // separate array objects, so a comparison with == is false, and a write into one
            // leaves the other unchanged.
            write = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // Two entries. Its second value, 16843161, is the first entry of read and the only
            // entry of asReadOnlyByteBufferList, so the same number sits at position 1 here and at
            // position 0 in those arrays.
            IconCompatParcelizer = new int[]{16842960, 16843161};
            read = new int[]{16843161, 16843849, 16843850, 16843851};
            MediaDescriptionCompat = new int[]{16843033, 2130969868, 2130970037, 2130970038};
            MediaBrowserCompatMediaItem = new int[]{16843074, 2130970031, 2130970032, 2130970033};
            MediaBrowserCompatSearchResultReceiver = new int[]{16842804, 16843117, 16843118, 16843119, 16843120,
                    16843666, 16843667};
            // 22 entries. It ends with the same four values that end endsWith, and its first
            // entry, 16842804, also opens MediaBrowserCompatSearchResultReceiver and readFrom.
            MediaMetadataCompat = new int[]{16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653,
                    2130969042, 2130969043, 2130969044, 2130969045, 2130969047, 2130969048, 2130969049, 2130969050,
                    2130969082, 2130969169, 2130969209, 2130969218, 2130969330, 2130969414, 2130969948, 2130970003};
            // The longest array here, with 127 entries at positions 0 to 126, so any int constant
            // in this class, whose largest value is 123, is within its bounds.
            MediaBrowserCompatItemReceiver = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581,
                    2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
                    2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                    2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                    2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968619, 2130968620,
                    2130968621, 2130968622, 2130968647, 2130968702, 2130968732, 2130968733, 2130968734, 2130968735,
                    2130968736, 2130968745, 2130968746, 2130968790, 2130968801, 2130968868, 2130968869, 2130968870,
                    2130968872, 2130968873, 2130968874, 2130968875, 2130968900, 2130968902, 2130968924, 2130968970,
                    2130969024, 2130969025, 2130969026, 2130969032, 2130969037, 2130969054, 2130969055, 2130969075,
                    2130969076, 2130969077, 2130969257, 2130969275, 2130969419, 2130969420, 2130969421, 2130969422,
                    2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432,
                    2130969433, 2130969678, 2130969679, 2130969680, 2130969709, 2130969711, 2130969732, 2130969735,
                    2130969736, 2130969737, 2130969778, 2130969782, 2130969783, 2130969784, 2130969832, 2130969833,
                    2130969912, 2130969971, 2130969973, 2130969974, 2130969975, 2130969977, 2130969978, 2130969979,
                    2130969980, 2130969991, 2130969992, 2130970058, 2130970059, 2130970062, 2130970063, 2130970113,
                    2130970133, 2130970134, 2130970135, 2130970136, 2130970137, 2130970138, 2130970139, 2130970140,
                    2130970141, 2130970142};
            RatingCompat = new int[]{2130968623};
            // Ten consecutive values, so the entry at position i equals 2130968774 + i. Position
            // 9, for example, gives 2130968783.
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new int[]{2130968774,
                    2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782,
                    2130968783};
            MediaSessionCompatToken = new int[]{16843173, 16843551, 16844359, 2130968624, 2130969326};
            MediaSessionCompatResultReceiverWrapper = new int[]{16843015, 2130968737, 2130968748, 2130968749};
            // 124 entries, at positions 0 to 123. Its first 34 entries match setMenuCallbacks
            // exactly. At position 34 this array has 2130968951 while setMenuCallbacks has
            // 2130969041, so positions from 34 on must not be shared between the two.
            MediaSessionCompatQueueItem = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                    16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
                    16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                    16843840, 2130968631, 2130968634, 2130968683, 2130968684, 2130968685, 2130968786, 2130968950,
                    2130968951, 2130969041, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194,
                    2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203,
                    2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969346, 2130969347, 2130969348,
                    2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356,
                    2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364,
                    2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372,
                    2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380,
                    2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388,
                    2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397,
                    2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969409, 2130969604, 2130969605,
                    2130969686, 2130969696, 2130969702, 2130969726, 2130969727, 2130969728, 2130970084, 2130970086,
                    2130970088, 2130970118};
            // 115 entries, at positions 0 to 114. The value 2130968947 inside it is also the only
            // entry of calculateHashCodeForMap.
            PlaybackStateCompat = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
                    16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
                    16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968683,
                    2130968684, 2130968685, 2130968786, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838,
                    2130968947, 2130968950, 2130968951, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193,
                    2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201,
                    2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969338, 2130969346,
                    2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354,
                    2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362,
                    2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370,
                    2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378,
                    2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386,
                    2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395,
                    2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969405,
                    2130969409};
            // Four consecutive values, so position i holds 2130969738 + i, and position 3 gives
            // 2130969741.
            setWindowCallback = new int[]{2130969738, 2130969739, 2130969740, 2130969741};
            setOverflowIcon = new int[]{2130968953, 2130969701};
            // 108 entries. It shares its first 34 entries with MediaSessionCompatQueueItem but
            // skips several values that array includes, so later positions differ between them.
            setMenuCallbacks = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                    16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                    16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                    2130968631, 2130968634, 2130968683, 2130968684, 2130968685, 2130968786, 2130968950, 2130969041,
                    2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196,
                    2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205,
                    2130969206, 2130969207, 2130969239, 2130969346, 2130969347, 2130969348, 2130969352, 2130969356,
                    2130969357, 2130969358, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366,
                    2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969375, 2130969380,
                    2130969381, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390,
                    2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399,
                    2130969400, 2130969401, 2130969404, 2130969409, 2130969604, 2130969605, 2130969606, 2130969686,
                    2130969696, 2130969702, 2130969726, 2130969727, 2130969728, 2130970084, 2130970086, 2130970088,
                    2130970118};
            // 122 entries. It matches MediaSessionCompatQueueItem only through position 12. At
            // position 13 this array holds 16843189 where that array holds 16843551, so every
            // later position differs.
            setImeOptions = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                    16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
                    16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                    16843840, 2130968631, 2130968634, 2130968683, 2130968684, 2130968685, 2130968786, 2130968946,
                    2130968950, 2130968951, 2130969022, 2130969041, 2130969189, 2130969190, 2130969191, 2130969192,
                    2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200,
                    2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969346,
                    2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354,
                    2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362,
                    2130969363, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371,
                    2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379,
                    2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969388,
                    2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397,
                    2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969409, 2130969604, 2130969605,
                    2130969686, 2130969696, 2130969702, 2130969728, 2130970086, 2130970088};
            // Eleven entries. Positions 1 to 6 run consecutively from 2130968996 to 2130969001,
            // and the next entry jumps to 2130969003.
            invokeF1C5BW0 = new int[]{2130968645, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000,
                    2130969001, 2130969003, 2130969004, 2130969005, 2130969551};
            getPreviousAnimation = new int[]{2130968643, 2130968644, 2130968682, 2130968867, 2130969046, 2130969233,
                    2130969831, 2130970014};
            // Seven consecutive values, so position i holds 2130969210 + i, and position 6 gives
            // 2130969216.
            invoke_orMbw = new int[]{2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216};
            // Ten entries: five near 16.8 million at positions 0 to 4, then five near 2.13 billion
            // at positions 5 to 9.
            invokeKlQnJC8 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969208, 2130969217,
                    2130969218, 2130969219, 2130970094};
            get = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            // Two entries. Its first value, 16843173, is also the first entry of
            // MediaSessionCompatToken.
            invokejx7JFs = new int[]{16843173, 16844052};
            // Despite its name, this is an int[], unlike the accessinvokelambda int constants
            // above. It holds 14 entries, at positions 0 to 13.
            accessinvokelambda0 = new int[]{2130968626, 2130968698, 2130968720, 2130968969, 2130968993, 2130969276,
                    2130969277, 2130969278, 2130969279, 2130969668, 2130969765, 2130969767, 2130969769, 2130970126};
            // 19 entries. The first ten are the consecutive run 16843551 to 16843560, so position
            // i below 10 holds 16843551 + i.
            getEditsText = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                    16843559, 16843560, 16843770, 16843840, 2130968995, 2130969231, 2130969604, 2130969606, 2130970084,
                    2130970086, 2130970088};
            // 21 entries. It matches getTitleResource for positions 0 to 15, then ends with
            // 2130970128 to 2130970132, each one greater than the entry at the same position in
            // getTitleResource.
            FocusPropertiesElement = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130968995, 2130969231, 2130969604, 2130969606, 2130970086,
                    2130970088, 2130970128, 2130970129, 2130970130, 2130970131, 2130970132};
            // setTransitionGroup, setConfigurationChangeObserver and AndroidComposeView are each
            // zero length. Each new int[0] creates its own object, so they are equal in content
            // but not identical as references.
            setTransitionGroup = new int[0];
            setConfigurationChangeObserver = new int[0];
            AndroidComposeView = new int[0];
            // Twelve entries, including the consecutive run 2130969688 to 2130969691 at positions
            // 6 to 9.
            setViewCompositionStrategy = new int[]{2130968995, 2130969041, 2130969231, 2130969323, 2130969606,
                    2130969686, 2130969688, 2130969689, 2130969690, 2130969691, 2130969824, 2130970086};
            // 21 entries. Position 16 holds 2130970127 where FocusPropertiesElement holds
            // 2130970128, and the same offset of one holds through position 20.
            getTitleResource = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840, 2130968995, 2130969231, 2130969604, 2130969606, 2130970086, 2130970088,
                    2130970127, 2130970128, 2130970129, 2130970130, 2130970131};
            // 13 entries, in three consecutive runs of three: 2130969606 to 2130969608, 2130970090
            // to 2130970092, and 2130970115 to 2130970117.
            setReleaseBlock = new int[]{2130969231, 2130969606, 2130969607, 2130969608, 2130969660, 2130969662,
                    2130969663, 2130970090, 2130970091, 2130970092, 2130970115, 2130970116, 2130970117};
            // 76 entries. It contains 2130969379 followed directly by 2130969381, so from that
            // point on its positions differ from PlaybackStateCompat, which also lists 2130969380.
            setFirstVerticalStyle = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843701, 16843702, 2130968683, 2130968684, 2130968685, 2130968786, 2130968950, 2130968951,
                    2130969239, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352,
                    2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360,
                    2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368,
                    2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376,
                    2130969377, 2130969378, 2130969379, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385,
                    2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394,
                    2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969404,
                    2130969409, 2130969503, 2130969507, 2130969553, 2130969557};
            dispatchKeyEvent = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969030, 2130969035,
                    2130969508, 2130969809};
            // Four entries. Position 0 holds the same value as the single entry of invoke.
            dispatchKeyShortcutEvent = new int[]{16842931, 16842996, 16842997, 16843137};
            shouldSkipDump = new int[]{16843436, 16843437};
            IconCompat = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // 23 entries. Five of the six entries of IconCompat also occur here, but 16843232 does
            // not, so IconCompat is not a subset of this array.
            shouldDumpInternalState = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                    16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614,
                    2130968625, 2130968954, 2130969268, 2130969269, 2130969651, 2130969807, 2130970065};
            superDispatchKeyEvent = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                    2130969718, 2130969894};
            // Six consecutive values, so position i holds 2130969558 + i.
            RemoteActionCompat = new int[]{2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563};
            MenuHostHelperExternalSyntheticLambda0 = new int[]{2130968631, 2130968634, 2130969041, 2130969603,
                    2130969605, 2130969686, 2130969726, 2130969727, 2130969728, 2130970086};
            // Eight consecutive values, so position i holds 2130969593 + i, and position 7 gives
            // 2130969600.
            consumeSystemWindowInsets = new int[]{2130969593, 2130969594, 2130969595, 2130969596, 2130969597,
                    2130969598, 2130969599, 2130969600};
            consumeDisplayCutout = new int[]{2130969661, 2130969664};
            // 25 entries. The pair 2130968699 and 2130968700 also appears in copyTo, at positions
            // 9 and 10 there and 9 and 10 here, which is the only stretch where the two line up.
            WindowInsetsCompatImpl = new int[]{16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108,
                    16843692, 16844085, 2130968699, 2130968700, 2130969770, 2130969986, 2130969987, 2130969988,
                    2130969989, 2130969990, 2130970004, 2130970005, 2130970006, 2130970007, 2130970009, 2130970010,
                    2130970011, 2130970012};
            copyRootViewBounds = new int[]{2130968638, 2130968994, 2130969338, 2130969564, 2130969604, 2130969811};
            // Two entries. The second, 2130969339, also appears in toString.
            getSystemWindowInsets = new int[]{2130969014, 2130969339};
            inset = new int[]{2130969945, 2130969946, 2130969947};
            getVisibleInsets = new int[]{2130968841, 2130969943};
            // 19 entries. Positions 11 to 15 are the consecutive run 2130969840 to 2130969844.
            WindowInsetsCompatImpl20 = new int[]{2130968646, 2130969038, 2130969039, 2130969040, 2130969413, 2130969499,
                    2130969506, 2130969609, 2130969618, 2130969666, 2130969764, 2130969840, 2130969841, 2130969842,
                    2130969843, 2130969844, 2130970068, 2130970069, 2130970071};
            // Three entries. 16843126 also sits at position 1 of readChunk.
            getNumber = new int[]{16843126, 16843465, 2130969667};
            checkIndex = new int[]{2130969880};
            checkRange = new int[]{16842972, 16843551, 2130969380, 2130969604, 2130970118};
            toInt = new int[]{2130969669, 2130969675};
            // 27 entries: seven near 16.8 million at positions 0 to 6, then twenty near 2.13
            // billion.
            readFrom = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968632,
                    2130968633, 2130968648, 2130968848, 2130968943, 2130969017, 2130969237, 2130969242, 2130969250,
                    2130969270, 2130969337, 2130969729, 2130969730, 2130969775, 2130969776, 2130969777, 2130969899,
                    2130969908, 2130970107, 2130970119};
            readChunk = new int[]{16842930, 16843126, 16843131, 16843362, 2130969710};
            // Two entries. Its second value, 2130968952, is the first entry of id.
            newCodedBuilder = new int[]{16842960, 2130968952};
            wrap = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            asReadOnlyByteBufferList = new int[]{16843161};
            byteAt = new int[]{2130969019};
            // 14 entries. Positions 0 to 2 hold the values near 16.8 million.
            getTreeDepth = new int[]{16843044, 16843045, 16843074, 2130969812, 2130969839, 2130969910, 2130969911,
                    2130969913, 2130970025, 2130970026, 2130970027, 2130970072, 2130970082, 2130970083};
            // 16 entries, eight of each magnitude, so positions 0 to 7 hold the smaller values.
            endsWith = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                    16843107, 16843108, 16843692, 16844165, 2130969209, 2130969218, 2130969948, 2130970003};
            // 14 entries. The first nine are near 16.8 million and overlap heavily with endsWith,
            // though at different positions once their lists diverge.
            copyTo = new int[]{16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692,
                    2130968699, 2130968700, 2130969994, 2130970004, 2130970005};
            // 30 entries. Positions 5 to 10 hold the consecutive run 2130968955 to 2130968960,
            // which also fills positions 3 to 8 of invokeSuspend.
            concat = new int[]{16842927, 16843072, 2130968738, 2130968856, 2130968857, 2130968955, 2130968956,
                    2130968957, 2130968958, 2130968959, 2130968960, 2130969435, 2130969437, 2130969501, 2130969509,
                    2130969612, 2130969613, 2130969710, 2130969900, 2130969902, 2130969903, 2130970040, 2130970044,
                    2130970045, 2130970046, 2130970047, 2130970048, 2130970049, 2130970052, 2130970053};
            // Twelve entries. Positions 0 to 8 are the consecutive run 16843552 to 16843560.
            internalByteAt = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130970084};
            // Eleven entries. A field named toString does not clash with the toString method,
            // because fields and methods are looked up separately.
            toString = new int[]{16842960, 2130968654, 2130968948, 2130968949, 2130969073, 2130969339, 2130969601,
                    2130969686, 2130969870, 2130970085, 2130970087};
            // Five entries. After the first, the rest are the consecutive run 2130969743 to
            // 2130969746.
            id = new int[]{2130968952, 2130969743, 2130969744, 2130969745, 2130969746};
            isValidForField = new int[]{16842752, 16842970, 2130969671, 2130969674, 2130970013};
            // isScalar and isPrimitiveScalar each hold three entries. Only isPrimitiveScalar
            // starts with 16842960, the value that also opens toString and isPacked.
            isScalar = new int[]{16842964, 2130968665, 2130968666};
            isPrimitiveScalar = new int[]{16842960, 16842994, 16842995};
            // 15 entries: one near 16.8 million at position 0, then fourteen near 2.13 billion.
            isPacked = new int[]{16842960, 2130968576, 2130968577, 2130968840, 2130969073, 2130969271, 2130969272,
                    2130969601, 2130969606, 2130969665, 2130969686, 2130969789, 2130970085, 2130970104, 2130970114};
            // A single entry, so only position 0 is valid. The same value also occurs in
            // PlaybackStateCompat.
            calculateHashCodeForMap = new int[]{2130968947};
        }
    }
}
