package o;

/**
 * Renamed AndroidX {@code ActivityResultRegistry}: registers a contract and its callback under a key,
 * giving the launcher that starts it.
 */
public interface ResultRegistry {
    <I, O> ResultLauncher<I> register(String key, ResultContract<I, O> contract, ActivityResultListener<O> callback);
}
