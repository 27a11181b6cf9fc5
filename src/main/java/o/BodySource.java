package o;

/**
 * Where a response body's bytes are read from (the renamed Okio BufferedSource). The first commit
 * calls none of its members.
 */
public interface BodySource {
}
