/*
 * Captures the arguments of one logEvent call so the call can run later as a Runnable, passing
 * them through unchanged.
 */
package app;

import android.os.Bundle;

final class LogEventTask implements Runnable {
    private final AnalyticsClient owner;

    private final String firstText;

    private final String secondText;

    private final long number;

    private final Bundle extras;

    private final boolean flagOne;

    private final boolean flagTwo;

    private final boolean flagThree;

    private final String thirdText;

    LogEventTask(AnalyticsClient owner, String firstText,
            String secondText, long number, Bundle bundle,
            boolean flagOne, boolean flagTwo, boolean flagThree,
            String thirdText) {
        this.owner = owner;
        this.firstText = firstText;
        this.secondText = secondText;
        this.number = number;
        // Only the Bundle reference is stored, not a copy, so changes made to it before run
        // executes show up in the logged event.
        extras = bundle;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.thirdText = thirdText;
    }

    @Override
    public final void run() {
        // Forwards every captured value in constructor order; each run repeats the call, so
        // running the task twice calls logEvent twice.
        owner.logEvent(firstText, secondText, number, extras,
                flagOne, flagTwo, flagThree,
                thirdText);
    }
}
