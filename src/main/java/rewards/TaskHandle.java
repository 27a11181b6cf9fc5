package rewards;

/**
 * The handle of a caller's task that waits for the service; its members are not in the first commit.
 */
final class TaskHandle {
}
