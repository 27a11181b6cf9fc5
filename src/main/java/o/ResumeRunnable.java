/*
 * Resumes a suspended call: when run, it passes the stored upstream object and Unit to the
 * downstream's invokeSuspend.
 */
package o;

import kotlin.Unit;

final class ResumeRunnable implements Runnable {

    private final setOnPreparedListener upstream;
    private final setSpannableFactory<Unit> downstream;

    public ResumeRunnable(setOnPreparedListener upstream, setSpannableFactory<? super Unit> downstream) {
        this.upstream = upstream;
        // The unchecked cast works here because run only ever passes Unit.INSTANCE.
        this.downstream = (setSpannableFactory<Unit>) downstream;
    }

    @Override
    public void run() {
        downstream.invokeSuspend(upstream, Unit.INSTANCE);
    }
}
