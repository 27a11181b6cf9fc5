package o;

/**
 * How long a {@link Reporter}'s requests may take (the first commit names it {@code Timeout}); none of its members is called.
 */
public interface RequestTimeout {
}
