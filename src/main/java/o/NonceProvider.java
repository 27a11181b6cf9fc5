package o;

/**
 * A request that is sent once, either now or with its result handed to a callback; a copy sends it
 * again (CardIONativeLibsConfig).
 */
public interface NonceProvider<T> {
    void invokeSuspend(CallResultCallback callback);

    Object invokeSuspend();
}
