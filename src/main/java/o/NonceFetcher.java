package o;

/**
 * A nonce request that is sent once, either now or with its result handed to a callback; a copy
 * sends it again (the second class that the first commit names NonceProvider, as
 * GooglePayNonceClient implements it).
 */
public interface NonceFetcher<T> extends Cloneable {
    T fetchNonce();

    void fetchNonce(NonceResultCallback<T> callback);

    NonceFetcher<T> clone();
}
