package core;

/**
 * Renamed subscription handle that a result observer is given when it subscribes.
 */
public interface SubscriptionHandle {
}
