package common;

/**
 * Renamed Ktor URL; its members are not in the first commit.
 */
public class RequestUrl {
}
