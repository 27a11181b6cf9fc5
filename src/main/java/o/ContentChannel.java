package o;

/**
 * Renamed Ktor {@code ByteReadChannel}: a body to read; none of its members is called in the first commit.
 */
public interface ContentChannel {
}
