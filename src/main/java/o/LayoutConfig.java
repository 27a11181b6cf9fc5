package o;

/**
 * How a list layout is set up; none of its members is read in the first commit.
 */
public interface LayoutConfig {
}
