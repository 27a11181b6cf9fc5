package o;

/**
 * Renamed Facebook SDK {@code FacebookException}: why a Facebook call failed.
 */
public class speedLimitMph extends RuntimeException {
    public speedLimitMph(String message) {
        super(message);
    }
}
