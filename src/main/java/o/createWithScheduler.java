package o;

/**
 * The Google Pay launcher's config that the graph is built with in the Google Pay payment-sheet graph ({@link Utils}); none of its members is called.
 */
public interface createWithScheduler {
}
