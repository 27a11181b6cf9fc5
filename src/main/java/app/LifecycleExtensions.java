/*
 * Both methods null-check the source, cast it to LifecycleHost, which throws ClassCastException
 * for other sources, and make one call on an object from LifecycleAccess.
 */
package app;

public final class LifecycleExtensions {
    public static final void getSavedStateRegistryOf(LifecycleSource source) {
        Checks.checkNotNull(source, "");
        LifecycleAccess.registryFor((LifecycleHost) source, LifecycleMode.of(2)).commit();
    }

    public static final void notifyPictureInPictureModeChanged(LifecycleSource source) {
        Checks.checkNotNull(source, "");
        LifecycleAccess.controllerFor((LifecycleHost) source).dispatch();
    }
}
