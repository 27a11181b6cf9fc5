package o;

/** Reports a places request's metrics. */
public class RequestMetricsReporter {
    /** What a request reports to (PlaceDetailsRequest gives none). */
    public interface Reporter {
    }
}
