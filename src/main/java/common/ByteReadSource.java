package common;

/**
 * Renamed Ktor byte read channel: a body to read; its members are not in the first commit.
 */
public interface ByteReadSource {
}
