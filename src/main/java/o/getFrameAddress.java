package o;

/** Renamed Compose {@code NodeChain}: a layout node's modifier nodes, from head to tail. */
public interface getFrameAddress {
    /** The first node. */
    CacheDispatcher1.invokeSuspend invoke();

    /** The last node. */
    CacheDispatcher1.invokeSuspend MediaBrowserCompatCustomActionResultReceiver();
}
