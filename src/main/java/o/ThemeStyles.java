/*
 * Builds two fixed overlaps style objects, dark and light, once in the static initializer, and
 * select returns one of them. Each is made the same way: fourteen longs read from isAfter, an
 * isComplex built from two more, a seventeenth long, a SavedStateHandleController from a palette
 * helper, and a trailing null. Several slots read the same isAfter getter in both themes: parts 4,
 * 5, 6, 10, 11, 15 and 17, and the controller's first argument. Those values match across themes,
 * and only the remaining slots tell dark from light. The two palette calls, darkPalette and
 * lightPalette, share one argument layout. Zeros sit in positions 2, 4, 7, 10, 11 and 12, with the
 * same 3658 and null at the end. In each call the fifth and sixth arguments come from the same
 * getter.
 */
package o;

public final class ThemeStyles {
    public static final ThemeStyles INSTANCE;
    /**
     * Both fields are set once in the static block and never reassigned, so every caller shares
     * these two instances.
     */
    private static final overlaps darkStyle;
    private static final overlaps lightStyle;

    static {
        INSTANCE = new ThemeStyles();
        long darkPart1 = isAfter.ParcelableVolumeInfo();
        long darkPart2 = isAfter.PlaybackStateCompatCustomAction();
        long darkPart3 = isAfter.access001();
        long darkPart4 = isAfter.create();
        long darkPart5 = isAfter.values();
        long darkPart6 = isAfter.valueOf();
        long darkPart7 = isAfter.addOnPictureInPictureModeChangedListener();
        long darkPart8 = isAfter.createFullyDrawnExecutor();
        long darkPart9 = isAfter.addOnConfigurationChangedListener();
        long darkPart10 = isAfter.RatingCompat();
        long darkPart11 = isAfter.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        long darkPart12 = isAfter.initViewTreeOwners();
        long darkPart13 = isAfter.addOnTrimMemoryListener();
        long darkPart14 = isAfter.addMenuProvider();
        long darkPart15 = isAfter.addOnMultiWindowModeChangedListener();
        long darkPart16 = isAfter.addOnContextAvailableListener();
        // Only the second value of this pair differs from the light theme's pair, which reuses
        // addOnMultiWindowModeChangedListener as its first value.
        isComplex darkComplex = new isComplex(darkPart15, darkPart16, null);
        long darkPart17 = isAfter.MediaSessionCompatQueueItem();
        // The zero arguments and the trailing 3658 and null are identical in the light call, so
        // the two controllers differ only in the isAfter values passed.
        SavedStateHandleController darkController = SingleGeneratedAdapterObserver.darkPalette(isAfter.addOnMultiWindowModeChangedListener(),
                0L, isAfter.addContentView(), 0L, isAfter.PlaybackStateCompat(), isAfter.PlaybackStateCompat(), 0L,
                isAfter.ensureViewModelStore(), isAfter.addOnNewIntentListener(), 0L, 0L, 0L, 3658, null);
        // Arguments must stay in this order: fourteen longs, the isComplex, part 17, the
        // controller, then null, because overlaps takes them by position.
        darkStyle = new overlaps(darkPart1, darkPart2, darkPart3, darkPart4, darkPart5, darkPart6, darkPart7,
                darkPart8, darkPart9, darkPart10, darkPart11, darkPart12,
                darkPart13, darkPart14, darkComplex, darkPart17, darkController, null);
        long lightPart1 = isAfter.MediaBrowserCompatCustomActionResultReceiver();
        long lightPart2 = isAfter.IconCompatParcelizer();
        long lightPart3 = isAfter.read();
        long lightPart4 = isAfter.create();
        long lightPart5 = isAfter.values();
        long lightPart6 = isAfter.valueOf();
        long lightPart7 = isAfter.MediaBrowserCompatMediaItem();
        long lightPart8 = isAfter.invoke();
        long lightPart9 = isAfter.write();
        long lightPart10 = isAfter.RatingCompat();
        long lightPart11 = isAfter.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        long lightPart12 = isAfter.MediaDescriptionCompat();
        long lightPart13 = isAfter.MediaBrowserCompatSearchResultReceiver();
        long lightPart14 = isAfter.MediaBrowserCompatItemReceiver();
        long lightPart15 = isAfter.addOnMultiWindowModeChangedListener();
        long lightPart16 = isAfter.MediaMetadataCompat();
        isComplex lightComplex = new isComplex(lightPart15, lightPart16, null);
        long lightPart17 = isAfter.MediaSessionCompatQueueItem();
        // Mirrors the dark call, with RemoteActionCompatParcelizer, invokeSuspend twice,
        // MediaSessionCompatResultReceiverWrapper and MediaSessionCompatToken in the slots that
        // hold different values.
        SavedStateHandleController lightController = SingleGeneratedAdapterObserver.lightPalette(isAfter.addOnMultiWindowModeChangedListener(),
                0L, isAfter.RemoteActionCompatParcelizer(), 0L, isAfter.invokeSuspend(), isAfter.invokeSuspend(), 0L,
                isAfter.MediaSessionCompatResultReceiverWrapper(), isAfter.MediaSessionCompatToken(), 0L, 0L, 0L, 3658,
                null);
        lightStyle = new overlaps(lightPart1, lightPart2, lightPart3, lightPart4, lightPart5, lightPart6, lightPart7,
                lightPart8, lightPart9, lightPart10, lightPart11, lightPart12, lightPart13, lightPart14,
                lightComplex, lightPart17, lightController, null);
    }

    private ThemeStyles() {
    }

    /**
     * true returns the light style and false the dark one. The same object comes back on every
     * call, because both are built only once.
     */
    public final overlaps select(boolean light) {
        return light ? lightStyle : darkStyle;
    }
}
