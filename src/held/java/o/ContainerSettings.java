package o;

/**
 * Immutable settings bundle. Mode, listener and executor must be non-null when it is built.
 */
public abstract class ContainerSettings<S> {
    private final boolean enabled;
    private final SettingsListener listener;
    private final StateStore<S> mode;
    private final TaskContext executor;

    public ContainerSettings(boolean enabled, StateStore<S> mode, SettingsListener listener, TaskContext executor) {
        NullChecks.requireParameter(mode, "");
        NullChecks.requireParameter(listener, "");
        NullChecks.requireParameter(executor, "");
        this.enabled = enabled;
        this.mode = mode;
        this.listener = listener;
        this.executor = executor;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final StateStore<S> getMode() {
        return this.mode;
    }

    public final SettingsListener getListener() {
        return this.listener;
    }

    public final TaskContext getExecutor() {
        return this.executor;
    }

    /**
     * This S shadows the class's S. The container's state type is bound separately from the
     * store's type.
     */
    public abstract <S extends UiState> StateBinding attach(StateContainer<S> vm);
}
