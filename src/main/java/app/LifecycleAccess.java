package app;

/**
 * Reaches a host's registry and controller for {@link LifecycleExtensions}. Neither is in the first
 * commit: both refuse with an exception that names them.
 */
public final class LifecycleAccess {
    private LifecycleAccess() {
    }

    public static Registry registryFor(LifecycleHost host, LifecycleMode mode) {
        throw new UnsupportedOperationException("LifecycleAccess.registryFor: not in the first commit");
    }

    public static Controller controllerFor(LifecycleHost host) {
        throw new UnsupportedOperationException("LifecycleAccess.controllerFor: not in the first commit");
    }

    /** A host's registry; commit applies what was registered. */
    public interface Registry {
        void commit();
    }

    /** A host's controller; dispatch hands the change on. */
    public interface Controller {
        void dispatch();
    }
}
