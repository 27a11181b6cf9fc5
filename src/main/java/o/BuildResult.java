package o;

/**
 * What a {@link Builder} builds (the first commit names it {@code Result}); none of its members is
 * called.
 */
public interface BuildResult {
}
