package o;

/**
 * The content insets of a list layout; none of its members is read in the first commit.
 */
public interface InsetsInfo {
}
