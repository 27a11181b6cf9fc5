package app;

import android.os.Bundle;

/**
 * The measurement service as an {@link EngagementTracker} reaches it: its scheduler, clock, worker
 * thread check, stored preferences, flush state, flags, log, current screen, app identity and event
 * log. Nothing in the first commit makes one.
 */
public abstract class EngagementHost {
    final Scheduler scheduler;

    protected EngagementHost(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    abstract Clock clock();

    abstract void checkOnWorkerThread();

    abstract void prepare();

    abstract SessionHost.Preferences store();

    abstract FlushState flushState();

    abstract FlagConfig config();

    abstract SessionHost.Logger logger();

    abstract Screens screens();

    abstract Identity identity();

    abstract Events events();

    /** The service's scheduler; active while the app is in the foreground. */
    public interface Scheduler {
        boolean isActive();
    }

    /** When the engagement was last flushed. */
    public interface FlushState {
        void markFlushed(long elapsedRealtime);
    }

    /** The service's flags, for all apps or one. */
    public interface FlagConfig {
        boolean isEnabled(Flags.Flag flag);

        boolean isEnabledFor(String appId, Flags.Flag flag);
    }

    /** The screen on show. */
    public interface Screens {
        Object current();
    }

    /** The app's identity. */
    public interface Identity {
        String appId();
    }

    /** The log of measured events. */
    public interface Events {
        void logEvent(String origin, String name, Bundle params);
    }
}
