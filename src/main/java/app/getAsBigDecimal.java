package app;

/**
 * Renamed Navigation {@code NavDestination}: a place that a navigator navigates to; the first commit shows none of
 * its members.
 */
public class getAsBigDecimal {
}
