/*
 * Declares thirty-three no-argument getters, three returning String and thirty returning long,
 * with no setters or default methods. An implementation only supplies values, and the interface
 * holds no state and fixes no call order or link between the values. Callers may therefore read
 * any subset in any order.
 */
package o;

public interface setIsFuelItem {
    String IconCompatParcelizer();

    long MediaBrowserCompatCustomActionResultReceiver();

    long MediaBrowserCompatItemReceiver();

    String MediaBrowserCompatMediaItem();

    long MediaBrowserCompatSearchResultReceiver();

    long MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();

    long MediaDescriptionCompat();

    long MediaMetadataCompat();

    long MediaSessionCompatQueueItem();

    long MediaSessionCompatResultReceiverWrapper();

    long MediaSessionCompatToken();

    long ParcelableVolumeInfo();

    long PlaybackStateCompat();

    long PlaybackStateCompatCustomAction();

    long RatingCompat();

    String RemoteActionCompatParcelizer();

    long access001();

    long addContentView();

    long addMenuProvider();

    long addOnConfigurationChangedListener();

    long addOnContextAvailableListener();

    long addOnNewIntentListener();

    long addOnTrimMemoryListener();

    long create();

    long createFullyDrawnExecutor();

    long ensureViewModelStore();

    long initViewTreeOwners();

    long invoke();

    long invokeSuspend();

    long read();

    long valueOf();

    long values();

    long write();
}
