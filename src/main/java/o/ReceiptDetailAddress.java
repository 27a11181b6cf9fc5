package o;

/**
 * Holds one shared setIsFuelItem provider; every static accessor reads from whatever that
 * provider's zza() returns on that call.
 */
public final class ReceiptDetailAddress implements setEncBlock {
    /**
     * Created during class initialization, so the first static call builds the provider; all later
     * static calls reuse it.
     */
    private static ReceiptDetailAddress INSTANCE = new ReceiptDetailAddress();
    private final setEncBlock<setIsFuelItem> provider;

    /**
     * Accessor names do not match the setIsFuelItem methods they call (this one calls values()),
     * so check the target, not the name, before changing one.
     */
    public static long MediaBrowserCompatCustomActionResultReceiver() {
        return ((setIsFuelItem) INSTANCE.zza()).values();
    }

    public static long IconCompatParcelizer() {
        return ((setIsFuelItem) INSTANCE.zza()).MediaBrowserCompatCustomActionResultReceiver();
    }

    /**
     * One of three String accessors, with MediaBrowserCompatSearchResultReceiver and
     * RemoteActionCompatParcelizer; all the others return long.
     */
    public static String MediaMetadataCompat() {
        return ((setIsFuelItem) INSTANCE.zza()).RemoteActionCompatParcelizer();
    }

    public static String MediaBrowserCompatSearchResultReceiver() {
        return ((setIsFuelItem) INSTANCE.zza()).MediaBrowserCompatMediaItem();
    }

    public static long MediaDescriptionCompat() {
        return ((setIsFuelItem) INSTANCE.zza()).MediaDescriptionCompat();
    }

    public static long MediaBrowserCompatItemReceiver() {
        return ((setIsFuelItem) INSTANCE.zza()).MediaBrowserCompatSearchResultReceiver();
    }

    public static long MediaBrowserCompatMediaItem() {
        return ((setIsFuelItem) INSTANCE.zza()).MediaMetadataCompat();
    }

    public static long MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return ((setIsFuelItem) INSTANCE.zza()).MediaBrowserCompatItemReceiver();
    }

    public static long RatingCompat() {
        return ((setIsFuelItem) INSTANCE.zza()).MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }

    public static long MediaSessionCompatResultReceiverWrapper() {
        return ((setIsFuelItem) INSTANCE.zza()).MediaSessionCompatQueueItem();
    }

    public static long MediaSessionCompatToken() {
        return ((setIsFuelItem) INSTANCE.zza()).MediaSessionCompatResultReceiverWrapper();
    }

    public static long MediaSessionCompatQueueItem() {
        return ((setIsFuelItem) INSTANCE.zza()).MediaSessionCompatToken();
    }

    public static long access001() {
        return ((setIsFuelItem) INSTANCE.zza()).RatingCompat();
    }

    public static long createFullyDrawnExecutor() {
        return ((setIsFuelItem) INSTANCE.zza()).ParcelableVolumeInfo();
    }

    public static long PlaybackStateCompat() {
        return ((setIsFuelItem) INSTANCE.zza()).PlaybackStateCompatCustomAction();
    }

    public static long ParcelableVolumeInfo() {
        return ((setIsFuelItem) INSTANCE.zza()).createFullyDrawnExecutor();
    }

    public static long PlaybackStateCompatCustomAction() {
        return ((setIsFuelItem) INSTANCE.zza()).PlaybackStateCompat();
    }

    public static long addOnContextAvailableListener() {
        return ((setIsFuelItem) INSTANCE.zza()).access001();
    }

    public static long initViewTreeOwners() {
        return ((setIsFuelItem) INSTANCE.zza()).addOnContextAvailableListener();
    }

    public static long addOnConfigurationChangedListener() {
        return ((setIsFuelItem) INSTANCE.zza()).addContentView();
    }

    public static long addMenuProvider() {
        return ((setIsFuelItem) INSTANCE.zza()).addOnConfigurationChangedListener();
    }

    public static long addContentView() {
        return ((setIsFuelItem) INSTANCE.zza()).addMenuProvider();
    }

    public static long addOnTrimMemoryListener() {
        return ((setIsFuelItem) INSTANCE.zza()).initViewTreeOwners();
    }

    public static long addOnPictureInPictureModeChangedListener() {
        return ((setIsFuelItem) INSTANCE.zza()).addOnNewIntentListener();
    }

    public static long addOnNewIntentListener() {
        return ((setIsFuelItem) INSTANCE.zza()).ensureViewModelStore();
    }

    public static long valueOf() {
        return ((setIsFuelItem) INSTANCE.zza()).addOnTrimMemoryListener();
    }

    public static long create() {
        return ((setIsFuelItem) INSTANCE.zza()).invokeSuspend();
    }

    public static long invoke() {
        return ((setIsFuelItem) INSTANCE.zza()).valueOf();
    }

    public static long values() {
        return ((setIsFuelItem) INSTANCE.zza()).create();
    }

    public static long invokeSuspend() {
        return ((setIsFuelItem) INSTANCE.zza()).invoke();
    }

    public static long write() {
        return ((setIsFuelItem) INSTANCE.zza()).read();
    }

    public static String RemoteActionCompatParcelizer() {
        return ((setIsFuelItem) INSTANCE.zza()).IconCompatParcelizer();
    }

    public static long read() {
        return ((setIsFuelItem) INSTANCE.zza()).write();
    }

    /**
     * The block goes through getWalletField.create before it is stored; zza() reads only the
     * stored result.
     */
    private ReceiptDetailAddress(setEncBlock<setIsFuelItem> block) {
        this.provider = getWalletField.create(block);
    }

    /**
     * Public, so other instances can exist, but the static accessors only ever use INSTANCE.
     */
    public ReceiptDetailAddress() {
        this(getWalletField.values(new getPosCode()));
    }

    /**
     * Returns Object; each static accessor casts it to setIsFuelItem, so a provider yielding
     * another type fails with ClassCastException at the first accessor call.
     */
    @Override // o.setEncBlock
    public final Object zza() {
        return this.provider.zza();
    }
}
