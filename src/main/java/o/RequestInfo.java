package o;

/**
 * The request that a view-state setup ({@link All}) is handed; its readers call no member of it.
 */
public class RequestInfo {
}
