package o;

/**
 * Stand-in for the analytics service's event names that the screens report.
 */
public enum AnalyticsEvent {
    ADD_TO_CART
}
