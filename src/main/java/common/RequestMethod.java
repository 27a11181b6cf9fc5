package common;

/**
 * Renamed Ktor HTTP method; its members are not in the first commit.
 */
public class RequestMethod {
}
