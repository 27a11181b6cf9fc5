package o;

/**
 * Renamed Play services {@code zacm}: tracks the results of a client's calls; the first commit calls
 * none of its members.
 */
public interface ResultTracker {
}
