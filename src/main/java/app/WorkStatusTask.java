/*
 * Runs a computation once and publishes the outcome through a settable future. run stores the
 * result of compute, or any Throwable it throws, and getResult hands out that same future.
 * WorkSpecsQuery loads the WorkInfo entries for an id from the work database.
 */
package app;

import java.util.List;

public abstract class WorkStatusTask<T> implements Runnable {
    private final androidx.work.impl.utils.futures.SettableFuture<T> result = androidx.work.impl.utils.futures.SettableFuture.create();

    abstract T compute();

    @Override
    public void run() {
        try {
            this.result.set(compute());
        } catch (Throwable error) {
            this.result.setException(error);
        }
    }

    public com.google.common.util.concurrent.ListenableFuture<T> getResult() {
        return this.result;
    }

    static class WorkSpecsQuery extends WorkStatusTask<List<androidx.work.WorkInfo>> {
        final String id;
        final WorkManagerAccess workManager;

        WorkSpecsQuery(WorkManagerAccess workManager, String id) {
            this.workManager = workManager;
            this.id = id;
        }

        List<androidx.work.WorkInfo> load() {
            return androidx.work.impl.model.WorkSpec.WORK_INFO_MAPPER.apply(this.workManager.getDatabase().workSpecDao().getStatusesFor(this.id));
        }

        @Override
        List<androidx.work.WorkInfo> compute() {
            return load();
        }
    }

    public static WorkStatusTask<List<androidx.work.WorkInfo>> queryWorkSpecs(WorkManagerAccess workManager, String id) {
        return new WorkSpecsQuery(workManager, id);
    }
}
