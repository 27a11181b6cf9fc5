package app;

/**
 * The measurement flags that {@link EngagementTracker} and {@link AnalyticsEngine} ask about, by the names it gives them; their
 * names and defaults on the service are not in the first commit.
 */
final class Flags {
    static final Flag UPDATE_ACTIVE_TIME = new Flag("UPDATE_ACTIVE_TIME");
    static final Flag ENGAGEMENT_PER_APP = new Flag("ENGAGEMENT_PER_APP");
    static final Flag DEFER_FOREGROUND_EVENT = new Flag("DEFER_FOREGROUND_EVENT");
    static final Flag APP_ID_FALLBACK = new Flag("APP_ID_FALLBACK");
    static final Flag SORTED_EVENT_PARAMS = new Flag("SORTED_EVENT_PARAMS");
    static final Flag LONG_PARAM_VALUES = new Flag("LONG_PARAM_VALUES");

    private Flags() {
    }

    /** A flag, by name. */
    static final class Flag {
        final String name;

        Flag(String name) {
            this.name = name;
        }
    }
}
