package rewards;

/**
 * The offline-payments block that PaymentsOfflineFactory starts, with the factory, scope and
 * options it was started with. Its body is not in the first commit.
 */
public final class PaymentsOfflineBlock {
    final PaymentsOfflineFactory factory;
    final TaskScope scope;
    final TaskOptions start;

    PaymentsOfflineBlock(PaymentsOfflineFactory factory, TaskScope scope, TaskOptions start, Object continuation) {
        this.factory = factory;
        this.scope = scope;
        this.start = start;
    }
}
