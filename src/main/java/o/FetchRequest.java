package o;

/**
 * A fetch of a DataFetcher.
 */
public interface FetchRequest {
}
