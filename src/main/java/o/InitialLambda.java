/*
 * Function whose invoke queues a new InitialTask, wrapped in a QueuedTask, on the default pending
 * queue and returns the unit result.
 */
package o;

public final class InitialLambda extends LambdaBase implements NoArgFunction {
    public static final InitialLambda INSTANCE = new InitialLambda();

    public InitialLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        PendingTaskQueue queue = PendingTaskQueue.DEFAULT;
        NullChecks.checkNotNull(queue);
        queue.enqueue(new QueuedTask(new InitialTask()));
        return UnitResult.INSTANCE;
    }
}
