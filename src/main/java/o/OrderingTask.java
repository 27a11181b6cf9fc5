package o;

/**
 * The ordering task that OrderingTaskRunner runs; the first commit holds no body for it, so a run
 * does nothing.
 */
public class OrderingTask {
    public void execute() {
    }
}
