/*
 * Declares the hooks a host supplies for sessions, targets and content references. Subclasses must
 * implement key lookup, target registration, invalidation and start, content insert, delete and
 * release, the environment and a tracking flag. The remaining methods are defaults: they only pass
 * their argument to NullChecks.checkParameter, do nothing, return null or delegate to
 * ScopeMaps.create, so a subclass overrides only the hooks it needs.
 */
package o;

import java.util.Set;

public abstract class HostContext {
    public abstract int getKey();

    public void registerSession(HostSession runtime) {
        NullChecks.checkParameter(runtime, "");
    }

    public abstract void invalidateTarget(HostTarget target);

    public void unregisterSession(HostSession runtime) {
        NullChecks.checkParameter(runtime, "");
    }

    public abstract void insertContent(ContentReference reference);

    public abstract HostEnvironment getEnvironment();

    public abstract boolean isTrackingEnabled();

    public void collectErrors(Set<AuthFailureError> set) {
        NullChecks.checkParameter(set, "");
    }

    public abstract void registerTarget(HostTarget target);

    public abstract void deleteContent(ContentReference reference);

    public abstract void releaseContent(ContentReference reference, ContentState state);

    public WorkManagerInitializer<ScopeKey<Object>, ScopeValue<Object>> createScopeMap() {
        return ScopeMaps.create();
    }

    public void onStart() {
        return;
    }

    public void onFinish() {
        return;
    }

    /**
     * The base version finds nothing: after the argument check it returns null for every
     * reference, so callers must handle a null state.
     */
    public ContentState resolveContent(ContentReference reference) {
        NullChecks.checkParameter(reference, "");
        return null;
    }

    public abstract void startTarget(HostTarget target,
            SessionCallback<? super HostSession, ? super Integer, CallbackResult> callback);
}
