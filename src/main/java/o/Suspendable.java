/*
 * Contract for work that can run either as a suspending call taking a Continuation or through a
 * plain run().
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface Suspendable {
    Object runSuspending(Continuation<? super Unit> continuation);

    void run();
}
