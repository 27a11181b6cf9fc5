package app;

/**
 * Turns a {@link CustomerResponse} into black and white.
 */
public final class NotifyNotification {
    private final CustomerResponse source;

    public NotifyNotification(CustomerResponse source) {
        this.source = source;
    }
}
