/*
 * Tracks activity resume and pause events and passes each one to three collaborators: a
 * foreground-state tracker, an engagement timer and a resume handler. Both event methods check
 * initialization first and lazily create a main-looper handler before logging. On resume, the
 * background flag is cleared only when background tracking is enabled, and the resume handler
 * restarts only when the services are enabled. On pause, the background flag is set when
 * background tracking is enabled, without the services check that resume applies.
 */
package analytics;

import android.os.Handler;
import android.os.Looper;

public final class ActivityStateMonitor extends ServiceComponent {
    Handler handler;
    protected ResumeHandler slotPosition = new ResumeHandler(this);
    protected EngagementTimer itemName = new EngagementTimer(this);
    private ForegroundState canOrder = new ForegroundState(this);

    ActivityStateMonitor(AppServices services) {
        super(services);
    }

    /**
     * Reads the wall-clock time now and posts an InitTask carrying it, so the deferred work
     * receives the time of scheduling rather than the time it runs.
     */
    protected final void scheduleInitialization() {
        long time = this.getOptedInDateTime().currentTimeMillis();
        this.getConfig().post(new InitTask(this, time));
    }

    /**
     * Creates the handler only on first use and binds it to the main looper. Later calls reuse the
     * same instance.
     */
    final void ensureHandler() {
        this.checkInitialized();
        if(this.handler == null) {
            this.handler = new MainThreadHandler(Looper.getMainLooper());
        }
    }

    final void onActivityResumed(long time) {
        this.checkInitialized();
        this.ensureHandler();
        this.getLogger().debug().log("Activity resumed, time", Long.valueOf(time));
        this.canOrder.onResumed();
        this.itemName.onResumed(time);
        ResumeHandler resumeHandler = this.slotPosition;
        resumeHandler.monitor.checkInitialized();
        if(resumeHandler.monitor.services.isEnabled()) {
            if(resumeHandler.monitor.getStateMachine().isEnabled(Flags.BACKGROUND_TRACKING)) {
                resumeHandler.monitor.getNoteHolder().inBackground.set(false);
            }

            // The parameter is overwritten with the elapsed-time clock, so the resume handler
            // starts from that value while the engagement timer above got the caller's time.
            time = resumeHandler.monitor.getOptedInDateTime().elapsedTimeMillis();
            resumeHandler.start(time, false);
        }

    }

    final void onActivityPaused(long time) {
        this.checkInitialized();
        this.ensureHandler();
        this.getLogger().debug().log("Activity paused, time", Long.valueOf(time));
        this.canOrder.onPaused();
        this.itemName.onPaused(time);
        ResumeHandler resumeHandler = this.slotPosition;
        if(resumeHandler.monitor.getStateMachine().isEnabled(Flags.BACKGROUND_TRACKING)) {
            resumeHandler.monitor.getNoteHolder().inBackground.set(true);
        }

    }

    /**
     * Answers by delegating both flags unchanged to the engagement timer's check.
     */
    public final boolean allows(boolean first, boolean second) {
        return this.itemName.check(first, second);
    }

    @Override
    protected final boolean requiresInitialization() {
        return false;
    }
}
