/*
 * Injectable wrapper that null-checks a FlowState update function and passes it to
 * StateStore.update.
 */
package o;

public final class ObserverWrapper {
    private final StateStore repository;

    @Injectable
    public ObserverWrapper(StateStore repository) {
        NullChecks.checkNotNull(repository, "");
        this.repository = repository;
    }

    public final void update(UnaryFunction<? super FlowState, FlowState> update) {
        NullChecks.checkNotNull(update, "");
        this.repository.update(update);
    }
}
