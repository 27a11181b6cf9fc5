package o;

/**
 * Renamed Compose {@code ScrollScope}: the scope that a scroll block runs in. Its members are not
 * called in the first commit.
 */
public interface ScrollScope {
}
