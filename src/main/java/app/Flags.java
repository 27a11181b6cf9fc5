package app;

/**
 * The measurement flags that {@link EngagementTracker} asks about, by the names it gives them; their
 * names and defaults on the service are not in the first commit.
 */
final class Flags {
    static final Flag UPDATE_ACTIVE_TIME = new Flag("UPDATE_ACTIVE_TIME");
    static final Flag ENGAGEMENT_PER_APP = new Flag("ENGAGEMENT_PER_APP");
    static final Flag DEFER_FOREGROUND_EVENT = new Flag("DEFER_FOREGROUND_EVENT");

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
