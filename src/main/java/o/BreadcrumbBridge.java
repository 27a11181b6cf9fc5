/*
 * Routes reset, release and dismiss requests for a Host through one TaskQueue built from the
 * supplied dispatch function. Each request picks one of six stateless singleton actions. An
 * observe method uses the registry-path action only when preferRegistry is true and the host
 * exposes an activity result registry; otherwise it uses the fallback action. Pause, resume, idle
 * and destroy calls are all forwarded to that same queue.
 */
package o;

import kotlin.Unit;

public final class BreadcrumbBridge {
    /**
     * Each action field holds a shared singleton, so several bridges can use the same instances
     * without any per-instance state.
     */
    private final OneArgFunction<Host, Unit> dispatchReleaseFallback;
    private final OneArgFunction<Host, Unit> dispatchDismissFallback;
    private final OneArgFunction<Host, Unit> dispatchDismiss;
    private final OneArgFunction<Host, Unit> dispatchReset;
    private final OneArgFunction<Host, Unit> dispatchRelease;
    private final OneArgFunction<Host, Unit> dispatchResetFallback;
    /**
     * The only mutable collaborator; every dispatch and lifecycle call goes through it.
     */
    private final TaskQueue taskQueue;

    // Default-argument entry: bit 2 of the mask means preferRegistry was omitted and defaults to true.
    public static void observeForRelease$default(BreadcrumbBridge breadcrumbBridge, Host host, boolean preferRegistry, NoArgFunction provider, int mask, Object handler) {
        if ((mask & 2) != 0) {
            preferRegistry = true;
        }
        breadcrumbBridge.observeForRelease(host, preferRegistry, provider);
    }

    /**
     * Same default handling as the release variant, applied to the dismiss path.
     */
    public static void observeForDismiss$default(BreadcrumbBridge breadcrumbBridge, Host host, boolean preferRegistry, NoArgFunction provider, int mask, Object handler) {
        if ((mask & 2) != 0) {
            preferRegistry = true;
        }
        breadcrumbBridge.observeForDismiss(host, preferRegistry, provider);
    }

    /**
     * Wraps dispatch in the TaskQueue first, then binds the fixed action singletons.
     */
    public BreadcrumbBridge(OneArgFunction<? super NoArgFunction<Unit>, Unit> dispatch) {
        Checks.checkParameter(dispatch, "");
        this.taskQueue = new TaskQueue(dispatch);
        this.dispatchReset = (OneArgFunction) BreadcrumbBridge$Reset.INSTANCE;
        this.dispatchResetFallback = (OneArgFunction) BreadcrumbBridge$ResetFallback.INSTANCE;
        this.dispatchDismissFallback = (OneArgFunction) BreadcrumbBridge$DismissFallback.INSTANCE;
        this.dispatchReleaseFallback = (OneArgFunction) BreadcrumbBridge$ReleaseFallback.INSTANCE;
        this.dispatchRelease = (OneArgFunction) BreadcrumbBridge$Release.INSTANCE;
        this.dispatchDismiss = (OneArgFunction) BreadcrumbBridge$Dismiss.INSTANCE;
    }

    /**
     * Same default handling as the release variant, applied to the reset path.
     */
    public static void observeForReset$default(BreadcrumbBridge breadcrumbBridge, Host host, boolean preferRegistry, NoArgFunction provider, int mask, Object handler) {
        if ((mask & 2) != 0) {
            preferRegistry = true;
        }
        breadcrumbBridge.observeForReset(host, preferRegistry, provider);
    }

    /**
     * Example: preferRegistry true but the host's registry is null takes the fallback, so the host
     * is closed instead of reset.
     */
    public final void observeForReset(Host host, boolean preferRegistry, NoArgFunction<Unit> provider) {
        Checks.checkParameter(host, "");
        Checks.checkParameter(provider, "");
        // Skipping the registry path is correct here because this check runs before queueing, not
        // when the task executes.
        if (!preferRegistry || host.getActivityResultRegistry() == null) {
            dispatch(host, this.dispatchResetFallback, provider);
        } else {
            dispatch(host, this.dispatchReset, provider);
        }
    }

    /**
     * Registry path finishes the host; fallback dismisses it. Both do nothing when the host is
     * invalid at run time.
     */
    public final void observeForRelease(Host host, boolean preferRegistry, NoArgFunction<Unit> provider) {
        Checks.checkParameter(host, "");
        Checks.checkParameter(provider, "");
        if (!preferRegistry || host.getActivityResultRegistry() == null) {
            dispatch(host, this.dispatchReleaseFallback, provider);
        } else {
            dispatch(host, this.dispatchRelease, provider);
        }
    }

    /**
     * Registry path finishes the host, and the fallback dismisses it, exactly like the release
     * pair.
     */
    public final void observeForDismiss(Host host, boolean preferRegistry, NoArgFunction<Unit> provider) {
        Checks.checkParameter(host, "");
        Checks.checkParameter(provider, "");
        if (!preferRegistry || host.getActivityResultRegistry() == null) {
            dispatch(host, this.dispatchDismissFallback, provider);
        } else {
            dispatch(host, this.dispatchDismiss, provider);
        }
    }

    /**
     * Generic over any Reporting receiver, so callers may queue custom actions besides the six
     * built-in ones.
     */
    public final <T extends Reporting> void dispatch(T receiver, OneArgFunction<? super T, Unit> action, NoArgFunction<Unit> provider) {
        Checks.checkParameter(receiver, "");
        Checks.checkParameter(action, "");
        Checks.checkParameter(provider, "");
        this.taskQueue.dispatch(receiver, action, provider);
    }

    // Hands the queue a predicate that matches receivers which are no longer valid.
    public final void onIdle() {
        this.taskQueue.register((OneArgFunction) BreadcrumbBridge$Idle.INSTANCE);
    }

    /**
     * Resuming lets the queue continue with tasks held back by onPause.
     */
    public final void onResume() {
        this.taskQueue.resume();
    }

    /**
     * Pausing holds tasks back until the next resume.
     */
    public final void onPause() {
        this.taskQueue.pause();
    }

    /**
     * The host pauses before it is destroyed, so no held task is started while the queue is being stopped.
     */
    public final void onDestroy() {
        this.taskQueue.stop();
    }
}
