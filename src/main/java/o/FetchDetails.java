package o;

/**
 * The details of what a Fetcher fetches.
 */
public interface FetchDetails {
}
