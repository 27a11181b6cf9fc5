/*
 * Runnable that resumes a ResumeTarget and then drives a DelayedTask, handing itself to the
 * target's dispatcher instead when ThreadGuard.valueOf() reports true.
 */
package o;

final class DelayedResumeRunnable implements Runnable {
    private final ResumeTarget continuation;

    private final DelayedTask interpolator;

    DelayedResumeRunnable(DelayedTask interpolator, ResumeTarget continuation) {
        super();
        this.interpolator = interpolator;
        this.continuation = continuation;
    }

    @Override
    public final void run() {
        // prepareResume runs on every pass, so a re-dispatched run calls it a second time.
        this.continuation.prepareResume();
        if(ThreadGuard.valueOf()) {
            // Hand this runnable back to the target's dispatcher instead of running it here
            this.continuation.dispatcher().invoke(this);
            return;
        }
        // The flag is read before access$2700 receives 0L, so whether create() runs depends on the
        // state from before that call.
        boolean active = this.interpolator.values();
        DelayedTask.access$2700(this.interpolator, 0L);
        if(active) {
            this.interpolator.create();
        }
    }
}
