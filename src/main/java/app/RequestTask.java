package app;

/** Runs one request of a {@link RequestExecutor}, which counts it done afterwards. */
final class RequestTask implements Runnable {
    private final RequestExecutor executor;
    private final Request request;

    RequestTask(RequestExecutor executor, Request request) {
        this.executor = executor;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            request.run();
        } finally {
            executor.pendingCount.decrementAndGet();
        }
    }
}
