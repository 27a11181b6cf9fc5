package rewards;

public final class PaymentsOfflineFactory implements AsyncFactory {
    // Starts the offline-payments block on the given scope.
    @Override
    public final PendingResult<Output> invoke(TaskScope scope, TaskOptions start) {
        // Passes null as the fourth argument; the block receives this factory, scope and options.
        return scope.async(new PaymentsOfflineBlock(this, scope, start, null));
    }
}
