package app;

/**
 * The tag that {@link RetryPolicy#addTrafficStatsTag} takes; no file shows its members.
 */
public interface StatsTag {
}
