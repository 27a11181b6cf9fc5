package o;

/**
 * What a Fetcher fetches.
 */
public interface FetchResult {
}
