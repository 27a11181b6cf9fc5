package o;

/**
 * The answer that a {@link Repository} fetches; the first commit calls no member of it.
 */
public final class Response {
}
