package o;

/**
 * A request whose outcome comes as a FormatResult to its listeners.
 */
public class SignalToNoiseRatio {
    /** Told the outcome of a request. */
    public interface Listener {
        void onResult(FormatResult result);
    }
}
