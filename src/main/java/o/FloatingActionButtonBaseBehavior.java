/*
 * Declares three suspending operations over T, completing with Unit, with a T and with a Boolean.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface FloatingActionButtonBaseBehavior<T> {
    Object invoke(Continuation<? super Unit> continuation);

    Object invokeSuspend(T t, Continuation<? super T> continuation);

    Object valueOf(T t, Continuation<? super Boolean> continuation);
}
