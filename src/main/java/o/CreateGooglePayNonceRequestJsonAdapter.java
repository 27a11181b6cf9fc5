/*
 * Single suspending operation that takes a configuration and yields an isEqual result.
 */
package o;

import kotlin.coroutines.Continuation;

public interface CreateGooglePayNonceRequestJsonAdapter {
    Object values(secondsBetween.invokeSuspend configuration, Continuation<? super isEqual> continuation);
}
