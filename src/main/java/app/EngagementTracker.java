/*
 * Measures screen engagement on the elapsed-realtime clock and logs it as an automatic "_e" event
 * with the duration under "_et". startMillis marks where the current interval began, and
 * lastMillis separately feeds timeSinceLastCall. recordEngagement must run on the worker thread;
 * it drops intervals under one second unless forced, then restarts the interval and reschedules
 * the timeout task.
 */
package app;

import android.os.Bundle;

final class EngagementTracker {
    private final EngagementHost option;
    private long lastMillis;
    private long startMillis;
    private final DelayedTask timer;

    public EngagementTracker(EngagementHost combo) {
        option = combo;
        timer = new EngagementTimeoutTask(this, combo.scheduler);
        startMillis = combo.clock().elapsedRealtime();
        long currentTimeMillis = startMillis;
        lastMillis = currentTimeMillis;
    }

    final void start(long averageMillis) {
        option.checkOnWorkerThread();
        timer.cancel();
        startMillis = averageMillis;
        lastMillis = averageMillis;
    }

    final void pause(long currentTime) {
        timer.cancel();
        // A zero start means the tracker was cleared, so nothing is added to the stored total.
        if (startMillis != 0) {
            option.store().engagementTime.set(option.store().engagementTime.get() + (currentTime - startMillis));
        }
    }

    final void clear() {
        timer.cancel();
        startMillis = 0;
        lastMillis = 0;
    }

    final void flush() {
        option.checkOnWorkerThread();
        recordEngagement(false, false);
        option.flushState().markFlushed(option.clock().elapsedRealtime());
    }

    public final boolean recordEngagement(boolean forceReset, boolean isForeground) {
        option.checkOnWorkerThread();
        option.prepare();
        long currentCreate = option.clock().elapsedRealtime();
        // Wall-clock last-active time is refreshed unless the feature is supported, the flag is on
        // and the scheduler is inactive.
        if (!FeatureGate.isSupported() || !option.config().isEnabled(Flags.UPDATE_ACTIVE_TIME) || option.scheduler.isActive()) {
            option.store().lastActiveTime.set(option.clock().currentTimeMillis());
        }
        long timeElapsed = currentCreate - startMillis;
        // For example, 999 ms without forceReset returns false and leaves startMillis unchanged,
        // so that time carries into the next call.
        if (!forceReset && timeElapsed < 1000) {
            option.logger().verbose().log("Screen exposed for less than 1000 ms. Event not sent. time", Long.valueOf(timeElapsed));
            return false;
        }
        option.store().engagementTime.set(timeElapsed);
        option.logger().verbose().log("Recording user engagement, ms", Long.valueOf(timeElapsed));
        Bundle bundle = new Bundle();
        bundle.putLong("_et", timeElapsed);
        ScreenBundles.putScreen(option.screens().current(), bundle, true);
        if (option.config().isEnabledFor(option.identity().appId(), Flags.ENGAGEMENT_PER_APP)) {
            // With deferral on, foreground calls skip both the lastMillis update and the event;
            // with it off, foreground events are tagged _fr=1.
            if (option.config().isEnabled(Flags.DEFER_FOREGROUND_EVENT)) {
                if (!isForeground) {
                    timeSinceLastCall();
                }
            } else if (isForeground) {
                bundle.putLong("_fr", 1);
            } else {
                timeSinceLastCall();
            }
        }
        if (!option.config().isEnabled(Flags.DEFER_FOREGROUND_EVENT) || !isForeground) {
            option.events().logEvent("auto", "_e", bundle);
        }
        // The next interval starts at the instant this one was measured.
        startMillis = currentCreate;
        timer.cancel();
        // Reschedule for what remains of the hour after the stored engagement time.
        long maxDelay = Math.max(0L, 3600000 - option.store().engagementTime.get());
        // For example, a stored 600000 ms gives a 3000000 ms delay, and anything over an hour
        // clamps to 0.
        timer.schedule(maxDelay);
        return true;
    }

    /**
     * Advances lastMillis and returns the gap since the previous call, construction or start();
     * recordEngagement discards the value.
     */
    final long timeSinceLastCall() {
        long newTime = option.clock().elapsedRealtime();
        long millis = lastMillis;
        lastMillis = newTime;
        return newTime - millis;
    }
}
