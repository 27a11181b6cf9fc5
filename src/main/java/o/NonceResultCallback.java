package o;

/**
 * Is told the result of a nonce request (the second class that the first commit names
 * ResultCallback; o.ResultCallback takes a boolean).
 */
public interface NonceResultCallback<T> {
    void onResult(T result);
}
