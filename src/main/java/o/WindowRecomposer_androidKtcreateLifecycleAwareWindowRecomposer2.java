/*
 * Passes the dispatcher to setOnChronometerTickListener.invokeSuspend, then returns the result of
 * setPublishPermissions.invoke, called with it, true and the shared $create function.
 */
package o;

public final class WindowRecomposer_androidKtcreateLifecycleAwareWindowRecomposer2 {
    public static final CacheDispatcher1 valueOf(CacheDispatcher1 dispatcher) {
        setOnChronometerTickListener.invokeSuspend(dispatcher, "");
        return setPublishPermissions.invoke(dispatcher, true, WindowRecomposer_androidKtcreateLifecycleAwareWindowRecomposer2$create.INSTANCE);
    }
}
