/*
 * Adds the target to, or removes it from, the registry's handler depending on the add flag, then
 * calls the log instance and the target's details.
 */
package o;

public class StopWorkRunnable implements Runnable {

    private final WorkRegistry registry;
    private final WorkTarget target;
    private final boolean add;

    private static final String TAG = WorkLog.tagFor("StopWorkRunnable");

    public StopWorkRunnable(WorkRegistry rep, WorkTarget worker, boolean add) {
        this.registry = rep;
        this.target = worker;
        this.add = add;
    }

    @Override
    public void run() {
        if (this.add) {
            registry.handler().add(target);
        } else {
            registry.handler().remove(target);
        }

        // Both results are discarded, so only the side effects of these calls matter.
        WorkLog.instance();
        target.details().value();
    }
}
