package o;

public final class ObserverWrapper {
    private final Repository repository;

    @InjectConstructor
    public ObserverWrapper(Repository repository) {
        NullChecks.checkNotNull(repository, "");
        this.repository = repository;
    }

    /**
     * Rejects a null update, then passes it to the repository unchanged.
     */
    public final void update(StateUpdate<? super FlowState, FlowState> update) {
        NullChecks.checkNotNull(update, "");
        this.repository.update(update);
    }
}
