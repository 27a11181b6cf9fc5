package rewards;

/**
 * The result of a block that a scope runs, once it has run; its members are not in the first commit.
 */
public interface PendingResult<T> {
}
