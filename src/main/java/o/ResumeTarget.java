package o;

import kotlin.jvm.functions.Function1;

/**
 * The continuation that a delayed resume (DelayedResumeRunnable) resumes: it is readied first, and
 * its dispatcher takes the runnable back when it may not run where it is.
 */
interface ResumeTarget {
    void prepareResume();

    Function1<Runnable, ?> dispatcher();
}
