package app;

/**
 * The configuration that {@link RequestFactory.Factory} hands to its requests; the first commit shows none of its members.
 */
public final class getHourOfDay {
}
