package app;

/**
 * Stand-in for the event-tracking SDK's user properties, with the one that the app sets.
 */
public enum UserProperty {
    MERCHANT_ACCOUNT_ID
}
