package common;

/**
 * Renamed Ktor headers of a request; its members are not in the first commit.
 */
public class HeaderMap {
}
