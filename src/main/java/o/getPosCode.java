package o;

/**
 * The receipt flags that ReceiptDetailAddress serves (Phenotype flags under renamed names). Their
 * names and defaults are not in the first commit, so each read refuses, naming the flag.
 */
final class getPosCode implements setIsFuelItem {
    @Override
    public String IconCompatParcelizer() {
        throw refuse("IconCompatParcelizer");
    }

    @Override
    public long MediaBrowserCompatCustomActionResultReceiver() {
        throw refuse("MediaBrowserCompatCustomActionResultReceiver");
    }

    @Override
    public long MediaBrowserCompatItemReceiver() {
        throw refuse("MediaBrowserCompatItemReceiver");
    }

    @Override
    public String MediaBrowserCompatMediaItem() {
        throw refuse("MediaBrowserCompatMediaItem");
    }

    @Override
    public long MediaBrowserCompatSearchResultReceiver() {
        throw refuse("MediaBrowserCompatSearchResultReceiver");
    }

    @Override
    public long MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        throw refuse("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver");
    }

    @Override
    public long MediaDescriptionCompat() {
        throw refuse("MediaDescriptionCompat");
    }

    @Override
    public long MediaMetadataCompat() {
        throw refuse("MediaMetadataCompat");
    }

    @Override
    public long MediaSessionCompatQueueItem() {
        throw refuse("MediaSessionCompatQueueItem");
    }

    @Override
    public long MediaSessionCompatResultReceiverWrapper() {
        throw refuse("MediaSessionCompatResultReceiverWrapper");
    }

    @Override
    public long MediaSessionCompatToken() {
        throw refuse("MediaSessionCompatToken");
    }

    @Override
    public long ParcelableVolumeInfo() {
        throw refuse("ParcelableVolumeInfo");
    }

    @Override
    public long PlaybackStateCompat() {
        throw refuse("PlaybackStateCompat");
    }

    @Override
    public long PlaybackStateCompatCustomAction() {
        throw refuse("PlaybackStateCompatCustomAction");
    }

    @Override
    public long RatingCompat() {
        throw refuse("RatingCompat");
    }

    @Override
    public String RemoteActionCompatParcelizer() {
        throw refuse("RemoteActionCompatParcelizer");
    }

    @Override
    public long access001() {
        throw refuse("access001");
    }

    @Override
    public long addContentView() {
        throw refuse("addContentView");
    }

    @Override
    public long addMenuProvider() {
        throw refuse("addMenuProvider");
    }

    @Override
    public long addOnConfigurationChangedListener() {
        throw refuse("addOnConfigurationChangedListener");
    }

    @Override
    public long addOnContextAvailableListener() {
        throw refuse("addOnContextAvailableListener");
    }

    @Override
    public long addOnNewIntentListener() {
        throw refuse("addOnNewIntentListener");
    }

    @Override
    public long addOnTrimMemoryListener() {
        throw refuse("addOnTrimMemoryListener");
    }

    @Override
    public long create() {
        throw refuse("create");
    }

    @Override
    public long createFullyDrawnExecutor() {
        throw refuse("createFullyDrawnExecutor");
    }

    @Override
    public long ensureViewModelStore() {
        throw refuse("ensureViewModelStore");
    }

    @Override
    public long initViewTreeOwners() {
        throw refuse("initViewTreeOwners");
    }

    @Override
    public long invoke() {
        throw refuse("invoke");
    }

    @Override
    public long invokeSuspend() {
        throw refuse("invokeSuspend");
    }

    @Override
    public long read() {
        throw refuse("read");
    }

    @Override
    public long valueOf() {
        throw refuse("valueOf");
    }

    @Override
    public long values() {
        throw refuse("values");
    }

    @Override
    public long write() {
        throw refuse("write");
    }

    private static UnsupportedOperationException refuse(String flag) {
        return new UnsupportedOperationException("getPosCode." + flag + ": the flag is not in the first commit");
    }
}
