package app;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import java.util.List;

/**
 * WorkManager's database under the names that {@link WorkStatusTask} calls; hands on to the served work-runtime.
 */
public class WorkManagerAccess {
    private final WorkManagerImpl workManager;

    public WorkManagerAccess(WorkManagerImpl workManager) {
        this.workManager = workManager;
    }

    public Database getDatabase() {
        return new Database();
    }

    public final class Database {
        public SpecDao workSpecDao() {
            return new SpecDao();
        }
    }

    public final class SpecDao {
        /** No file shows whether the statuses are read by tag or by name. */
        public List<WorkSpec.WorkInfoPojo> getStatusesFor(String id) {
            throw new UnsupportedOperationException("WorkSpecDao.getStatusesFor(" + id + "): not in the first commit");
        }
    }
}
