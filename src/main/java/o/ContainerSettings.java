/*
 * Immutable settings for a state container: an enabled flag, a MavericksStateStore, a
 * CoroutineScope and a CoroutineContext. The constructor sets all four, rejecting null for the
 * three references. Subclasses implement attach, which binds a StateContainer and returns a
 * StateBinding.
 */
package o;

public abstract class ContainerSettings<S> {
    private final boolean enabled;
    private final kotlinx.coroutines.CoroutineScope listener;
    private final com.airbnb.mvrx.MavericksStateStore<S> mode;
    private final kotlin.coroutines.CoroutineContext executor;

    public ContainerSettings(boolean enabled, com.airbnb.mvrx.MavericksStateStore<S> mode, kotlinx.coroutines.CoroutineScope listener, kotlin.coroutines.CoroutineContext executor) {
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

    public final com.airbnb.mvrx.MavericksStateStore<S> getMode() {
        return this.mode;
    }

    public final kotlinx.coroutines.CoroutineScope getListener() {
        return this.listener;
    }

    public final kotlin.coroutines.CoroutineContext getExecutor() {
        return this.executor;
    }

    /**
     * The method's own S parameter shadows the class's S, so the container's state type is not
     * tied to the store's type.
     */
    public abstract <S extends com.airbnb.mvrx.MavericksState> StateBinding attach(StateContainer<S> vm);
}
