package o;

/**
 * The API options (keys, account) that a {@link Reporter} sends its requests with (the first commit names them {@code Locator.Options}, like the unrelated location stand-in's); none of its members is called.
 */
public interface ApiRequestOptions {
}
