package rewards;

/**
 * How a scope starts a block; its members are not in the first commit.
 */
public final class TaskOptions {
}
