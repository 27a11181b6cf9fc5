package o;

/**
 * Renamed Bugsnag {@code User}: the user a session is started for; none of its members is called.
 */
public final class NearestRoadsApiRequest {
}
