package o;

/**
 * Renamed Play services {@code TaskCompletionSource} as the API calls name it: completes its task
 * with a result, or with a failure.
 */
public class getEventDateTimeEnd<T> extends TaskSource<T> {
    public void valueOf(T result) {
        setResult(result);
    }

    public void valueOf(Exception failure) {
        setException(failure);
    }
}
