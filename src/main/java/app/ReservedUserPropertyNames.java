package app;

/**
 * Renamed Firebase measurement {@code zzjr}: the user property names that the measurement keeps for itself (as its
 * documentation lists them); an app can't set these.
 */
public final class ReservedUserPropertyNames {
    public static final String[] names = {"first_open_time", "first_visit_time", "last_deep_link_referrer", "user_id",
            "first_open_after_install", "lifetime_user_engagement", "session_user_engagement", "non_personalized_ads",
            "ga_session_number", "ga_session_id", "last_gclid", "session_number", "session_id"};

    private ReservedUserPropertyNames() {
    }
}
