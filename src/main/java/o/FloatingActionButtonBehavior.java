/*
 * Declares one suspending operation that takes a suspending T-to-T block and completes with a T.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface FloatingActionButtonBehavior<T> {
    Object create(Function2<? super T, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation);
}
