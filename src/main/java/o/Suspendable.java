package o;

import kotlin.Unit;

/**
 * Work that can be run either as a suspending call taking a continuation or as a blocking call.
 */
public interface Suspendable {
    Object runSuspending(setAnimationCacheEnabled<? super Unit> continuation);

    void run();
}
