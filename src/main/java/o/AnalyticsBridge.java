package o;

/**
 * Renamed Firebase {@code AnalyticsConnector}: the bridge to measurement that other Firebase parts listen through.
 */
public interface AnalyticsBridge {
    /** What hears of the measurement events that a listener registered for; none of its members is called. */
    interface Listener {
    }
}
