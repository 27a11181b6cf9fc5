package o;

/**
 * Renamed Glide {@code DataFetcher}: loads the data of one model (its fetchers are the served Glide's).
 */
public interface color<T> {
}
