package app;

/**
 * Renamed kotlinx-coroutines scheduler constants: the context of a task that may block, and the
 * largest pool the scheduler supports.
 */
final class SchedulerConstants {
    static final int BLOCKING_CONTEXT = 1;
    static final int MAX_POOL_SIZE = (1 << 21) - 2;

    private SchedulerConstants() {
    }
}
