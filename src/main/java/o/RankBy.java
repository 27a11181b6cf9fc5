package o;

/**
 * Renamed Facebook SDK {@code FacebookAuthorizationException}: the Facebook login was refused.
 */
public class RankBy extends speedLimitMph {
    public RankBy(String message) {
        super(message);
    }
}
