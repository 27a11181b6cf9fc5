package analytics;

import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A part of the measurement service: it reaches the service's configuration, log, clock, task
 * queue, flags and stored notes. The queue, the flags and the notes are the service's, whose body
 * is not in the first commit, so reaching them refuses.
 */
public abstract class ServiceComponent {
    final AppServices services;

    ServiceComponent(AppServices services) {
        this.services = services;
    }

    /** Whether the component must be set up before it is used. */
    protected abstract boolean requiresInitialization();

    final void checkInitialized() {
        services.getConfig().checkInitialized();
    }

    final AppServices.Logger getLogger() {
        return services.getLogger();
    }

    final Clock getOptedInDateTime() {
        return Clock.INSTANCE;
    }

    final Scheduler getConfig() {
        throw new UnsupportedOperationException("ServiceComponent.getConfig: the service's task queue is not in the first commit");
    }

    final FlagState getStateMachine() {
        throw new UnsupportedOperationException("ServiceComponent.getStateMachine: the service's flags are not in the first commit");
    }

    final Notes getNoteHolder() {
        throw new UnsupportedOperationException("ServiceComponent.getNoteHolder: the service's notes are not in the first commit");
    }

    /** The wall and elapsed clocks. */
    static final class Clock {
        static final Clock INSTANCE = new Clock();

        long currentTimeMillis() {
            return System.currentTimeMillis();
        }

        long elapsedTimeMillis() {
            return SystemClock.elapsedRealtime();
        }
    }

    interface Scheduler {
        void post(Runnable task);
    }

    interface FlagState {
        boolean isEnabled(String flag);
    }

    /** The values that the service keeps between runs. */
    static final class Notes {
        final AtomicBoolean inBackground = new AtomicBoolean();
    }
}
