package app;

/**
 * Renamed kotlinx-coroutines {@code checkParallelism}: a dispatcher's parallelism is at least one.
 */
final class ParallelismChecks {
    private ParallelismChecks() {
    }

    static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
