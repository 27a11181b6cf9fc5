package o;

/**
 * Renamed Glide {@code DataFetcher}: loads the data of one model (its fetchers are the served Glide's).
 */
public interface color<T> {
    /** Loads the data at the priority and hands it, or the failure, to the callback. */
    void create(photo priority, invokeSuspend<? super T> callback);

    /** Releases what the load opened. */
    void invokeSuspend();

    /** Cancels the load. */
    void create();

    /** The class of the data. */
    Class<T> valueOf();

    /** Where the data comes from. */
    path invoke();

    /** Renamed Glide {@code DataFetcher.DataCallback}: told of the loaded data or of the failure. */
    interface invokeSuspend<T> {
        void values(T data);

        void invoke(Exception e);
    }
}
