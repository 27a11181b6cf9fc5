package o;

/**
 * Renamed Stripe Link theme colours (Compose colours packed in longs) that {@link ThemeStyles} builds its dark and
 * light styles from. Their values are not in the first commit, nor shown by any caller: each refuses by name.
 */
public final class isAfter {
    private isAfter() {
    }

    private static UnsupportedOperationException refuse(String member) {
        return new UnsupportedOperationException("isAfter." + member + ": its colour is not in the first commit");
    }

    public static long IconCompatParcelizer() {
        throw refuse("IconCompatParcelizer");
    }

    public static long MediaBrowserCompatCustomActionResultReceiver() {
        throw refuse("MediaBrowserCompatCustomActionResultReceiver");
    }

    public static long MediaBrowserCompatItemReceiver() {
        throw refuse("MediaBrowserCompatItemReceiver");
    }

    public static long MediaBrowserCompatMediaItem() {
        throw refuse("MediaBrowserCompatMediaItem");
    }

    public static long MediaBrowserCompatSearchResultReceiver() {
        throw refuse("MediaBrowserCompatSearchResultReceiver");
    }

    public static long MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        throw refuse("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver");
    }

    public static long MediaDescriptionCompat() {
        throw refuse("MediaDescriptionCompat");
    }

    public static long MediaMetadataCompat() {
        throw refuse("MediaMetadataCompat");
    }

    public static long MediaSessionCompatQueueItem() {
        throw refuse("MediaSessionCompatQueueItem");
    }

    public static long MediaSessionCompatResultReceiverWrapper() {
        throw refuse("MediaSessionCompatResultReceiverWrapper");
    }

    public static long MediaSessionCompatToken() {
        throw refuse("MediaSessionCompatToken");
    }

    public static long ParcelableVolumeInfo() {
        throw refuse("ParcelableVolumeInfo");
    }

    public static long PlaybackStateCompat() {
        throw refuse("PlaybackStateCompat");
    }

    public static long PlaybackStateCompatCustomAction() {
        throw refuse("PlaybackStateCompatCustomAction");
    }

    public static long RatingCompat() {
        throw refuse("RatingCompat");
    }

    public static long RemoteActionCompatParcelizer() {
        throw refuse("RemoteActionCompatParcelizer");
    }

    public static long access001() {
        throw refuse("access001");
    }

    public static long addContentView() {
        throw refuse("addContentView");
    }

    public static long addMenuProvider() {
        throw refuse("addMenuProvider");
    }

    public static long addOnConfigurationChangedListener() {
        throw refuse("addOnConfigurationChangedListener");
    }

    public static long addOnContextAvailableListener() {
        throw refuse("addOnContextAvailableListener");
    }

    public static long addOnMultiWindowModeChangedListener() {
        throw refuse("addOnMultiWindowModeChangedListener");
    }

    public static long addOnNewIntentListener() {
        throw refuse("addOnNewIntentListener");
    }

    public static long addOnPictureInPictureModeChangedListener() {
        throw refuse("addOnPictureInPictureModeChangedListener");
    }

    public static long addOnTrimMemoryListener() {
        throw refuse("addOnTrimMemoryListener");
    }

    public static long create() {
        throw refuse("create");
    }

    public static long createFullyDrawnExecutor() {
        throw refuse("createFullyDrawnExecutor");
    }

    public static long ensureViewModelStore() {
        throw refuse("ensureViewModelStore");
    }

    public static long initViewTreeOwners() {
        throw refuse("initViewTreeOwners");
    }

    public static long invoke() {
        throw refuse("invoke");
    }

    public static long invokeSuspend() {
        throw refuse("invokeSuspend");
    }

    public static long read() {
        throw refuse("read");
    }

    public static long valueOf() {
        throw refuse("valueOf");
    }

    public static long values() {
        throw refuse("values");
    }

    public static long write() {
        throw refuse("write");
    }
}
