package o;

/**
 * An item that WaitingRequestsHandler applies and matches.
 */
public interface RequestItem {
}
