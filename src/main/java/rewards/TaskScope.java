package rewards;

/**
 * The scope that runs the offline-payments block.
 */
public interface TaskScope {
    PendingResult<Output> async(PaymentsOfflineBlock block);
}
