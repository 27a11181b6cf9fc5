/*
 * Suspend-style adapter taking an OkHttp request and a continuation typed for a success outcome.
 */
package o;

import kotlin.coroutines.Continuation;

public interface CompletableFutureCallAdapterFactoryBodyCallAdapter {
    Object adapt(okhttp3.Request request, Continuation<? super app.Outcome.Success> continuation);
}
