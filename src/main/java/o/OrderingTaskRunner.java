/*
 * Holds one OrderingTask and calls its execute method on each run call.
 */
package o;

public class OrderingTaskRunner {

    private final OrderingTask mOrderingFor = new OrderingTask();

    public void run() {
        mOrderingFor.execute();
    }
}
