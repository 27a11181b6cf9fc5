package rewards;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Keeps the connection to a bound service: the callers' task handles, how many callers hold the
 * connection, and its log. How it binds the service and runs a task on it is not in the first
 * commit, so submitting a task refuses.
 */
final class ConnectionManager {
    private final Object lock = new Object();
    private final List<TaskHandle> taskHandles = new ArrayList<>();
    private final AtomicInteger connectCount = new AtomicInteger();
    private final ClassLogger logger = ClassLogger.forClass(ConnectionManager.class);

    static Object getLock(ConnectionManager manager) {
        return manager.lock;
    }

    static void addTaskHandle(ConnectionManager manager, TaskHandle handle) {
        manager.taskHandles.add(handle);
    }

    static AtomicInteger getConnectCount(ConnectionManager manager) {
        return manager.connectCount;
    }

    static ClassLogger getLogger(ConnectionManager manager) {
        return manager.logger;
    }

    static void submitTask(ConnectionManager manager, ServiceTask task) {
        throw new UnsupportedOperationException("ConnectionManager.submitTask: not in the first commit");
    }
}
