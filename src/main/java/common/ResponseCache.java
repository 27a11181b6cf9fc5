package common;

/**
 * The responses that the order-ahead home gathers while its start-up requests run; the home's
 * body, which fills and reads it, is not in the first commit.
 */
public class ResponseCache {
}
