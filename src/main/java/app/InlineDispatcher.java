/*
 * Singleton dispatcher that hands each block to the shared WorkerScheduler under the blocking
 * context. dispatch and dispatchYield differ only in the final flag.
 */
package app;

final class InlineDispatcher extends TaskDispatcher {
    public static final InlineDispatcher INSTANCE = new InlineDispatcher();

    private InlineDispatcher() {
    }

    @Override
    public void dispatch(ExecutionContext context, Runnable block) {
        WorkerScheduler.INSTANCE.dispatchWithContext(block, SchedulerConstants.BLOCKING_CONTEXT, false);
    }

    @Override
    public void dispatchYield(ExecutionContext context, Runnable block) {
        WorkerScheduler.INSTANCE.dispatchWithContext(block, SchedulerConstants.BLOCKING_CONTEXT, true);
    }

    @Override
    public TaskDispatcher limitedParallelism(int parallelism) {
        ParallelismChecks.checkParallelism(parallelism);
        // A request of MAX_POOL_SIZE or more returns this same instance. Smaller values get the
        // base class's limited view.
        if (parallelism >= SchedulerConstants.MAX_POOL_SIZE) {
            return this;
        }
        return super.limitedParallelism(parallelism);
    }
}
