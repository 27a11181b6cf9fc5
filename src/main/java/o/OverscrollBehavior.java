package o;

/**
 * Renamed Compose {@code OverscrollEffect}: what a scrollable shows when scrolled past its end;
 * the first commit calls none of its members.
 */
public interface OverscrollBehavior {
}
